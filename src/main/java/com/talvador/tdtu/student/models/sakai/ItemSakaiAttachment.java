/*
 * Stores one attachment's name and URL as a Realm row; ItemSakaiAnnouncement keeps these in its
 * attachments list.
 */
package com.talvador.tdtu.student.models.sakai;

import io.realm.ItemSakaiAttachmentRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Name and link of one attachment.
 */
public class ItemSakaiAttachment extends RealmObject implements ItemSakaiAttachmentRealmProxyInterface {

	/**
	 * There is no primary key, so attachments with the same name and URL can be stored as separate
	 * rows. The URL is plain text and is not checked or parsed here.
	 */
	private String name;

	private String url;

	public ItemSakaiAttachment () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getName () {
		return realmGet$name();
	}

	public void setName (String name) {
		realmSet$name(name);
	}

	public String getUrl () {
		return realmGet$url();
	}

	public void setUrl (String url) {
		realmSet$url(url);
	}

	@Override
	public String realmGet$name() {
		return name;
	}

	@Override
	public void realmSet$name(final String name) {
		this.name = name;
	}

	@Override
	public String realmGet$url() {
		return url;
	}

	@Override
	public void realmSet$url(final String url) {
		this.url = url;
	}
}

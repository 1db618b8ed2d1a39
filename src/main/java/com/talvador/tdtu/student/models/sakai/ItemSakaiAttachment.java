package com.talvador.tdtu.student.models.sakai;

import io.realm.ItemSakaiAttachmentRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Name and link of one attachment. c() and d() read name and url, and the matching String
 * overloads write them.
 */
public class ItemSakaiAttachment extends RealmObject implements ItemSakaiAttachmentRealmProxyInterface {

	private String name;

	private String url;

	public ItemSakaiAttachment () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getName () {
		return c();
	}

	public void setName (String name) {
		c(name);
	}

	public String getUrl () {
		return d();
	}

	public void setUrl (String url) {
		d(url);
	}

	@Override
	public String c() {
		return name;
	}

	@Override
	public void c(final String name) {
		this.name = name;
	}

	@Override
	public String d() {
		return url;
	}

	@Override
	public void d(final String url) {
		this.url = url;
	}
}

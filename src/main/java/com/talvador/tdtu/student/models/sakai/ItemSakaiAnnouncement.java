/*
 * Stores one announcement in Realm, keyed by announcementId, with a title, an author, a date
 * string, a numeric timestamp and a list of ItemSakaiAttachment rows. Public accessors pass
 * through the realmGet$/realmSet$ pairs. The attachment getter creates an empty list on first use,
 * so attachments can be appended without a null check.
 */
package com.talvador.tdtu.student.models.sakai;

import io.realm.ItemSakaiAnnouncementRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ItemSakaiAnnouncement extends RealmObject implements ItemSakaiAnnouncementRealmProxyInterface {

	/**
	 * Primary key, so a Realm table stores one announcement per id.
	 */
	@PrimaryKey
	private String announcementId;

	private String title;

	private String author;

	/**
	 * date and timestamp are set independently and nothing here derives one from the other, so
	 * keeping them in step is up to the caller.
	 */
	private String date;

	/**
	 * A primitive long, so an announcement that was never given a timestamp reads back as 0 rather
	 * than null.
	 */
	private long timestamp;

	private RealmList<ItemSakaiAttachment> attachments;

	public ItemSakaiAnnouncement () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public void setTimestamp (long timestamp) {
		realmSet$timestamp(timestamp);
	}

	public void setAttachments (RealmList<ItemSakaiAttachment> attachments) {
		realmSet$attachments(attachments);
	}

	public void setAnnouncementId (String announcementId) {
		realmSet$announcementId(announcementId);
	}

	public String getTitle () {
		return realmGet$title();
	}

	@Override
	public void realmSet$timestamp(final long timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public void realmSet$attachments(final RealmList<ItemSakaiAttachment> attachments) {
		this.attachments = attachments;
	}

	public void setTitle (String title) {
		realmSet$title(title);
	}

	public String getAuthor () {
		return realmGet$author();
	}

	public void setAuthor (String author) {
		realmSet$author(author);
	}

	public long getTimestamp () {
		return realmGet$timestamp();
	}

	public void setDate (String date) {
		realmSet$date(date);
	}

	public String getDate () {
		return realmGet$date();
	}

	public String getAnnouncementId () {
		return realmGet$announcementId();
	}

	@Override
	public void realmSet$announcementId(final String announcementId) {
		this.announcementId = announcementId;
	}

	public RealmList<ItemSakaiAttachment> getAttachments () {
		// A null list is replaced with a new empty RealmList, which is stored before returning, so
		// the caller and this object share the same list.
		if (realmGet$attachments() == null) realmSet$attachments(new RealmList<>());
		return realmGet$attachments();
	}

	@Override
	public void realmSet$title(final String title) {
		this.title = title;
	}

	@Override
	public String realmGet$announcementId() {
		return announcementId;
	}

	@Override
	public void realmSet$author(final String author) {
		this.author = author;
	}

	@Override
	public String realmGet$title() {
		return title;
	}

	@Override
	public void realmSet$date(final String date) {
		this.date = date;
	}

	@Override
	public String realmGet$author() {
		return author;
	}

	@Override
	public long realmGet$timestamp() {
		return timestamp;
	}

	@Override
	public String realmGet$date() {
		return date;
	}

	@Override
	public RealmList<ItemSakaiAttachment> realmGet$attachments() {
		return attachments;
	}
}

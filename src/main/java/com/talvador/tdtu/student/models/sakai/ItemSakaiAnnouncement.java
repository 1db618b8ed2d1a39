package com.talvador.tdtu.student.models.sakai;

import io.realm.ItemSakaiAnnouncementRealmProxyInterface;
import io.realm.annotations.e;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Reader and writer letters differ per field. Title is written by f(String) but read by h(), and
 * author by g(String) but read by i().
 */
public class ItemSakaiAnnouncement extends RealmObject implements ItemSakaiAnnouncementRealmProxyInterface {

	@e
	private String announcementId;

	private String title;

	private String author;

	/**
	 * date and timestamp are set separately. setDate never updates timestamp, which stays 0 until
	 * setTimestamp is called.
	 */
	private String date;

	private long timestamp;

	private RealmList<ItemSakaiAttachment> attachments;

	public ItemSakaiAnnouncement () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public void setTimestamp (long timestamp) {
		b(timestamp);
	}

	public void setAttachments (RealmList<ItemSakaiAttachment> attachments) {
		b(attachments);
	}

	public void setAnnouncementId (String announcementId) {
		e(announcementId);
	}

	public String getTitle () {
		return h();
	}

	@Override
	public void b(final long timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public void b(final RealmList<ItemSakaiAttachment> attachments) {
		this.attachments = attachments;
	}

	public void setTitle (String title) {
		f(title);
	}

	public String getAuthor () {
		return i();
	}

	public void setAuthor (String author) {
		g(author);
	}

	public long getTimestamp () {
		return j();
	}

	public void setDate (String date) {
		h(date);
	}

	public String getDate () {
		return k();
	}

	public String getAnnouncementId () {
		return g();
	}

	@Override
	public void e(final String announcementId) {
		this.announcementId = announcementId;
	}

	/**
	 * Never returns null. A missing list is replaced by an empty RealmList before being returned.
	 */
	public RealmList<ItemSakaiAttachment> getAttachments () {
		if (l() == null) b(new RealmList<>());
		return l();
	}

	@Override
	public void f(final String title) {
		this.title = title;
	}

	@Override
	public String g() {
		return announcementId;
	}

	@Override
	public void g(final String author) {
		this.author = author;
	}

	@Override
	public String h() {
		return title;
	}

	@Override
	public void h(final String date) {
		this.date = date;
	}

	@Override
	public String i() {
		return author;
	}

	@Override
	public long j() {
		return timestamp;
	}

	@Override
	public String k() {
		return date;
	}

	@Override
	public RealmList<ItemSakaiAttachment> l() {
		return attachments;
	}
}

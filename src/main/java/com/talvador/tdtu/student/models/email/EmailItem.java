/*
 * Realm record for one mail, keyed by the long mId, with sender, recipient, cc, subject, body, a
 * personal field, a sent time, an isNew flag and a list of EmailAttachment links. The public
 * accessors translate between app terms and fields: the timestamp is mSentDate, and read is the
 * negation of isNew. getAttachments creates the list on first use, so callers can add to it
 * without a null check.
 */
package com.talvador.tdtu.student.models.email;

import io.realm.annotations.PrimaryKey;
import io.realm.EmailItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;

public class EmailItem extends RealmObject implements EmailItemRealmProxyInterface {

	/**
	 * The primary key, so no two stored mails share an mId.
	 */
	@PrimaryKey
	private long mId;

	private String mFrom;

	private String mTo;

	private String mCc;

	private String mSubject;

	private String mBody;

	private String mPersonal;

	/**
	 * Stored inverted relative to getRead/setRead: a new object has isNew false and so counts as
	 * read until setRead(false) is called.
	 */
	private boolean isNew;

	/**
	 * Exposed as getTimestamp and setTimestamp.
	 */
	private long mSentDate;

	private RealmList<EmailAttachment> emailAttachments;

	public EmailItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public long getTimestamp () {
		return realmGet$mSentDate();
	}

	public void setTimestamp (long timestamp) {
		realmSet$mSentDate(timestamp);
	}

	public String getFrom () {
		return realmGet$mFrom();
	}

	public void setFrom (String from) {
		realmSet$mFrom(from);
	}

	public String getTo () {
		return realmGet$mTo();
	}

	public void setTo (String to) {
		realmSet$mTo(to);
	}

	public String getPersonal () {
		return realmGet$mPersonal();
	}

	public void setPersonal (String personal) {
		realmSet$mPersonal(personal);
	}

	public String getSubject () {
		return realmGet$mSubject();
	}

	public void setSubject (String subject) {
		realmSet$mSubject(subject);
	}

	/**
	 * Never returns null. A missing list is replaced by an empty RealmList before it is returned.
	 */
	public RealmList<EmailAttachment> getAttachments () {
		// On a new unmanaged object this stores an empty list that later calls then return. On a
		// managed object the set writes to Realm and so needs an open transaction.
		if (realmGet$emailAttachments() == null) realmSet$emailAttachments(new RealmList<>());
		return realmGet$emailAttachments();
	}

	public void setAttachments (RealmList<EmailAttachment> attachments) {
		realmSet$emailAttachments(attachments);
	}

	/**
	 * A mail is read when it is not new.
	 */
	public boolean getRead () {
		// Example: isNew true gives getRead() false, and setRead(true) stores isNew false.
		return !realmGet$isNew();
	}

	public void setRead (boolean read) {
		realmSet$isNew(!read);
	}

	@Override
	public long realmGet$mId() {
		return mId;
	}

	@Override
	public void realmSet$mId(final long mId) {
		this.mId = mId;
	}

	@Override
	public String realmGet$mFrom() {
		return mFrom;
	}

	@Override
	public void realmSet$mFrom(final String mFrom) {
		this.mFrom = mFrom;
	}

	@Override
	public String realmGet$mTo() {
		return mTo;
	}

	@Override
	public void realmSet$mTo(final String mTo) {
		this.mTo = mTo;
	}

	@Override
	public String realmGet$mCc() {
		return mCc;
	}

	@Override
	public void realmSet$mCc(final String mCc) {
		this.mCc = mCc;
	}

	@Override
	public String realmGet$mSubject() {
		return mSubject;
	}

	@Override
	public void realmSet$mSubject(final String mSubject) {
		this.mSubject = mSubject;
	}

	@Override
	public String realmGet$mBody() {
		return mBody;
	}

	@Override
	public void realmSet$mBody(final String mBody) {
		this.mBody = mBody;
	}

	@Override
	public String realmGet$mPersonal() {
		return mPersonal;
	}

	@Override
	public void realmSet$mPersonal(final String mPersonal) {
		this.mPersonal = mPersonal;
	}

	@Override
	public boolean realmGet$isNew() {
		return isNew;
	}

	@Override
	public void realmSet$isNew(final boolean isNew) {
		this.isNew = isNew;
	}

	@Override
	public long realmGet$mSentDate() {
		return mSentDate;
	}

	@Override
	public void realmSet$mSentDate(final long mSentDate) {
		this.mSentDate = mSentDate;
	}

	@Override
	public RealmList<EmailAttachment> realmGet$emailAttachments() {
		return emailAttachments;
	}

	@Override
	public void realmSet$emailAttachments(final RealmList<EmailAttachment> emailAttachments) {
		this.emailAttachments = emailAttachments;
	}
}

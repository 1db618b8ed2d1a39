/*
 * Accessors of an email item proxy: getter and setter pairs for a long mId, string fields mFrom
 * through mPersonal, an isNew flag, a long mSentDate and a list of EmailAttachment.
 */
package io.realm;

import com.talvador.tdtu.student.models.email.EmailAttachment;

public interface EmailItemRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public String realmGet$mFrom();
    public void realmSet$mFrom(String value);
    public String realmGet$mTo();
    public void realmSet$mTo(String value);
    public String realmGet$mCc();
    public void realmSet$mCc(String value);
    public String realmGet$mSubject();
    public void realmSet$mSubject(String value);
    public String realmGet$mBody();
    public void realmSet$mBody(String value);
    public String realmGet$mPersonal();
    public void realmSet$mPersonal(String value);
    public boolean realmGet$isNew();
    public void realmSet$isNew(boolean value);
    public long realmGet$mSentDate();
    public void realmSet$mSentDate(long value);
    /**
     * The only link in this interface; mSentDate just above is a plain long rather than a date
     * type.
     */
    public RealmList<EmailAttachment> realmGet$emailAttachments();
    public void realmSet$emailAttachments(RealmList<EmailAttachment> value);
}

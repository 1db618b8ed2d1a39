/*
 * Accessors of an ItemSakaiAnnouncement proxy, listed out of pairing order. There are six fields,
 * each with one getter and one setter: a long timestamp, the strings announcementId, title, author
 * and date, and a RealmList of ItemSakaiAttachment.
 */
package io.realm;

import com.talvador.tdtu.student.models.sakai.ItemSakaiAttachment;

public interface ItemSakaiAnnouncementRealmProxyInterface {
    public void realmSet$timestamp(long value);
    public void realmSet$attachments(RealmList<ItemSakaiAttachment> value);
    public void realmSet$announcementId(String value);
    public void realmSet$title(String value);
    public String realmGet$announcementId();
    public void realmSet$author(String value);
    public String realmGet$title();
    public void realmSet$date(String value);
    public String realmGet$author();
    public long realmGet$timestamp();
    public String realmGet$date();
    public RealmList<ItemSakaiAttachment> realmGet$attachments();
}

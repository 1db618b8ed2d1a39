/*
 * Getter and setter pairs for the name and url strings of an attachment.
 */
package io.realm;

public interface ItemSakaiAttachmentRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}

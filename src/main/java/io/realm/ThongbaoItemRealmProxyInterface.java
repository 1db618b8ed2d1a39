/*
 * Declares accessors for a boolean read field and four string fields, noticeKey, category, title
 * and body; each field has one getter and one setter.
 */
package io.realm;

public interface ThongbaoItemRealmProxyInterface {
    public void realmSet$read(boolean value);
    public void realmSet$noticeKey(String value);
    public String realmGet$noticeKey();
    public void realmSet$category(String value);
    public String realmGet$category();
    public void realmSet$title(String value);
    public String realmGet$title();
    public void realmSet$body(String value);
    public boolean realmGet$read();
    public String realmGet$body();
}

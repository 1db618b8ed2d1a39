/*
 * Declares realmGet$ and realmSet$ accessors for two string values, tieuDe and noiDung.
 */
package io.realm;

public interface ThongtinItemRealmProxyInterface {
    public String realmGet$tieuDe();
    public void realmSet$tieuDe(String value);
    public String realmGet$noiDung();
    public void realmSet$noiDung(String value);
}

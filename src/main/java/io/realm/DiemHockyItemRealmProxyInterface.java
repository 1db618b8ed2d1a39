/*
 * Getter and setter pairs for the id, tenHocKy and nameTable strings of a DiemHockyItem proxy.
 */
package io.realm;

public interface DiemHockyItemRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$tenHocKy();
    public String realmGet$nameTable();
    public void realmSet$id(String value);
    public void realmSet$tenHocKy(String value);
    public void realmSet$nameTable(String value);
}

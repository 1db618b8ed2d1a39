/*
 * Declares realmGet$ and realmSet$ accessors for two string values, id and tenHocKy.
 */
package io.realm;

public interface TkbHockyItemRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$tenHocKy();
    public void realmSet$id(String value);
    public void realmSet$tenHocKy(String value);
}

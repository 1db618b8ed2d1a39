/*
 * Getter and setter for id and tenHocKy, the same pair DiemHockyItemRealmProxyInterface declares.
 */
package io.realm;

public interface HdptHockyItemRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$tenHocKy();
    public void realmSet$tenHocKy(String value);
}

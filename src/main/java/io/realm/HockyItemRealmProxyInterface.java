/*
 * Accessors that HockyItemRealmProxy implements; its id setter always throws.
 */
package io.realm;

public interface HockyItemRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
}

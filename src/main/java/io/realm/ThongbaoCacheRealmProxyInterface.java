/*
 * Declares a string getter and setter for each of the id and data fields.
 */
package io.realm;

public interface ThongbaoCacheRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$data();
    public void realmSet$data(String value);
}

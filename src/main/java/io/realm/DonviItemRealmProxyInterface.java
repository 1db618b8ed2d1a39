/*
 * Getter and setter pairs for the unitCode and unitName strings.
 */
package io.realm;

public interface DonviItemRealmProxyInterface {
    public String realmGet$unitCode();
    public void realmSet$unitCode(String value);
    public String realmGet$unitName();
    public void realmSet$unitName(String value);
}

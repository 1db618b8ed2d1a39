/*
 * Getter and setter pairs for semesterCode and semesterName, both held as strings.
 */
package io.realm;

public interface LichThiHocKyItemRealmProxyInterface {
    public String realmGet$semesterCode();
    public void realmSet$semesterCode(String value);
    public String realmGet$semesterName();
    public void realmSet$semesterName(String value);
}

/*
 * Getter and setter pairs for the four string fields sTT, noiDung, ketQua and diem; diem is a
 * String, not a number.
 */
package io.realm;

public interface HdptDanhgiaItemRealmProxyInterface {
    public String realmGet$sTT();
    public void realmSet$sTT(String value);
    public String realmGet$noiDung();
    public void realmSet$noiDung(String value);
    public String realmGet$ketQua();
    public void realmSet$ketQua(String value);
    public String realmGet$diem();
    public void realmSet$diem(String value);
}

/*
 * Getter and setter pairs for the maMonHoc, tenMonHoc and soTien strings; soTien is a String too.
 */
package io.realm;

public interface HocphiChitietRealmProxyInterface {
    public String realmGet$maMonHoc();
    public void realmSet$maMonHoc(String value);
    public String realmGet$tenMonHoc();
    public void realmSet$tenMonHoc(String value);
    public String realmGet$soTien();
    public void realmSet$soTien(String value);
}

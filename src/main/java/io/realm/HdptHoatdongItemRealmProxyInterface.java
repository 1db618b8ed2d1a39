/*
 * Getter and setter pairs for four fields, sTT, tenSuKien, thoiGian and diemRL, all typed String,
 * with no numeric or date type.
 */
package io.realm;

public interface HdptHoatdongItemRealmProxyInterface {
    public String realmGet$sTT();
    public void realmSet$sTT(String value);
    public String realmGet$tenSuKien();
    public void realmSet$tenSuKien(String value);
    public String realmGet$thoiGian();
    public void realmSet$thoiGian(String value);
    public String realmGet$diemRL();
    public void realmSet$diemRL(String value);
}

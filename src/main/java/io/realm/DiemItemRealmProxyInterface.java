/*
 * Declares realmGet$ and realmSet$ pairs for ten string fields of a DiemItem proxy, from monHocID
 * to ghiChu.
 */
package io.realm;

public interface DiemItemRealmProxyInterface {
    public String realmGet$monHocID();
    public void realmSet$monHocID(String value);
    public String realmGet$tenMH();
    public void realmSet$tenMH(String value);
    public String realmGet$diem1();
    public void realmSet$diem1(String value);
    public String realmGet$diem2();
    public void realmSet$diem2(String value);
    public String realmGet$diemThi1();
    public void realmSet$diemThi1(String value);
    public String realmGet$diemThi2();
    public void realmSet$diemThi2(String value);
    /**
     * Every field here, dTB and soTC included, is read and written as a String; no numeric type
     * appears.
     */
    public String realmGet$dTB();
    public void realmSet$dTB(String value);
    public String realmGet$soTC();
    public void realmSet$soTC(String value);
    public String realmGet$diem1_1();
    public void realmSet$diem1_1(String value);
    public String realmGet$ghiChu();
    public void realmSet$ghiChu(String value);
}

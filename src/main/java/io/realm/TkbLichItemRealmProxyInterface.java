/*
 * Declares plain get and set methods, without the realmGet$ and realmSet$ prefixes, for four
 * string values: tiet, thu, phong and tuan.
 */
package io.realm;

public interface TkbLichItemRealmProxyInterface {
    public String getTiet();
    public void setTiet(String value);
    public String getThu();
    public void setThu(String value);
    public String getPhong();
    public void setPhong(String value);
    public String getTuan();
    public void setTuan(String value);
}

/*
 * Declares realmGet$ and realmSet$ accessors for four string values and one TkbLichItem list, the
 * same members that TkbMonhocItemRealmProxy implements over its table row.
 */
package io.realm;

import com.talvador.tdtu.student.models.tkb.TkbLichItem;

public interface TkbMonhocItemRealmProxyInterface {
    public String realmGet$monHocID();
    public void realmSet$monHocID(String value);
    public String realmGet$tenMH();
    public void realmSet$tenMH(String value);
    public String realmGet$nhom();
    public void realmSet$nhom(String value);
    public String realmGet$to();
    public void realmSet$to(String value);
    public RealmList<TkbLichItem> realmGet$tkbLichItems();
    public void realmSet$tkbLichItems(RealmList<TkbLichItem> value);
}

/*
 * Declares realmGet$ and realmSet$ pairs for the idHocKy and dateStart strings, an int nTuan, and
 * a RealmList of TkbMonhocItem entries.
 */
package io.realm;

import com.talvador.tdtu.student.models.tkb.TkbMonhocItem;

public interface TkbItemRealmProxyInterface {
    public String realmGet$idHocKy();
    public void realmSet$idHocKy(String value);
    public String realmGet$dateStart();
    public void realmSet$dateStart(String value);
    public int realmGet$nTuan();
    public void realmSet$nTuan(int value);
    public RealmList<TkbMonhocItem> realmGet$tkbMonhocItems();
    public void realmSet$tkbMonhocItems(RealmList<TkbMonhocItem> value);
}

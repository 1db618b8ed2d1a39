/*
 * Declares realmGet$ and realmSet$ pairs for a string id and three lists of ThongtinItem: syll, nt
 * and hsts. The lists are typed as RealmList values, not plain Java lists.
 */
package io.realm;

import com.talvador.tdtu.student.models.thongtin.ThongtinItem;

public interface ThongtinRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<ThongtinItem> realmGet$syll();
    public void realmSet$syll(RealmList<ThongtinItem> value);
    public RealmList<ThongtinItem> realmGet$nt();
    public void realmSet$nt(RealmList<ThongtinItem> value);
    public RealmList<ThongtinItem> realmGet$hsts();
    public void realmSet$hsts(RealmList<ThongtinItem> value);
}

/*
 * Accessors of a Diem proxy for a String id and a RealmList of DiemItem, named without the $ sign.
 */
package io.realm;

import com.talvador.tdtu.student.models.diem.DiemItem;

public interface DiemRealmProxyInterface {
    public String realmGetId();
    public void realmSetId(String value);
    public RealmList<DiemItem> realmGetDiemItems();
    public void realmSetDiemItems(RealmList<DiemItem> value);
}

/*
 * Accessors of an HdptItem proxy for the strings idHocKy and diem plus two lists.
 */
package io.realm;

import com.talvador.tdtu.student.models.hdpt.HdptHoatdongItem;
import com.talvador.tdtu.student.models.hdpt.HdptTagDanhgiaItem;

public interface HdptItemRealmProxyInterface {
    public String realmGet$idHocKy();
    public void realmSet$idHocKy(String value);
    public String realmGet$diem();
    public void realmSet$diem(String value);
    /**
     * Two separate RealmLists, one of HdptTagDanhgiaItem and one of HdptHoatdongItem; each setter
     * takes a whole RealmList.
     */
    public RealmList<HdptTagDanhgiaItem> realmGet$hdptTagDanhgiaItems();
    public void realmSet$hdptTagDanhgiaItems(RealmList<HdptTagDanhgiaItem> value);
    public RealmList<HdptHoatdongItem> realmGet$hdptHoatdongItems();
    public void realmSet$hdptHoatdongItems(RealmList<HdptHoatdongItem> value);
}

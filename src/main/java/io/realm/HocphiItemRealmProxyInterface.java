/*
 * Accessors of a HocphiItem proxy: nine string fields, from id to ngayCapNhap, and two RealmLists.
 */
package io.realm;

import com.talvador.tdtu.student.models.hocphi.HocphiChitiet;
import com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem;

public interface HocphiItemRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idHocKy();
    public void realmSet$idHocKy(String value);
    public String realmGet$noHocKyTruoc();
    public void realmSet$noHocKyTruoc(String value);
    /**
     * Every scalar value here is a String, hocPhiHocKy through hocPhiConPhaiNop included; no
     * numeric type appears.
     */
    public String realmGet$hocPhiHocKy();
    public void realmSet$hocPhiHocKy(String value);
    public String realmGet$mienGiam();
    public void realmSet$mienGiam(String value);
    public String realmGet$hocPhiPhaiNop();
    public void realmSet$hocPhiPhaiNop(String value);
    public String realmGet$hocPhiDaNop();
    public void realmSet$hocPhiDaNop(String value);
    public String realmGet$hocPhiConPhaiNop();
    public void realmSet$hocPhiConPhaiNop(String value);
    public String realmGet$ngayCapNhap();
    public void realmSet$ngayCapNhap(String value);
    /**
     * Two independent lists, one of HocphiThanhtoanItem and one of HocphiChitiet, each with a
     * getter and a setter that take the whole RealmList.
     */
    public RealmList<HocphiThanhtoanItem> realmGet$hocphiThanhtoanItems();
    public void realmSet$hocphiThanhtoanItems(RealmList<HocphiThanhtoanItem> value);
    public RealmList<HocphiChitiet> realmGet$hocphiChitiets();
    public void realmSet$hocphiChitiets(RealmList<HocphiChitiet> value);
}

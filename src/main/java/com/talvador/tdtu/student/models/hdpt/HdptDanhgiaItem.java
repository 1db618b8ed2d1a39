/*
 * Realm row, without a primary key, holding four strings: sTT, noiDung, ketQua and diem. getName
 * and setName map to noiDung, getResult and setResult to ketQua, and getScore and setScore to
 * diem. sTT is reached only through realmGet$sTT and realmSet$sTT.
 */
package com.talvador.tdtu.student.models.hdpt;

import io.realm.HdptDanhgiaItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class HdptDanhgiaItem extends RealmObject implements HdptDanhgiaItemRealmProxyInterface {

	private String sTT;

	private String noiDung;

	private String ketQua;

	/**
	 * Kept as text exactly as given; nothing here converts it to a number.
	 */
	private String diem;

	/**
	 * Unmanaged when created with new; only a Realm proxy gets the object context injected.
	 */
	public HdptDanhgiaItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getName () {
		return realmGet$noiDung();
	}

	public void setName (String name) {
		realmSet$noiDung(name);
	}

	public String getResult () {
		return realmGet$ketQua();
	}

	public void setResult (String result) {
		realmSet$ketQua(result);
	}

	public String getScore () {
		return realmGet$diem();
	}

	public void setScore (String score) {
		realmSet$diem(score);
	}

	@Override
	public String realmGet$sTT() {
		return sTT;
	}

	@Override
	public void realmSet$sTT(final String sTT) {
		this.sTT = sTT;
	}

	@Override
	public String realmGet$noiDung() {
		return noiDung;
	}

	@Override
	public void realmSet$noiDung(final String noiDung) {
		this.noiDung = noiDung;
	}

	@Override
	public String realmGet$ketQua() {
		return ketQua;
	}

	@Override
	public void realmSet$ketQua(final String ketQua) {
		this.ketQua = ketQua;
	}

	@Override
	public String realmGet$diem() {
		return diem;
	}

	@Override
	public void realmSet$diem(final String diem) {
		this.diem = diem;
	}
}

/*
 * Realm row, without a primary key, holding maMonHoc, tenMonHoc and soTien as strings.
 * getDetailCode maps to maMonHoc, getDetailName to tenMonHoc and getAmount to soTien. Each goes
 * through the realmGet$/realmSet$ pair, so a managed proxy reads and writes the database.
 */
package com.talvador.tdtu.student.models.hocphi;

import io.realm.HocphiChitietRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class HocphiChitiet extends RealmObject implements HocphiChitietRealmProxyInterface {

	private String maMonHoc;

	private String tenMonHoc;

	/**
	 * The amount is text, so any formatting is kept as given, and nothing here adds amounts up.
	 */
	private String soTien;

	/**
	 * Unmanaged when created with new; only a Realm proxy gets the object context injected.
	 */
	public HocphiChitiet () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getDetailCode () {
		return realmGet$maMonHoc();
	}

	public void setDetailCode (String detailCode) {
		realmSet$maMonHoc(detailCode);
	}

	public String getDetailName () {
		return realmGet$tenMonHoc();
	}

	public void setDetailName (String detailName) {
		realmSet$tenMonHoc(detailName);
	}

	public String getAmount () {
		return realmGet$soTien();
	}

	public void setAmount (String amount) {
		realmSet$soTien(amount);
	}

	@Override
	public String realmGet$maMonHoc() {
		return maMonHoc;
	}

	@Override
	public void realmSet$maMonHoc(final String maMonHoc) {
		this.maMonHoc = maMonHoc;
	}

	@Override
	public String realmGet$tenMonHoc() {
		return tenMonHoc;
	}

	@Override
	public void realmSet$tenMonHoc(final String tenMonHoc) {
		this.tenMonHoc = tenMonHoc;
	}

	@Override
	public String realmGet$soTien() {
		return soTien;
	}

	@Override
	public void realmSet$soTien(final String soTien) {
		this.soTien = soTien;
	}
}

/*
 * Stores one tuition record in Realm: a semester's amounts as text, plus its payment history and
 * its detail rows. The English-named getters are read-only. They call the realmGet$ accessors
 * instead of reading the fields, so a Realm proxy subclass that overrides those accessors supplies
 * values from the database, while a plain instance just returns its fields. There are no
 * English-named setters, so values are written through the realmSet$ methods.
 */
package com.talvador.tdtu.student.models.hocphi;

import io.realm.annotations.PrimaryKey;
import io.realm.HocphiItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;

public class HocphiItem extends RealmObject implements HocphiItemRealmProxyInterface {

	/**
	 * Realm primary key: no two stored HocphiItems share an id, and an update-style insert with an
	 * existing id overwrites that row.
	 */
	@PrimaryKey
	private String id;

	/**
	 * The semester id has no English-named getter; only realmGet$idHocKy reads it.
	 */
	private String idHocKy;

	private String noHocKyTruoc;

	private String hocPhiHocKy;

	private String mienGiam;

	/**
	 * The amounts are kept as the text received and are never parsed or summed here, so
	 * getAmountDue returns exactly what was stored.
	 */
	private String hocPhiPhaiNop;

	private String hocPhiDaNop;

	private String hocPhiConPhaiNop;

	private String ngayCapNhap;

	/**
	 * On a plain instance this stays null until realmSet$hocphiThanhtoanItems runs, so getPayments
	 * can return null.
	 */
	private RealmList<HocphiThanhtoanItem> hocphiThanhtoanItems;

	private RealmList<HocphiChitiet> hocphiChitiets;

	/**
	 * Only a Realm proxy subclass gets a database context attached here; a plain new HocphiItem()
	 * stays unmanaged until it is copied into a Realm.
	 */
	public HocphiItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getPreviousDebt () {
		return realmGet$noHocKyTruoc();
	}

	public String getSemesterFee () {
		return realmGet$hocPhiHocKy();
	}

	public String getExemption () {
		return realmGet$mienGiam();
	}

	public String getAmountDue () {
		return realmGet$hocPhiPhaiNop();
	}

	public String getAmountPaid () {
		return realmGet$hocPhiDaNop();
	}

	public String getAmountRemaining () {
		return realmGet$hocPhiConPhaiNop();
	}

	public String getUpdateDate () {
		return realmGet$ngayCapNhap();
	}

	public RealmList<HocphiChitiet> getDetails () {
		return realmGet$hocphiChitiets();
	}

	public RealmList<HocphiThanhtoanItem> getPayments () {
		return realmGet$hocphiThanhtoanItems();
	}

	@Override
	public String realmGet$id() {
		return id;
	}

	@Override
	public void realmSet$id(final String id) {
		this.id = id;
	}

	@Override
	public String realmGet$idHocKy() {
		return idHocKy;
	}

	@Override
	public void realmSet$idHocKy(final String idHocKy) {
		this.idHocKy = idHocKy;
	}

	@Override
	public String realmGet$noHocKyTruoc() {
		return noHocKyTruoc;
	}

	@Override
	public void realmSet$noHocKyTruoc(final String noHocKyTruoc) {
		this.noHocKyTruoc = noHocKyTruoc;
	}

	@Override
	public String realmGet$hocPhiHocKy() {
		return hocPhiHocKy;
	}

	@Override
	public void realmSet$hocPhiHocKy(final String hocPhiHocKy) {
		this.hocPhiHocKy = hocPhiHocKy;
	}

	@Override
	public String realmGet$mienGiam() {
		return mienGiam;
	}

	@Override
	public void realmSet$mienGiam(final String mienGiam) {
		this.mienGiam = mienGiam;
	}

	@Override
	public String realmGet$hocPhiPhaiNop() {
		return hocPhiPhaiNop;
	}

	@Override
	public void realmSet$hocPhiPhaiNop(final String hocPhiPhaiNop) {
		this.hocPhiPhaiNop = hocPhiPhaiNop;
	}

	@Override
	public String realmGet$hocPhiDaNop() {
		return hocPhiDaNop;
	}

	@Override
	public void realmSet$hocPhiDaNop(final String hocPhiDaNop) {
		this.hocPhiDaNop = hocPhiDaNop;
	}

	@Override
	public String realmGet$hocPhiConPhaiNop() {
		return hocPhiConPhaiNop;
	}

	@Override
	public void realmSet$hocPhiConPhaiNop(final String hocPhiConPhaiNop) {
		this.hocPhiConPhaiNop = hocPhiConPhaiNop;
	}

	@Override
	public String realmGet$ngayCapNhap() {
		return ngayCapNhap;
	}

	@Override
	public void realmSet$ngayCapNhap(final String ngayCapNhap) {
		this.ngayCapNhap = ngayCapNhap;
	}

	@Override
	public RealmList<HocphiThanhtoanItem> realmGet$hocphiThanhtoanItems() {
		return hocphiThanhtoanItems;
	}

	@Override
	public void realmSet$hocphiThanhtoanItems(final RealmList<HocphiThanhtoanItem> hocphiThanhtoanItems) {
		this.hocphiThanhtoanItems = hocphiThanhtoanItems;
	}

	@Override
	public RealmList<HocphiChitiet> realmGet$hocphiChitiets() {
		return hocphiChitiets;
	}

	@Override
	public void realmSet$hocphiChitiets(final RealmList<HocphiChitiet> hocphiChitiets) {
		this.hocphiChitiets = hocphiChitiets;
	}
}

/*
 * Realm row, without a primary key, holding sTT, tenSuKien, thoiGian and diemRL as strings.
 * getName maps to tenSuKien, getTime to thoiGian and getPoints to diemRL. Each public accessor
 * goes through its realmGet$/realmSet$ method, so a managed proxy reads and writes the database.
 */
package com.talvador.tdtu.student.models.hdpt;

import io.realm.HdptHoatdongItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class HdptHoatdongItem extends RealmObject implements HdptHoatdongItemRealmProxyInterface {

	private String sTT;

	private String tenSuKien;

	/**
	 * A string, so the value is stored and returned unparsed, with no ordering by time.
	 */
	private String thoiGian;

	/**
	 * Text as well; summing points needs each value parsed first.
	 */
	private String diemRL;

	public HdptHoatdongItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getName () {
		return realmGet$tenSuKien();
	}

	public void setName (String name) {
		realmSet$tenSuKien(name);
	}

	public String getTime () {
		return realmGet$thoiGian();
	}

	public void setTime (String time) {
		realmSet$thoiGian(time);
	}

	public String getPoints () {
		return realmGet$diemRL();
	}

	public void setPoints (String points) {
		realmSet$diemRL(points);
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
	public String realmGet$tenSuKien() {
		return tenSuKien;
	}

	@Override
	public void realmSet$tenSuKien(final String tenSuKien) {
		this.tenSuKien = tenSuKien;
	}

	@Override
	public String realmGet$thoiGian() {
		return thoiGian;
	}

	@Override
	public void realmSet$thoiGian(final String thoiGian) {
		this.thoiGian = thoiGian;
	}

	@Override
	public String realmGet$diemRL() {
		return diemRL;
	}

	@Override
	public void realmSet$diemRL(final String diemRL) {
		this.diemRL = diemRL;
	}
}

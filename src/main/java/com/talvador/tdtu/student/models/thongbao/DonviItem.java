/*
 * Stores one unit as a Realm row, with its code as the key and its name as text. Each public
 * accessor passes through its realmGet$/realmSet$ pair.
 */
package com.talvador.tdtu.student.models.thongbao;

import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.DonviItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One unit's code and name.
 */
public class DonviItem extends RealmObject implements DonviItemRealmProxyInterface {

	/**
	 * Primary key, so a Realm table keeps at most one unit per code, and two units sharing a code
	 * cannot both be stored.
	 */
	@PrimaryKey
	private String unitCode;

	private String unitName;

	public DonviItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getUnitCode () {
		return realmGet$unitCode();
	}

	public void setUnitCode (String unitCode) {
		realmSet$unitCode(unitCode);
	}

	public String getUnitName () {
		return realmGet$unitName();
	}

	public void setUnitName (String unitName) {
		realmSet$unitName(unitName);
	}

	@Override
	public String realmGet$unitCode() {
		return unitCode;
	}

	@Override
	public void realmSet$unitCode(final String unitCode) {
		this.unitCode = unitCode;
	}

	@Override
	public String realmGet$unitName() {
		return unitName;
	}

	@Override
	public void realmSet$unitName(final String unitName) {
		this.unitName = unitName;
	}
}

package com.talvador.tdtu.student.models.thongbao;

import io.realm.annotations.e;
import io.realm.RealmObject;
import io.realm.DonviItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One unit's code and name. c() and d() read unitCode and unitName, and their String overloads
 * write them.
 */
public class DonviItem extends RealmObject implements DonviItemRealmProxyInterface {

	@e
	private String unitCode;

	private String unitName;

	public DonviItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getUnitCode () {
		return c();
	}

	public void setUnitCode (String unitCode) {
		c(unitCode);
	}

	public String getUnitName () {
		return d();
	}

	public void setUnitName (String unitName) {
		d(unitName);
	}

	@Override
	public String c() {
		return unitCode;
	}

	@Override
	public void c(final String unitCode) {
		this.unitCode = unitCode;
	}

	@Override
	public String d() {
		return unitName;
	}

	@Override
	public void d(final String unitName) {
		this.unitName = unitName;
	}
}

/*
 * Holds one semester as a stored Realm row, keyed by its code with a display name beside it. The
 * public getters and setters go through the realmGet$/realmSet$ pairs, and only those pairs touch
 * the fields.
 */
package com.talvador.tdtu.student.models.lichthi;

import io.realm.LichThiHocKyItemRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored Realm object.
 */
public class LichThiHocKyItem extends RealmObject implements LichThiHocKyItemRealmProxyInterface {

	/**
	 * Primary key, so a Realm table holds at most one row per semesterCode. Storing a second
	 * object with the same code clashes with the first or replaces it, depending on the insert
	 * call used.
	 */
	@PrimaryKey
	private String semesterCode;

	private String semesterName;

	public LichThiHocKyItem() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getSemesterCode () {
		return realmGet$semesterCode();
	}

	public void setSemesterCode (String semesterCode) {
		realmSet$semesterCode(semesterCode);
	}

	public String getSemesterName () {
		return realmGet$semesterName();
	}

	public void setSemesterName (String semesterName) {
		realmSet$semesterName(semesterName);
	}

	@Override
	public String realmGet$semesterCode() {
		return semesterCode;
	}

	@Override
	public void realmSet$semesterCode(final String semesterCode) {
		this.semesterCode = semesterCode;
	}

	@Override
	public String realmGet$semesterName() {
		return semesterName;
	}

	@Override
	public void realmSet$semesterName(final String semesterName) {
		this.semesterName = semesterName;
	}
}

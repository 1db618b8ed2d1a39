package com.talvador.tdtu.student.models.lichthi;

import io.realm.LichThiHocKyItemRealmProxyInterface;
import io.realm.annotations.e;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored Realm object. The public getters and setters go through c() and d(), which read and write
 * the two fields.
 */
public class LichThiHocKyItem extends RealmObject implements LichThiHocKyItemRealmProxyInterface {

	@e
	private String semesterCode;

	private String semesterName;

	public LichThiHocKyItem() {
		// Only a RealmObjectProxy subclass makes this call; a plain new instance skips it.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getSemesterCode () {
		return c();
	}

	public void setSemesterCode (String semesterCode) {
		c(semesterCode);
	}

	public String getSemesterName () {
		return d();
	}

	public void setSemesterName (String semesterName) {
		d(semesterName);
	}

	@Override
	public String c() {
		return semesterCode;
	}

	@Override
	public void c(final String semesterCode) {
		this.semesterCode = semesterCode;
	}

	@Override
	public String d() {
		return semesterName;
	}

	@Override
	public void d(final String semesterName) {
		this.semesterName = semesterName;
	}
}

package com.talvador.tdtu.student.models.lichthi;

import io.realm.LichThiItemRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LichThiItem extends RealmObject implements LichThiItemRealmProxyInterface {

	@PrimaryKey
	private String examCode;

	private RealmList<LichThiLichItem> firstSchedules;

	private RealmList<LichThiLichItem> secondSchedules;

	public LichThiItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getExamCode () {
		return d();
	}

	/**
	 * Passing null is allowed; getFirstSchedules then swaps in an empty list.
	 */
	public void setFirstSchedules (RealmList<LichThiLichItem> firstSchedules) {
		c(firstSchedules);
	}

	public void setExamCode (String examCode) {
		b(examCode);
	}

	/**
	 * Never returns null. A missing list is replaced by an empty RealmList, which is stored before
	 * it is returned.
	 */
	public RealmList<LichThiLichItem> getFirstSchedules () {
		if (e() == null) c(new RealmList<>());
		return e();
	}

	public void setSecondSchedules (RealmList<LichThiLichItem> secondSchedules) {
		d(secondSchedules);
	}

	public void b(final String examCode) {
		this.examCode = examCode;
	}

	/**
	 * Same empty-list rule as getFirstSchedules.
	 */
	public RealmList<LichThiLichItem> getSecondSchedules () {
		if (f() == null) d(new RealmList<>());
		return f();
	}

	public void c(final RealmList<LichThiLichItem> firstSchedules) {
		this.firstSchedules = firstSchedules;
	}

	public String d() {
		return examCode;
	}

	public void d(final RealmList<LichThiLichItem> secondSchedules) {
		this.secondSchedules = secondSchedules;
	}

	public RealmList<LichThiLichItem> e() {
		return firstSchedules;
	}

	public RealmList<LichThiLichItem> f() {
		return secondSchedules;
	}
}

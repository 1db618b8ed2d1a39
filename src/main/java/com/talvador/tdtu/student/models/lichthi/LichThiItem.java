/*
 * Groups schedule rows under one exam code, holding two ordered RealmLists of LichThiLichItem. The
 * list getters create an empty list on first access when none is set, so callers can add rows
 * straight away. The setters replace a whole list.
 */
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
		// Realm builds managed objects through a generated subclass that implements
		// RealmObjectProxy. Injecting its object context here, before any accessor runs, ties the
		// instance to its Realm. An instance made with plain new skips this and stays unmanaged.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getExamCode () {
		return realmGet$examCode();
	}

	public void setFirstSchedules (RealmList<LichThiLichItem> firstSchedules) {
		realmSet$firstSchedules(firstSchedules);
	}

	public void setExamCode (String examCode) {
		realmSet$examCode(examCode);
	}

	public RealmList<LichThiLichItem> getFirstSchedules () {
		// A null list is swapped for a new empty one and stored before returning, so the caller's
		// additions land on this object and not on a throwaway list.
		if (realmGet$firstSchedules() == null) realmSet$firstSchedules(new RealmList<>());
		return realmGet$firstSchedules();
	}

	public void setSecondSchedules (RealmList<LichThiLichItem> secondSchedules) {
		realmSet$secondSchedules(secondSchedules);
	}

	public void realmSet$examCode(final String examCode) {
		this.examCode = examCode;
	}

	public RealmList<LichThiLichItem> getSecondSchedules () {
		if (realmGet$secondSchedules() == null) realmSet$secondSchedules(new RealmList<>());
		return realmGet$secondSchedules();
	}

	public void realmSet$firstSchedules(final RealmList<LichThiLichItem> firstSchedules) {
		this.firstSchedules = firstSchedules;
	}

	public String realmGet$examCode() {
		return examCode;
	}

	public void realmSet$secondSchedules(final RealmList<LichThiLichItem> secondSchedules) {
		this.secondSchedules = secondSchedules;
	}

	public RealmList<LichThiLichItem> realmGet$firstSchedules() {
		return firstSchedules;
	}

	public RealmList<LichThiLichItem> realmGet$secondSchedules() {
		return secondSchedules;
	}
}

/*
 * Stores one semester's timetable in Realm, keyed by the semester id so each semester has a single
 * row: its start date text, an int week value and its subject list. getStartDate/setStartDate and
 * getSubjects/setSubjects go through the realmGet$/realmSet$ accessors; the week value has no
 * English-named accessor.
 */
package com.talvador.tdtu.student.models.tkb;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.TkbItemRealmProxyInterface;

public class TkbItem extends RealmObject implements TkbItemRealmProxyInterface {

	@PrimaryKey
	private String idHocKy;

	private String dateStart;

	/**
	 * As a primitive int it is never null and is 0 on a plain instance until set.
	 */
	private int nTuan;

	private RealmList<TkbMonhocItem> tkbMonhocItems;

	public TkbItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getStartDate () {
		return realmGet$dateStart();
	}

	public void setStartDate (String startDate) {
		realmSet$dateStart(startDate);
	}

	public RealmList<TkbMonhocItem> getSubjects () {
		return realmGet$tkbMonhocItems();
	}

	/**
	 * On a managed TkbItem this must run inside a write transaction, and the list passed replaces
	 * the whole subject list.
	 */
	public void setSubjects (RealmList<TkbMonhocItem> subjects) {
		realmSet$tkbMonhocItems(subjects);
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
	public String realmGet$dateStart() {
		return dateStart;
	}

	@Override
	public void realmSet$dateStart(final String dateStart) {
		this.dateStart = dateStart;
	}

	@Override
	public int realmGet$nTuan() {
		return nTuan;
	}

	@Override
	public void realmSet$nTuan(final int nTuan) {
		this.nTuan = nTuan;
	}

	@Override
	public RealmList<TkbMonhocItem> realmGet$tkbMonhocItems() {
		return tkbMonhocItems;
	}

	@Override
	public void realmSet$tkbMonhocItems(final RealmList<TkbMonhocItem> tkbMonhocItems) {
		this.tkbMonhocItems = tkbMonhocItems;
	}
}

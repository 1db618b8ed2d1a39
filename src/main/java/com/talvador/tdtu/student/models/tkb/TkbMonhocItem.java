/*
 * Stores one subject of a semester timetable in Realm: its code, name, group and team, plus a
 * schedule list with one TkbLichItem per meeting. Each English-named accessor goes through the
 * matching realmGet$/realmSet$ method. On a managed proxy, reads and writes therefore reach the
 * database, and the setters then need a write transaction. It has no primary key and is found
 * through TkbItem's subject list.
 */
package com.talvador.tdtu.student.models.tkb;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.TkbMonhocItemRealmProxyInterface;

public class TkbMonhocItem extends RealmObject implements TkbMonhocItemRealmProxyInterface {

	private String monHocID;

	private String tenMH;

	private String nhom;

	/**
	 * Read by getTeam and written by setTeam.
	 */
	private String to;

	/**
	 * Null on a plain instance until setSchedules runs, so code iterating getSchedules on such an
	 * instance must handle null.
	 */
	private RealmList<TkbLichItem> tkbLichItems;

	public TkbMonhocItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getSubjectCode () {
		return realmGet$monHocID();
	}

	public void setSubjectCode (String subjectCode) {
		realmSet$monHocID(subjectCode);
	}

	public String getSubjectName () {
		return realmGet$tenMH();
	}

	public void setSubjectName (String subjectName) {
		realmSet$tenMH(subjectName);
	}

	public String getGroup () {
		return realmGet$nhom();
	}

	public void setGroup (String group) {
		realmSet$nhom(group);
	}

	public String getTeam () {
		return realmGet$to();
	}

	public void setTeam (String team) {
		realmSet$to(team);
	}

	public RealmList<TkbLichItem> getSchedules () {
		return realmGet$tkbLichItems();
	}

	public void setSchedules (RealmList<TkbLichItem> schedules) {
		realmSet$tkbLichItems(schedules);
	}

	@Override
	public String realmGet$monHocID() {
		return monHocID;
	}

	@Override
	public void realmSet$monHocID(final String monHocID) {
		this.monHocID = monHocID;
	}

	@Override
	public String realmGet$tenMH() {
		return tenMH;
	}

	@Override
	public void realmSet$tenMH(final String tenMH) {
		this.tenMH = tenMH;
	}

	@Override
	public String realmGet$nhom() {
		return nhom;
	}

	@Override
	public void realmSet$nhom(final String nhom) {
		this.nhom = nhom;
	}

	@Override
	public String realmGet$to() {
		return to;
	}

	@Override
	public void realmSet$to(final String to) {
		this.to = to;
	}

	@Override
	public RealmList<TkbLichItem> realmGet$tkbLichItems() {
		return tkbLichItems;
	}

	@Override
	public void realmSet$tkbLichItems(final RealmList<TkbLichItem> tkbLichItems) {
		this.tkbLichItems = tkbLichItems;
	}
}

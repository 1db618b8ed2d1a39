/*
 * Stores one meeting of a subject in Realm: its periods, weekday, room and weeks, all as text. The
 * English-named accessors delegate to the getTiet/setThu-style methods of
 * TkbLichItemRealmProxyInterface rather than to the fields, so a subclass that overrides those
 * methods supplies the values. It has no key and is reached through a subject's schedule list.
 */
package com.talvador.tdtu.student.models.tkb;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.TkbLichItemRealmProxyInterface;

public class TkbLichItem extends RealmObject implements TkbLichItemRealmProxyInterface {

	private String tiet;

	private String thu;

	private String phong;

	private String tuan;

	public TkbLichItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Returns the periods text unparsed; turning it into clock times is left to the caller.
	 */
	public String getPeriods () {
		return getTiet();
	}

	public void setPeriods (String periods) {
		setTiet(periods);
	}

	public String getDayOfWeek () {
		return getThu();
	}

	public void setDayOfWeek (String dayOfWeek) {
		setThu(dayOfWeek);
	}

	public String getRoom () {
		return getPhong();
	}

	public void setRoom (String room) {
		setPhong(room);
	}

	public String getWeeks () {
		return getTuan();
	}

	public void setWeeks (String weeks) {
		setTuan(weeks);
	}

	@Override
	public String getTiet() {
		return tiet;
	}

	@Override
	public void setTiet(final String tiet) {
		this.tiet = tiet;
	}

	@Override
	public String getThu() {
		return thu;
	}

	@Override
	public void setThu(final String thu) {
		this.thu = thu;
	}

	@Override
	public String getPhong() {
		return phong;
	}

	@Override
	public void setPhong(final String phong) {
		this.phong = phong;
	}

	@Override
	public String getTuan() {
		return tuan;
	}

	@Override
	public void setTuan(final String tuan) {
		this.tuan = tuan;
	}
}

package com.talvador.tdtu.student.models.ndtt;

import io.realm.aa;
import io.realm.annotations.e;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored Realm result row. Accessors h() through n() map one to one onto code, title, credits,
 * date, time, room and status.
 */
public class ItemNdttResult extends RealmObject implements aa {

	@e
	private String code;

	private String title;

	/**
	 * Credits are kept as text, so any arithmetic on them needs parsing first.
	 */
	private String credits;

	private String date;

	private String time;

	private String room;

	private String status;

	/**
	 * Only a RealmObjectProxy subclass makes this call; plain new instances start with every field
	 * null.
	 */
	public ItemNdttResult() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).m_();
		}
	}

	public String getCode () {
		return h();
	}

	public void setCode (String code) {
		h(code);
	}

	public String getTitle () {
		return i();
	}

	public void setTitle (String title) {
		i(title);
	}

	public String getCredits () {
		return j();
	}

	public void setCredits (String credits) {
		j(credits);
	}

	public String getDate () {
		return k();
	}

	public void setDate (String date) {
		k(date);
	}

	public String getTime () {
		return l();
	}

	public void setTime (String time) {
		l(time);
	}

	public String getRoom () {
		return m();
	}

	public void setRoom (String room) {
		m(room);
	}

	public String getStatus () {
		return n();
	}

	public void setStatus (String status) {
		n(status);
	}

	@Override
	public String h() {
		return code;
	}

	@Override
	public void h(final String code) {
		this.code = code;
	}

	@Override
	public String i() {
		return title;
	}

	@Override
	public void i(final String title) {
		this.title = title;
	}

	@Override
	public String j() {
		return credits;
	}

	@Override
	public void j(final String credits) {
		this.credits = credits;
	}

	@Override
	public String k() {
		return date;
	}

	@Override
	public void k(final String date) {
		this.date = date;
	}

	@Override
	public String l() {
		return time;
	}

	@Override
	public void l(final String time) {
		this.time = time;
	}

	@Override
	public String m() {
		return room;
	}

	@Override
	public void m(final String room) {
		this.room = room;
	}

	@Override
	public String n() {
		return status;
	}

	@Override
	public void n(final String status) {
		this.status = status;
	}
}

/*
 * Stores one result row in Realm, keyed by code, with title, credits, date, time, room and status
 * as text. Each public accessor calls a pair declared by the proxy interface, and only that pair
 * reads or writes the field, so every stored value passes through both layers.
 */
package com.talvador.tdtu.student.models.ndtt;

import io.realm.ItemNdttResultRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored Realm result row. Accessors getId() through getNote() map one to one onto code, title,
 * credits, date, time, room and status.
 */
public class ItemNdttResult extends RealmObject implements ItemNdttResultRealmProxyInterface {

	/**
	 * Primary key, so a Realm table keeps at most one row per code.
	 */
	@PrimaryKey
	private String code;

	private String title;

	private String credits;

	private String date;

	private String time;

	private String room;

	private String status;

	public ItemNdttResult() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Delegates instead of reading code directly, so getCode and getId always agree, and
	 * overriding getId changes both.
	 */
	public String getCode () {
		return getId();
	}

	public void setCode (String code) {
		setId(code);
	}

	public String getTitle () {
		return getType();
	}

	public void setTitle (String title) {
		setType(title);
	}

	public String getCredits () {
		return getHk();
	}

	public void setCredits (String credits) {
		setHk(credits);
	}

	public String getDate () {
		return getDateRequest();
	}

	public void setDate (String date) {
		setDateRequest(date);
	}

	public String getTime () {
		return getDateResponse();
	}

	public void setTime (String time) {
		setDateResponse(time);
	}

	public String getRoom () {
		return getStatus2();
	}

	public void setRoom (String room) {
		setStatus2(room);
	}

	public String getStatus () {
		return getNote();
	}

	public void setStatus (String status) {
		setNote(status);
	}

	/**
	 * In each interface pair the getter returns exactly one field and the setter assigns it with
	 * no conversion, trimming or null check, so null and empty strings are stored as given.
	 */
	@Override
	public String getId() {
		return code;
	}

	@Override
	public void setId(final String code) {
		this.code = code;
	}

	@Override
	public String getType() {
		return title;
	}

	@Override
	public void setType(final String title) {
		this.title = title;
	}

	@Override
	public String getHk() {
		return credits;
	}

	@Override
	public void setHk(final String credits) {
		this.credits = credits;
	}

	@Override
	public String getDateRequest() {
		return date;
	}

	@Override
	public void setDateRequest(final String date) {
		this.date = date;
	}

	@Override
	public String getDateResponse() {
		return time;
	}

	@Override
	public void setDateResponse(final String time) {
		this.time = time;
	}

	@Override
	public String getStatus2() {
		return room;
	}

	@Override
	public void setStatus2(final String room) {
		this.room = room;
	}

	@Override
	public String getNote() {
		return status;
	}

	@Override
	public void setNote(final String status) {
		this.status = status;
	}
}

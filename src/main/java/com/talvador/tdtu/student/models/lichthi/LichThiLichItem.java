/*
 * Describes one exam sitting as a stored Realm row: date, time, room, subject, exam type,
 * headcount and seat. Every value, including the counts, is kept as a String. Each public accessor
 * hands off to its realmGet$/realmSet$ pair, and only that pair reads or writes the field.
 */
package com.talvador.tdtu.student.models.lichthi;

import io.realm.LichThiLichItemRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * No field is marked as a primary key, so two rows with identical values can both be stored.
 */
public class LichThiLichItem extends RealmObject implements LichThiLichItemRealmProxyInterface {

	/**
	 * Date and time are free text and are not parsed here, so any ordering by them compares
	 * characters, not calendar values.
	 */
	private String date;

	private String time;

	private String room;

	private String subjectName;

	private String subjectCode;

	private String examType;

	/**
	 * Held as text, so comparing two counts as strings puts "9" after "10". Parse with
	 * Integer.parseInt before doing arithmetic; it throws on empty or non-numeric text.
	 */
	private String studentCount;

	/**
	 * Seat number is text as well, so it is kept exactly as given, leading zeros included.
	 */
	private String seatNumber;

	public LichThiLichItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getDate () {
		return realmGet$date();
	}

	public void setDate (String date) {
		realmSet$date(date);
	}

	public String getTime () {
		return realmGet$time();
	}

	public void setTime (String time) {
		realmSet$time(time);
	}

	public String getRoom () {
		return realmGet$room();
	}

	public void setRoom (String room) {
		realmSet$room(room);
	}

	public String getSubjectName () {
		return realmGet$subjectName();
	}

	public void setSubjectName (String subjectName) {
		realmSet$subjectName(subjectName);
	}

	public String getSubjectCode () {
		return realmGet$subjectCode();
	}

	public void setSubjectCode (String subjectCode) {
		realmSet$subjectCode(subjectCode);
	}

	public String getExamType () {
		return realmGet$examType();
	}

	public void setExamType (String examType) {
		realmSet$examType(examType);
	}

	public String getStudentCount () {
		return realmGet$studentCount();
	}

	public void setStudentCount (String studentCount) {
		realmSet$studentCount(studentCount);
	}

	public String getSeatNumber () {
		return realmGet$seatNumber();
	}

	public void setSeatNumber (String seatNumber) {
		realmSet$seatNumber(seatNumber);
	}

	/**
	 * These realmGet$/realmSet$ methods implement the proxy interface. Realm's generated proxy
	 * overrides them for managed objects, which is why the public accessors above call them and
	 * never the fields.
	 */
	@Override
	public String realmGet$date() {
		return date;
	}

	@Override
	public void realmSet$date(final String date) {
		this.date = date;
	}

	@Override
	public String realmGet$time() {
		return time;
	}

	@Override
	public void realmSet$time(final String time) {
		this.time = time;
	}

	@Override
	public String realmGet$room() {
		return room;
	}

	@Override
	public void realmSet$room(final String room) {
		this.room = room;
	}

	@Override
	public String realmGet$subjectName() {
		return subjectName;
	}

	@Override
	public void realmSet$subjectName(final String subjectName) {
		this.subjectName = subjectName;
	}

	@Override
	public String realmGet$subjectCode() {
		return subjectCode;
	}

	@Override
	public void realmSet$subjectCode(final String subjectCode) {
		this.subjectCode = subjectCode;
	}

	@Override
	public String realmGet$examType() {
		return examType;
	}

	@Override
	public void realmSet$examType(final String examType) {
		this.examType = examType;
	}

	@Override
	public String realmGet$studentCount() {
		return studentCount;
	}

	@Override
	public void realmSet$studentCount(final String studentCount) {
		this.studentCount = studentCount;
	}

	@Override
	public String realmGet$seatNumber() {
		return seatNumber;
	}

	@Override
	public void realmSet$seatNumber(final String seatNumber) {
		this.seatNumber = seatNumber;
	}
}

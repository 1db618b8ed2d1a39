package com.talvador.tdtu.student.models.lichthi;

import io.realm.LichThiLichItemRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * One exam entry. Every field, including studentCount and seatNumber, is kept as text, so no
 * number parsing or range check happens here.
 */
public class LichThiLichItem extends RealmObject implements LichThiLichItemRealmProxyInterface {

	private String date;

	private String time;

	private String room;

	private String subjectName;

	private String subjectCode;

	private String examType;

	private String studentCount;

	private String seatNumber;

	/**
	 * Only a RealmObjectProxy subclass makes this call; a plain new instance keeps all fields null
	 * until they are set.
	 */
	public LichThiLichItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Each getter and setter pair shares one accessor letter, from i() for date through p() for
	 * seatNumber.
	 */
	public String getDate () {
		return i();
	}

	public void setDate (String date) {
		i(date);
	}

	public String getTime () {
		return j();
	}

	public void setTime (String time) {
		j(time);
	}

	public String getRoom () {
		return k();
	}

	public void setRoom (String room) {
		k(room);
	}

	public String getSubjectName () {
		return l();
	}

	public void setSubjectName (String subjectName) {
		l(subjectName);
	}

	public String getSubjectCode () {
		return m();
	}

	public void setSubjectCode (String subjectCode) {
		m(subjectCode);
	}

	public String getExamType () {
		return n();
	}

	public void setExamType (String examType) {
		n(examType);
	}

	public String getStudentCount () {
		return o();
	}

	public void setStudentCount (String studentCount) {
		o(studentCount);
	}

	public String getSeatNumber () {
		return p();
	}

	public void setSeatNumber (String seatNumber) {
		p(seatNumber);
	}

	@Override
	public String i() {
		return date;
	}

	@Override
	public void i(final String date) {
		this.date = date;
	}

	@Override
	public String j() {
		return time;
	}

	@Override
	public void j(final String time) {
		this.time = time;
	}

	@Override
	public String k() {
		return room;
	}

	@Override
	public void k(final String room) {
		this.room = room;
	}

	@Override
	public String l() {
		return subjectName;
	}

	@Override
	public void l(final String subjectName) {
		this.subjectName = subjectName;
	}

	@Override
	public String m() {
		return subjectCode;
	}

	@Override
	public void m(final String subjectCode) {
		this.subjectCode = subjectCode;
	}

	@Override
	public String n() {
		return examType;
	}

	@Override
	public void n(final String examType) {
		this.examType = examType;
	}

	@Override
	public String o() {
		return studentCount;
	}

	@Override
	public void o(final String studentCount) {
		this.studentCount = studentCount;
	}

	@Override
	public String p() {
		return seatNumber;
	}

	@Override
	public void p(final String seatNumber) {
		this.seatNumber = seatNumber;
	}
}

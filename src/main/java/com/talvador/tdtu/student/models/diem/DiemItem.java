/*
 * Realm row for one subject's marks, stored without a primary key, so identical rows can exist
 * side by side. Every value, marks and credits included, is a String, so nothing here parses or
 * checks numbers. The English-named accessors map onto fields: getSubject to tenMH, getSubjectCode
 * to monHocID, getScore1 and getScore2 to diem1 and diem2, getExamScore1 and getExamScore2 to
 * diemThi1 and diemThi2, getAverage to dTB, getCredits to soTC and getNote to ghiChu.
 */
package com.talvador.tdtu.student.models.diem;

import io.realm.DiemItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class DiemItem extends RealmObject implements DiemItemRealmProxyInterface {

	private String monHocID;

	private String tenMH;

	private String diem1;

	private String diem2;

	private String diemThi1;

	private String diemThi2;

	/**
	 * Kept as the text it was set with, so a caller must parse it before comparing or summing.
	 */
	private String dTB;

	/**
	 * Also text; a credit total across rows needs each value parsed first.
	 */
	private String soTC;

	/**
	 * Reached only through realmGet$diem1_1 and realmSet$diem1_1; no English-named accessor maps
	 * to it.
	 */
	private String diem1_1;

	private String ghiChu;

	/**
	 * A plain new DiemItem() stays unmanaged; only a Realm proxy gets the object context injected.
	 */
	public DiemItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Goes through realmGet$tenMH, so on a managed row the value is read from Realm rather than
	 * from the field.
	 */
	public String getSubject () {
		return realmGet$tenMH();
	}

	public void setSubject (String subject) {
		realmSet$tenMH(subject);
	}

	public String getSubjectCode () {
		return realmGet$monHocID();
	}

	public void setSubjectCode (String subjectCode) {
		realmSet$monHocID(subjectCode);
	}

	public String getScore1 () {
		return realmGet$diem1();
	}

	public void setScore1 (String score1) {
		realmSet$diem1(score1);
	}

	public String getScore2 () {
		return realmGet$diem2();
	}

	public void setScore2 (String score2) {
		realmSet$diem2(score2);
	}

	public String getExamScore1 () {
		return realmGet$diemThi1();
	}

	public void setExamScore1 (String examScore1) {
		realmSet$diemThi1(examScore1);
	}

	public String getExamScore2 () {
		return realmGet$diemThi2();
	}

	public void setExamScore2 (String examScore2) {
		realmSet$diemThi2(examScore2);
	}

	public String getAverage () {
		return realmGet$dTB();
	}

	public void setAverage (String average) {
		realmSet$dTB(average);
	}

	public String getCredits () {
		return realmGet$soTC();
	}

	public void setCredits (String credits) {
		realmSet$soTC(credits);
	}

	public String getNote () {
		return realmGet$ghiChu();
	}

	public void setNote (String note) {
		realmSet$ghiChu(note);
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
	public String realmGet$diem1() {
		return diem1;
	}

	@Override
	public void realmSet$diem1(final String diem1) {
		this.diem1 = diem1;
	}

	@Override
	public String realmGet$diem2() {
		return diem2;
	}

	@Override
	public void realmSet$diem2(final String diem2) {
		this.diem2 = diem2;
	}

	@Override
	public String realmGet$diemThi1() {
		return diemThi1;
	}

	@Override
	public void realmSet$diemThi1(final String diemThi1) {
		this.diemThi1 = diemThi1;
	}

	@Override
	public String realmGet$diemThi2() {
		return diemThi2;
	}

	@Override
	public void realmSet$diemThi2(final String diemThi2) {
		this.diemThi2 = diemThi2;
	}

	@Override
	public String realmGet$dTB() {
		return dTB;
	}

	@Override
	public void realmSet$dTB(final String dTB) {
		this.dTB = dTB;
	}

	@Override
	public String realmGet$soTC() {
		return soTC;
	}

	@Override
	public void realmSet$soTC(final String soTC) {
		this.soTC = soTC;
	}

	@Override
	public String realmGet$diem1_1() {
		return diem1_1;
	}

	@Override
	public void realmSet$diem1_1(final String diem1_1) {
		this.diem1_1 = diem1_1;
	}

	@Override
	public String realmGet$ghiChu() {
		return ghiChu;
	}

	@Override
	public void realmSet$ghiChu(final String ghiChu) {
		this.ghiChu = ghiChu;
	}
}

/*
 * Realm record of a portal account: the user name, which is the primary key, the password, student
 * id and name, and two ServiceSetting links, one for news and one for email. Getters and setters
 * delegate to realmGet$/realmSet$, so a Realm proxy can serve them from the database while
 * unmanaged instances just use the fields.
 */
package com.talvador.tdtu.student.models;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.UserRealmProxyInterface;

public class User extends RealmObject implements UserRealmProxyInterface {

	/**
	 * As the primary key, userName is unique among stored Users; Realm refuses to store a second
	 * User with the same name.
	 */
	@PrimaryKey
	private String userName;

	/**
	 * Stored as given; HocphiFragment reads it and sends only the token AuthTokenHelper derives
	 * from it.
	 */
	private String password;

	private String studentId;

	private String studentName;

	/**
	 * Links to ServiceSetting objects; each is null on a new object until set, and news and email
	 * share a row only if the same object is set on both.
	 */
	private ServiceSetting newsServiceSetting;

	private ServiceSetting emailServiceSetting;

	/**
	 * Runs for unmanaged and proxy instances alike; only the proxy gets the object context
	 * injected.
	 */
	public User () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getUserName () {
		return realmGet$userName();
	}

	public void setUserName (String userName) {
		realmSet$userName(userName);
	}

	public String getPassword () {
		return realmGet$password();
	}

	public void setPassword (String password) {
		realmSet$password(password);
	}

	public String getStudentId () {
		return realmGet$studentId();
	}

	public void setStudentId (String studentId) {
		realmSet$studentId(studentId);
	}

	public String getStudentName () {
		return realmGet$studentName();
	}

	public void setStudentName (String studentName) {
		realmSet$studentName(studentName);
	}

	public ServiceSetting getNewsServiceSetting () {
		return realmGet$newsServiceSetting();
	}

	public void setNewsServiceSetting (ServiceSetting newsServiceSetting) {
		realmSet$newsServiceSetting(newsServiceSetting);
	}

	public ServiceSetting getEmailServiceSetting () {
		return realmGet$emailServiceSetting();
	}

	public void setEmailServiceSetting (ServiceSetting emailServiceSetting) {
		realmSet$emailServiceSetting(emailServiceSetting);
	}

	@Override
	public String realmGet$userName() {
		return userName;
	}

	@Override
	public void realmSet$userName(final String userName) {
		this.userName = userName;
	}

	@Override
	public String realmGet$password() {
		return password;
	}

	@Override
	public void realmSet$password(final String password) {
		this.password = password;
	}

	@Override
	public String realmGet$studentId() {
		return studentId;
	}

	@Override
	public void realmSet$studentId(final String studentId) {
		this.studentId = studentId;
	}

	@Override
	public String realmGet$studentName() {
		return studentName;
	}

	@Override
	public void realmSet$studentName(final String studentName) {
		this.studentName = studentName;
	}

	@Override
	public ServiceSetting realmGet$newsServiceSetting() {
		return newsServiceSetting;
	}

	@Override
	public void realmSet$newsServiceSetting(final ServiceSetting newsServiceSetting) {
		this.newsServiceSetting = newsServiceSetting;
	}

	@Override
	public ServiceSetting realmGet$emailServiceSetting() {
		return emailServiceSetting;
	}

	@Override
	public void realmSet$emailServiceSetting(final ServiceSetting emailServiceSetting) {
		this.emailServiceSetting = emailServiceSetting;
	}
}

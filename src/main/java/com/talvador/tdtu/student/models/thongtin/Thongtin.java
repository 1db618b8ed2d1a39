/*
 * Stores a student's information record in Realm under one id, as three separate lists of
 * ThongtinItem title/content pairs. It has no English-named getters, so callers read and write
 * through the realmGet$/realmSet$ accessors, which a Realm proxy subclass can override to reach
 * the database.
 */
package com.talvador.tdtu.student.models.thongtin;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.ThongtinRealmProxyInterface;

public class Thongtin extends RealmObject implements ThongtinRealmProxyInterface {

	/**
	 * At most one stored Thongtin per id.
	 */
	@PrimaryKey
	private String id;

	/**
	 * Each of the three lists stays null on a plain instance until its setter is called.
	 */
	private RealmList<ThongtinItem> syll;

	private RealmList<ThongtinItem> nt;

	private RealmList<ThongtinItem> hsts;

	public Thongtin () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String realmGet$id() {
		return id;
	}

	@Override
	public void realmSet$id(final String id) {
		this.id = id;
	}

	@Override
	public RealmList<ThongtinItem> realmGet$syll() {
		return syll;
	}

	@Override
	public void realmSet$syll(final RealmList<ThongtinItem> syll) {
		this.syll = syll;
	}

	@Override
	public RealmList<ThongtinItem> realmGet$nt() {
		return nt;
	}

	@Override
	public void realmSet$nt(final RealmList<ThongtinItem> nt) {
		this.nt = nt;
	}

	@Override
	public RealmList<ThongtinItem> realmGet$hsts() {
		return hsts;
	}

	@Override
	public void realmSet$hsts(final RealmList<ThongtinItem> hsts) {
		this.hsts = hsts;
	}
}

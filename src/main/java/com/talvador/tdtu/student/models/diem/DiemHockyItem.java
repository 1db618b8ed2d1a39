/*
 * Realm record keyed by the string id, carrying tenHocKy and nameTable. It is reached only through
 * the realmGet$/realmSet$ pairs, which a managed Realm proxy overrides to use the database.
 */
package com.talvador.tdtu.student.models.diem;

import io.realm.annotations.PrimaryKey;
import io.realm.DiemHockyItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class DiemHockyItem extends RealmObject implements DiemHockyItemRealmProxyInterface {

	/**
	 * Unique among stored DiemHockyItem rows because it is the primary key.
	 */
	@PrimaryKey
	private String id;

	private String tenHocKy;

	private String nameTable;

	public DiemHockyItem () {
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
	public String realmGet$tenHocKy() {
		return tenHocKy;
	}

	@Override
	public void realmSet$tenHocKy(final String tenHocKy) {
		this.tenHocKy = tenHocKy;
	}

	@Override
	public String realmGet$nameTable() {
		return nameTable;
	}

	@Override
	public void realmSet$nameTable(final String nameTable) {
		this.nameTable = nameTable;
	}
}

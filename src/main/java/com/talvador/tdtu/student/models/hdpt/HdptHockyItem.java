/*
 * Realm record pairing a string primary key id with tenHocKy, read and written only through its
 * realmGet$/realmSet$ methods.
 */
package com.talvador.tdtu.student.models.hdpt;

import io.realm.annotations.PrimaryKey;
import io.realm.HdptHockyItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class HdptHockyItem extends RealmObject implements HdptHockyItemRealmProxyInterface {

	/**
	 * Being the primary key, id must be unique among stored HdptHockyItem rows.
	 */
	@PrimaryKey
	private String id;

	private String tenHocKy;

	public HdptHockyItem () {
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
}

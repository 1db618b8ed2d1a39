/*
 * Stores one semester entry in Realm: its id, which is the primary key, and its name. Reads and
 * writes go only through the realmGet$/realmSet$ accessors, and two stored entries can't share an
 * id.
 */
package com.talvador.tdtu.student.models.tkb;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.TkbHockyItemRealmProxyInterface;

public class TkbHockyItem extends RealmObject implements TkbHockyItemRealmProxyInterface {

	@PrimaryKey
	private String id;

	private String tenHocKy;

	public TkbHockyItem () {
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

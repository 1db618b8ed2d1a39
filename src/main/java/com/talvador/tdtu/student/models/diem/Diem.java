/*
 * Realm record with a string primary key and a list of DiemItem rows. Its only accessors are
 * realmGetId/realmSetId and realmGetDiemItems/realmSetDiemItems, which return and store the fields
 * as they are.
 */
package com.talvador.tdtu.student.models.diem;

import io.realm.annotations.PrimaryKey;
import io.realm.DiemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;

public class Diem extends RealmObject implements DiemRealmProxyInterface {

	@PrimaryKey
	private String id;

	/**
	 * Holds DiemItem rows; null on a new unmanaged object until realmSetDiemItems is called.
	 */
	private RealmList<DiemItem> diemItems;

	public Diem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String realmGetId() {
		return id;
	}

	@Override
	public void realmSetId(final String id) {
		this.id = id;
	}

	@Override
	public RealmList<DiemItem> realmGetDiemItems() {
		return diemItems;
	}

	@Override
	public void realmSetDiemItems(final RealmList<DiemItem> diemItems) {
		this.diemItems = diemItems;
	}
}

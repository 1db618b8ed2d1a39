/*
 * Realm record pairing a string primary key id with displayName. getId, getDisplayName and their
 * setters delegate to the realmGet$/realmSet$ methods, so a managed proxy serves them from Realm.
 */
package com.talvador.tdtu.student.models.hocphi;

import io.realm.annotations.PrimaryKey;
import io.realm.HockyItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class HockyItem extends RealmObject implements HockyItemRealmProxyInterface {

	/**
	 * Unique among stored HockyItem rows because it is the primary key.
	 */
	@PrimaryKey
	private String id;

	private String displayName;

	public HockyItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getId () {
		return realmGet$id();
	}

	public void setId (String id) {
		realmSet$id(id);
	}

	public String getDisplayName () {
		return realmGet$displayName();
	}

	public void setDisplayName (String displayName) {
		realmSet$displayName(displayName);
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
	public String realmGet$displayName() {
		return displayName;
	}

	@Override
	public void realmSet$displayName(final String displayName) {
		this.displayName = displayName;
	}
}

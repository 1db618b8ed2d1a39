/*
 * Realm record keyed by an int id that keeps two long values, idLoadedTop and idLoadedBottom. Its
 * getters and setters are the interface methods and use the fields directly.
 */
package com.talvador.tdtu.student.models.email;

import io.realm.annotations.PrimaryKey;
import io.realm.EmailPageSaveRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class EmailPageSave extends RealmObject implements EmailPageSaveRealmProxyInterface {

	/**
	 * An int primary key, so there is at most one row per id value; a new object starts with id 0.
	 */
	@PrimaryKey
	private int id;

	/**
	 * Both bounds start at 0 on a new object until set.
	 */
	private long idLoadedTop;

	private long idLoadedBottom;

	public EmailPageSave () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(final int id) {
		this.id = id;
	}

	@Override
	public long getIdLoadedTop() {
		return idLoadedTop;
	}

	@Override
	public void setIdLoadedTop(final long idLoadedTop) {
		this.idLoadedTop = idLoadedTop;
	}

	@Override
	public long getIdLoadedBottom() {
		return idLoadedBottom;
	}

	@Override
	public void setIdLoadedBottom(final long idLoadedBottom) {
		this.idLoadedBottom = idLoadedBottom;
	}
}

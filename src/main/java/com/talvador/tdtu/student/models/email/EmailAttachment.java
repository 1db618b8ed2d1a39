/*
 * Realm record for one mail attachment keyed by id, with name, type and size. Here the plain
 * getters and setters are the interface methods themselves and read or write the fields directly.
 */
package com.talvador.tdtu.student.models.email;

import io.realm.annotations.PrimaryKey;
import io.realm.EmailAttachmentRealmInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class EmailAttachment extends RealmObject implements EmailAttachmentRealmInterface {

	@PrimaryKey
	private String id;

	private String name;

	private String type;

	/**
	 * Being an int, it cannot hold values above Integer.MAX_VALUE.
	 */
	private int size;

	public EmailAttachment () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(final String id) {
		this.id = id;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(final String name) {
		this.name = name;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(final String type) {
		this.type = type;
	}

	@Override
	public int getSize() {
		return size;
	}

	@Override
	public void setSize(final int size) {
		this.size = size;
	}
}

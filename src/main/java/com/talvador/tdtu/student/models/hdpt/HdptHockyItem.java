package com.talvador.tdtu.student.models.hdpt;

import io.realm.annotations.e;
import io.realm.HdptHockyItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class HdptHockyItem extends RealmObject implements HdptHockyItemRealmProxyInterface {

	@e
	private String id;

	private String tenHocKy;

	public HdptHockyItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String c() {
		return id;
	}

	@Override
	public void c(final String id) {
		this.id = id;
	}

	@Override
	public String d() {
		return tenHocKy;
	}

	@Override
	public void d(final String tenHocKy) {
		this.tenHocKy = tenHocKy;
	}
}

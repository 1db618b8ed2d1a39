/*
 * Realm row, without a primary key, naming a group and holding its HdptDanhgiaItem list. The
 * interface methods getTagName and setTagName read and write the title field, and getDanhgiaItems
 * and setDanhgiaItems the list.
 */
package com.talvador.tdtu.student.models.hdpt;

import io.realm.HdptTagDanhgiaItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;

public class HdptTagDanhgiaItem extends RealmObject implements HdptTagDanhgiaItemRealmProxyInterface {

	private String title;

	/**
	 * Null on an unmanaged object until setDanhgiaItems is called.
	 */
	private RealmList<HdptDanhgiaItem> hdptDanhgiaItems;

	public HdptTagDanhgiaItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String getTagName() {
		return title;
	}

	@Override
	public void setTagName(final String title) {
		this.title = title;
	}

	@Override
	public RealmList<HdptDanhgiaItem> getDanhgiaItems() {
		return hdptDanhgiaItems;
	}

	@Override
	public void setDanhgiaItems(final RealmList<HdptDanhgiaItem> hdptDanhgiaItems) {
		this.hdptDanhgiaItems = hdptDanhgiaItems;
	}
}

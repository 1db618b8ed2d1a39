/*
 * Holds one title/content pair of a Thongtin list as a Realm object without a key of its own.
 * getTitle/setTitle and getContent/setContent go through the realmGet$/realmSet$ accessors. On a
 * managed object the setters therefore need an open write transaction, as Realm requires for any
 * change.
 */
package com.talvador.tdtu.student.models.thongtin;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.ThongtinItemRealmProxyInterface;

public class ThongtinItem extends RealmObject implements ThongtinItemRealmProxyInterface {

	private String tieuDe;

	private String noiDung;

	public ThongtinItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getTitle () {
		return realmGet$tieuDe();
	}

	public void setTitle (String title) {
		realmSet$tieuDe(title);
	}

	public String getContent () {
		return realmGet$noiDung();
	}

	public void setContent (String content) {
		realmSet$noiDung(content);
	}

	@Override
	public String realmGet$tieuDe() {
		return tieuDe;
	}

	@Override
	public void realmSet$tieuDe(final String tieuDe) {
		this.tieuDe = tieuDe;
	}

	@Override
	public String realmGet$noiDung() {
		return noiDung;
	}

	@Override
	public void realmSet$noiDung(final String noiDung) {
		this.noiDung = noiDung;
	}
}

/*
 * Realm record keyed by idHocKy that holds a diem string and two lists. One list holds
 * HdptTagDanhgiaItem groups, each with its own HdptDanhgiaItem rows; the other holds
 * HdptHoatdongItem rows. Access is only through the realmGet$/realmSet$ pairs.
 */
package com.talvador.tdtu.student.models.hdpt;

import io.realm.annotations.PrimaryKey;
import io.realm.HdptItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;

public class HdptItem extends RealmObject implements HdptItemRealmProxyInterface {

	/**
	 * One record per idHocKy value, since it is the primary key.
	 */
	@PrimaryKey
	private String idHocKy;

	private String diem;

	/**
	 * Both lists are null on a new unmanaged object; items can be added only after a list has been
	 * set.
	 */
	private RealmList<HdptTagDanhgiaItem> hdptTagDanhgiaItems;

	private RealmList<HdptHoatdongItem> hdptHoatdongItems;

	public HdptItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String realmGet$idHocKy() {
		return idHocKy;
	}

	@Override
	public void realmSet$idHocKy(final String idHocKy) {
		this.idHocKy = idHocKy;
	}

	@Override
	public String realmGet$diem() {
		return diem;
	}

	@Override
	public void realmSet$diem(final String diem) {
		this.diem = diem;
	}

	@Override
	public RealmList<HdptTagDanhgiaItem> realmGet$hdptTagDanhgiaItems() {
		return hdptTagDanhgiaItems;
	}

	@Override
	public void realmSet$hdptTagDanhgiaItems(final RealmList<HdptTagDanhgiaItem> hdptTagDanhgiaItems) {
		this.hdptTagDanhgiaItems = hdptTagDanhgiaItems;
	}

	@Override
	public RealmList<HdptHoatdongItem> realmGet$hdptHoatdongItems() {
		return hdptHoatdongItems;
	}

	@Override
	public void realmSet$hdptHoatdongItems(final RealmList<HdptHoatdongItem> hdptHoatdongItems) {
		this.hdptHoatdongItems = hdptHoatdongItems;
	}
}

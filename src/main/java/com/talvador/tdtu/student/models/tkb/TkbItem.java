package com.talvador.tdtu.student.models.tkb;

import io.realm.annotations.e;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.TkbItemRealmProxyInterface;

public class TkbItem extends RealmObject implements TkbItemRealmProxyInterface {

	@e
	private String idHocKy;

	private String dateStart;

	private int nTuan;

	private RealmList<TkbMonhocItem> tkbMonhocItems;

	public TkbItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getStartDate () {
		return f();
	}

	public void setStartDate (String startDate) {
		d(startDate);
	}

	public RealmList<TkbMonhocItem> getSubjects () {
		return h();
	}

	public void setSubjects (RealmList<TkbMonhocItem> subjects) {
		b(subjects);
	}

	@Override
	public String e() {
		return idHocKy;
	}

	@Override
	public void c(final String idHocKy) {
		this.idHocKy = idHocKy;
	}

	@Override
	public String f() {
		return dateStart;
	}

	@Override
	public void d(final String dateStart) {
		this.dateStart = dateStart;
	}

	@Override
	public int g() {
		return nTuan;
	}

	@Override
	public void b(final int nTuan) {
		this.nTuan = nTuan;
	}

	@Override
	public RealmList<TkbMonhocItem> h() {
		return tkbMonhocItems;
	}

	@Override
	public void b(final RealmList<TkbMonhocItem> tkbMonhocItems) {
		this.tkbMonhocItems = tkbMonhocItems;
	}
}

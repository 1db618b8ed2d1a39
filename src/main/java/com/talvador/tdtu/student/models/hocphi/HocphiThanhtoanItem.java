/*
 * Holds one payment of a tuition record (its date, method and amount, all as text) as a Realm
 * object with no key of its own, reached through HocphiItem's payment list. The English-named
 * accessors go through the Vietnamese-named getX/setX methods of HocphiThanhtoanItemAccessor
 * rather than the fields, so a subclass that overrides those methods supplies and stores the
 * values.
 */
package com.talvador.tdtu.student.models.hocphi;

import io.realm.HocphiThanhtoanItemAccessor;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class HocphiThanhtoanItem extends RealmObject implements HocphiThanhtoanItemAccessor {

	private String ngayThanhToan;

	private String hinhThucThanhToan;

	private String soTienThanhToan;

	/**
	 * The context is injected only for a proxy subclass; a plain instance is unmanaged.
	 */
	public HocphiThanhtoanItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getPaymentDate () {
		return getNgayThanhToan();
	}

	public void setPaymentDate (String paymentDate) {
		setNgayThanhToan(paymentDate);
	}

	public String getPaymentAmount () {
		return getSoTienThanhToan();
	}

	public void setPaymentAmount (String paymentAmount) {
		setSoTienThanhToan(paymentAmount);
	}

	public String getPaymentMethod () {
		return getHinhThucThanhToan();
	}

	public void setPaymentMethod (String paymentMethod) {
		setHinhThucThanhToan(paymentMethod);
	}

	@Override
	public String getNgayThanhToan() {
		return ngayThanhToan;
	}

	@Override
	public void setNgayThanhToan(final String ngayThanhToan) {
		this.ngayThanhToan = ngayThanhToan;
	}

	@Override
	public String getHinhThucThanhToan() {
		return hinhThucThanhToan;
	}

	@Override
	public void setHinhThucThanhToan(final String hinhThucThanhToan) {
		this.hinhThucThanhToan = hinhThucThanhToan;
	}

	@Override
	public String getSoTienThanhToan() {
		return soTienThanhToan;
	}

	@Override
	public void setSoTienThanhToan(final String soTienThanhToan) {
		this.soTienThanhToan = soTienThanhToan;
	}
}

package com.talvador.tdtu.student.models.hocphi;

/**
 * Header row of the tuition list (amount and date); a plain list entry, never stored.
 */
public class HocphiHeader {

	private String money;

	private String date;

	public HocphiHeader (String money, String date) {
		this.money = money;
		this.date = date;
	}

	public String getMoney () {
		return money;
	}

	public String getDate () {
		return date;
	}
}

package com.talvador.tdtu.student.models.hocphi;

/**
 * Fee group row of the tuition list (name and total); a plain list entry, never stored.
 */
public class HocphiGroup {

	private String name;

	private String money;

	public HocphiGroup (String name, String money) {
		this.name = name;
		this.money = money;
	}

	public String getName () {
		return name;
	}

	public String getMoney () {
		return money;
	}
}

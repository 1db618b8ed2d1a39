package com.talvador.tdtu.student.models.hocphi;

/**
 * Title row of the tuition list; a plain list entry, never stored.
 */
public class HocphiStringHolder {

	private String value;

	public HocphiStringHolder (String value) {
		this.value = value;
	}

	public String getValue () {
		return value;
	}
}

package com.talvador.tdtu.student.models.hdpt;

/**
 * Score row of the evaluation list; a plain list entry, never stored.
 */
public class HdptStringHolder {

	private String value;

	public HdptStringHolder (String value) {
		this.value = value;
	}

	public String getValue () {
		return value;
	}
}

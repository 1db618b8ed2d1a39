package com.talvador.tdtu.student.models.hdpt;

/**
 * Label row of the evaluation list; a plain list entry, never stored.
 */
public class HdptLabelHolder {

	private String value;

	public HdptLabelHolder (String value) {
		this.value = value;
	}

	public String getValue () {
		return value;
	}
}

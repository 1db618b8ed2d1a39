package com.talvador.tdtu.student.models.thongtin;

/**
 * Section title row of the student information list; a plain list entry, never stored.
 */
public class ThongtinTitle {

	private String title;

	public ThongtinTitle (String title) {
		this.title = title;
	}

	public String getTitle () {
		return title;
	}
}

package com.talvador.tdtu.student.models.menu;

/**
 * One home menu tile: its title and the drawable resource id of its icon.
 */
public class MenuItem {

	private String title;

	private int iconRes;

	public MenuItem (String title, int iconRes) {
		this.title = title;
		this.iconRes = iconRes;
	}

	public String getTitle () {
		return title;
	}

	public int getIconRes () {
		return iconRes;
	}
}

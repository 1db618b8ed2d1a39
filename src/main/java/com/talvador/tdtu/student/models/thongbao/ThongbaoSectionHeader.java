/*
 * Holds a section header's title, set at construction. Implementing StickyHeader marks it for the
 * sticky-headers library to keep in view.
 */
package com.talvador.tdtu.student.models.thongbao;

import com.brandongogetap.stickyheaders.exposed.StickyHeader;

public class ThongbaoSectionHeader implements StickyHeader {

	private String title;

	public ThongbaoSectionHeader (String title) {
		this.title = title;
	}

	public String getTitle () {
		return title;
	}

	public void setTitle (String title) {
		this.title = title;
	}
}

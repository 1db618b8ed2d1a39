/*
 * Carries a title and subtitle for a section header row. Implementing StickyHeader marks it for
 * the sticky-headers library to keep in view while its section scrolls. Both values stay null
 * until set.
 */
package com.talvador.tdtu.student.models.lichthi;

import com.brandongogetap.stickyheaders.exposed.StickyHeader;

public class LichThiSectionHeader implements StickyHeader {

	private String title;

	private String subtitle;

	public LichThiSectionHeader () {
	}

	public String getTitle () {
		return title;
	}

	public void setTitle (String title) {
		this.title = title;
	}

	public String getSubtitle () {
		return subtitle;
	}

	public void setSubtitle (String subtitle) {
		this.subtitle = subtitle;
	}
}

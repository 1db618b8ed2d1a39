package com.talvador.tdtu.student.models.tkb;

import com.brandongogetap.stickyheaders.exposed.StickyHeader;

/**
 * Day title row of the timetable; StickyHeader marks it for the sticky-headers list. Never stored.
 */
public class DayHeader implements StickyHeader {

	private String day;

	public DayHeader (String day) {
		this.day = day;
	}

	public String getDay () {
		return day;
	}
}

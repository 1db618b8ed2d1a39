package com.talvador.tdtu.student.models.tkb;

/**
 * One week tile: its number in the semester, its title and its date range text.
 */
public class WeekInfo {

	private int weekNumber;

	private String title;

	private String date;

	public WeekInfo (int weekNumber, String title, String date) {
		this.weekNumber = weekNumber;
		this.title = title;
		this.date = date;
	}

	public int getWeekNumber () {
		return weekNumber;
	}

	public String getTitle () {
		return title;
	}

	public String getDate () {
		return date;
	}
}

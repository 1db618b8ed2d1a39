package com.talvador.tdtu.student.models.tkb;

import java.util.ArrayList;
import java.util.List;

/**
 * The lessons of one weekday. getLessons returns the live list, which callers sort and add to.
 */
public class DaySchedule {

	private List<ScheduledLesson> lessons = new ArrayList<>();

	public List<ScheduledLesson> getLessons () {
		return lessons;
	}
}

/*
 * A mutable holder made with the default constructor and filled field by field. Each string starts
 * null and periodCount starts at 0 until its setter runs. Getters return exactly what was set,
 * with no parsing or defaulting, so a lesson whose startTime was never set yields null.
 */
package com.talvador.tdtu.student.models.tkb;

/**
 * One lesson of a weekday as the timetable shows it, built from a subject and one of its schedule
 * entries. startTime and endTime are "HH:mm", periods the lesson's periods text. Never stored.
 */
public class ScheduledLesson {

	private String subjectName;

	private String subjectCode;

	private String team;

	private String group;

	private String type;

	private String room;

	private String weeks;

	/**
	 * As zero-padded "HH:mm" text, string comparison sorts in time order, e.g. "06:50" before
	 * "12:45".
	 */
	private String startTime;

	private String endTime;

	/**
	 * Kept as raw text, e.g. "7-9" or "123"; startTime, endTime and periodCount are set separately
	 * and are not recomputed when this changes.
	 */
	private String periods;

	private int periodCount;

	public String getSubjectName () {
		return subjectName;
	}

	public void setSubjectName (String subjectName) {
		this.subjectName = subjectName;
	}

	public String getSubjectCode () {
		return subjectCode;
	}

	public void setSubjectCode (String subjectCode) {
		this.subjectCode = subjectCode;
	}

	public String getTeam () {
		return team;
	}

	public void setTeam (String team) {
		this.team = team;
	}

	public String getGroup () {
		return group;
	}

	public void setGroup (String group) {
		this.group = group;
	}

	public void setType (String type) {
		this.type = type;
	}

	public String getRoom () {
		return room;
	}

	public void setRoom (String room) {
		this.room = room;
	}

	public String getWeeks () {
		return weeks;
	}

	public void setWeeks (String weeks) {
		this.weeks = weeks;
	}

	public String getStartTime () {
		return startTime;
	}

	public void setStartTime (String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime () {
		return endTime;
	}

	public void setEndTime (String endTime) {
		this.endTime = endTime;
	}

	public String getPeriods () {
		return periods;
	}

	public void setPeriods (String periods) {
		this.periods = periods;
	}

	public void setPeriodCount (int periodCount) {
		this.periodCount = periodCount;
	}
}

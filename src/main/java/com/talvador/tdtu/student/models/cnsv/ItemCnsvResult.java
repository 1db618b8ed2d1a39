package com.talvador.tdtu.student.models.cnsv;

/**
 * One student-certificate request as the list shows it: its id, kind, semester, request and
 * response dates, status and note. A plain entry, never stored.
 */
public class ItemCnsvResult {

	private String id;

	private String type;

	private String hk;

	private String dateRequest;

	private String dateResponse;

	private String status;

	private String note;

	public ItemCnsvResult (String id, String type, String hk, String dateRequest, String dateResponse, String status, String note) {
		this.id = id;
		this.type = type;
		this.hk = hk;
		this.dateRequest = dateRequest;
		this.dateResponse = dateResponse;
		this.status = status;
		this.note = note;
	}

	public String getId () {
		return id;
	}

	public String getType () {
		return type;
	}

	public String getHk () {
		return hk;
	}

	public String getDateRequest () {
		return dateRequest;
	}

	public String getDateResponse () {
		return dateResponse;
	}

	public String getStatus () {
		return status;
	}

	public String getNote () {
		return note;
	}
}

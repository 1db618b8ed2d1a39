/*
 * Stores one notice in Realm with a category, a title, a body and a read flag, keyed by a
 * composite noticeKey. setNoticeKey builds that key from the given key and whatever category is
 * set at that moment, so setCategory must run first. The constructor starts read as false.
 */
package com.talvador.tdtu.student.models.thongbao;

import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.ThongbaoItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ThongbaoItem extends RealmObject implements ThongbaoItemRealmProxyInterface {

	@PrimaryKey
	private String noticeKey;

	private String category;

	private String title;

	private boolean read;

	private String body;

	public ThongbaoItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Runs after the context injection, so a managed proxy's setter has its context when the
		// default is written.
		realmSet$read(false);
	}

	public String getNoticeKey () {
		return realmGet$noticeKey();
	}

	/**
	 * Example: with category "news", setNoticeKey("12") stores "12-news". If setCategory has not
	 * been called, string concatenation gives "12-null". Changing the category later does not
	 * update the stored key.
	 */
	public void setNoticeKey (String noticeKey) {
		// The stored key combines the given key with the current category
		realmSet$noticeKey(noticeKey + "-" + realmGet$category());
	}

	public void setRead (boolean read) {
		realmSet$read(read);
	}

	public String getTitle () {
		return realmGet$title();
	}

	public void setTitle (String title) {
		realmSet$title(title);
	}

	@Override
	public void realmSet$read(final boolean read) {
		this.read = read;
	}

	public void setBody (String body) {
		realmSet$body(body);
	}

	public boolean isRead () {
		return realmGet$read();
	}

	public String getBody () {
		return realmGet$body();
	}

	public void setCategory (String category) {
		realmSet$category(category);
	}

	public String getCategory () {
		return realmGet$category();
	}

	@Override
	public void realmSet$noticeKey(final String noticeKey) {
		this.noticeKey = noticeKey;
	}

	@Override
	public String realmGet$noticeKey() {
		return noticeKey;
	}

	@Override
	public void realmSet$category(final String category) {
		this.category = category;
	}

	@Override
	public String realmGet$category() {
		return category;
	}

	@Override
	public void realmSet$title(final String title) {
		this.title = title;
	}

	@Override
	public String realmGet$title() {
		return title;
	}

	@Override
	public void realmSet$body(final String body) {
		this.body = body;
	}

	@Override
	public boolean realmGet$read() {
		return read;
	}

	@Override
	public String realmGet$body() {
		return body;
	}
}

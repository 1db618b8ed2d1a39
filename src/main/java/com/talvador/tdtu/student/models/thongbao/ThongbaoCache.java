/*
 * Caches a notice's text in Realm so it can be read back by notice id. The public accessors go
 * through realmGet$id/realmGet$data and the matching setters.
 */
package com.talvador.tdtu.student.models.thongbao;

import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.ThongbaoCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored text content per notice: noticeId and content are the id and data columns.
 */
public class ThongbaoCache extends RealmObject implements ThongbaoCacheRealmProxyInterface {
	/**
	 * Primary key, so there is one cached text per noticeId, and a second row with the same
	 * noticeId cannot be added beside the first.
	 */
	@PrimaryKey
	private String noticeId;

	private String content;

	public ThongbaoCache () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getNoticeId () {
		return realmGet$id();
	}

	public void setNoticeId (String noticeId) {
		realmSet$id(noticeId);
	}

	public String getContent () {
		return realmGet$data();
	}

	public void setContent (String content) {
		realmSet$data(content);
	}

	@Override
	public String realmGet$id() {
		return noticeId;
	}

	@Override
	public void realmSet$id(final String noticeId) {
		this.noticeId = noticeId;
	}

	@Override
	public String realmGet$data() {
		return content;
	}

	@Override
	public void realmSet$data(final String content) {
		this.content = content;
	}
}

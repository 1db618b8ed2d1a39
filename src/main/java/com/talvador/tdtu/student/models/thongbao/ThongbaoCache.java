package com.talvador.tdtu.student.models.thongbao;

import io.realm.annotations.e;
import io.realm.RealmObject;
import io.realm.ThongbaoCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored text content per notice. c() and d() read noticeId and content, and the String overloads
 * write them.
 */
public class ThongbaoCache extends RealmObject implements ThongbaoCacheRealmProxyInterface {
	@e
	private String noticeId;

	private String content;

	public ThongbaoCache () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getNoticeId () {
		return c();
	}

	public void setNoticeId (String noticeId) {
		c(noticeId);
	}

	public String getContent () {
		return d();
	}

	public void setContent (String content) {
		d(content);
	}

	@Override
	public String c() {
		return noticeId;
	}

	@Override
	public void c(final String noticeId) {
		this.noticeId = noticeId;
	}

	@Override
	public String d() {
		return content;
	}

	@Override
	public void d(final String content) {
		this.content = content;
	}
}

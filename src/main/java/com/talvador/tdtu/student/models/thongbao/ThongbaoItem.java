package com.talvador.tdtu.student.models.thongbao;

import io.realm.annotations.e;
import io.realm.RealmObject;
import io.realm.ThongbaoItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Letters do not pair by field. g() reads category while g(String) writes title, and h() reads
 * title while h(String) writes body.
 */
public class ThongbaoItem extends RealmObject implements ThongbaoItemRealmProxyInterface {

	@e
	private String noticeKey;

	private String category;

	private String title;

	private boolean read;

	private String body;

	public ThongbaoItem () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// New items start unread.
		b(false);
	}

	public String getNoticeKey () {
		return f();
	}

	/**
	 * Set the category first. Key "12" with category "news" stores "12-news", but with no category
	 * it stores "12-null". getNoticeKey returns the combined value.
	 */
	public void setNoticeKey (String noticeKey) {
		// The stored key combines the given key with the current category
		String nKey = noticeKey + "-" + g();
		e(nKey);
	}

	public void setRead (boolean read) {
		b(read);
	}

	public String getTitle () {
		return h();
	}

	public void setTitle (String title) {
		g(title);
	}

	@Override
	public void b(final boolean read) {
		this.read = read;
	}

	public void setBody (String body) {
		h(body);
	}

	public boolean isRead () {
		return i();
	}

	public String getBody () {
		return j();
	}

	public void setCategory (String category) {
		f(category);
	}

	public String getCategory () {
		return g();
	}

	@Override
	public void e(final String noticeKey) {
		this.noticeKey = noticeKey;
	}

	@Override
	public String f() {
		return noticeKey;
	}

	@Override
	public void f(final String category) {
		this.category = category;
	}

	@Override
	public String g() {
		return category;
	}

	@Override
	public void g(final String title) {
		this.title = title;
	}

	@Override
	public String h() {
		return title;
	}

	@Override
	public void h(final String body) {
		this.body = body;
	}

	@Override
	public boolean i() {
		return read;
	}

	@Override
	public String j() {
		return body;
	}
}

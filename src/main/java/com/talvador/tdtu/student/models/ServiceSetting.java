/*
 * Realm-stored settings for one background service: a time choice, sound, vibration and an on/off
 * switch. Each public getter and setter goes through the matching realmGet$/realmSet$ method. A
 * Realm proxy subclass overrides those methods to read and write the database row instead of the
 * Java field, and the constructor attaches the object context to such a proxy.
 */
package com.talvador.tdtu.student.models;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.ServiceSettingRealmProxyInterface;

public class ServiceSetting extends RealmObject implements ServiceSettingRealmProxyInterface {

	/**
	 * Index 0–4 into AlarmScheduler.intervals.
	 */
	private long time;

	private boolean sound;

	private boolean vibrate;

	private boolean enabled;

	/**
	 * Only a Realm proxy implements RealmObjectProxy, so a plain new ServiceSetting() skips this
	 * and stays unmanaged, using its fields directly.
	 */
	public ServiceSetting () {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public long getTime () {
		return realmGet$time();
	}

	public void setTime (long time) {
		realmSet$time(time);
	}

	public boolean isSound () {
		return realmGet$sound();
	}

	public void setSound (boolean sound) {
		realmSet$sound(sound);
	}

	public boolean isVibrate () {
		return realmGet$vibrate();
	}

	public void setVibrate (boolean vibrate) {
		realmSet$vibrate(vibrate);
	}

	public boolean isEnabled () {
		return realmGet$enabled();
	}

	public void setEnabled (boolean enabled) {
		realmSet$enabled(enabled);
	}

	@Override
	public long realmGet$time() {
		return time;
	}

	@Override
	public void realmSet$time(final long time) {
		this.time = time;
	}

	@Override
	public boolean realmGet$sound() {
		return sound;
	}

	@Override
	public void realmSet$sound(final boolean sound) {
		this.sound = sound;
	}

	@Override
	public boolean realmGet$vibrate() {
		return vibrate;
	}

	@Override
	public void realmSet$vibrate(final boolean vibrate) {
		this.vibrate = vibrate;
	}

	@Override
	public boolean realmGet$enabled() {
		return enabled;
	}

	@Override
	public void realmSet$enabled(final boolean enabled) {
		this.enabled = enabled;
	}
}

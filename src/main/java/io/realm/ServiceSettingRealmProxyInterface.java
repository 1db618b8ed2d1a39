/*
 * Declares accessors for the ServiceSetting fields as a primitive long and three primitive
 * booleans, implemented by ServiceSettingRealmProxy.
 */
package io.realm;

public interface ServiceSettingRealmProxyInterface {
    public long realmGet$time();
    public void realmSet$time(long value);
    public boolean realmGet$sound();
    public void realmSet$sound(boolean value);
    public boolean realmGet$vibrate();
    public void realmSet$vibrate(boolean value);
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
}

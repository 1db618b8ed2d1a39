/*
 * Declares paired accessors in Realm's realmGet$/realmSet$ form for a user's user name, password,
 * student id and student name, and for its news and email ServiceSetting links.
 */
package io.realm;

import com.talvador.tdtu.student.models.ServiceSetting;

public interface UserRealmProxyInterface {
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$studentId();
    public void realmSet$studentId(String value);
    public String realmGet$studentName();
    public void realmSet$studentName(String value);
    public ServiceSetting realmGet$newsServiceSetting();
    public void realmSet$newsServiceSetting(ServiceSetting value);
    public ServiceSetting realmGet$emailServiceSetting();
    public void realmSet$emailServiceSetting(ServiceSetting value);
}

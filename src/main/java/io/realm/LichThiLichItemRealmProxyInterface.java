/*
 * Declares a getter and setter pair for each of the eight LichThiLichItem string fields;
 * LichThiLichItemRealmProxy implements it, and its static methods cast model objects to it to
 * reach those fields.
 */
package io.realm;

public interface LichThiLichItemRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$room();
    public void realmSet$room(String value);
    public String realmGet$subjectName();
    public void realmSet$subjectName(String value);
    public String realmGet$subjectCode();
    public void realmSet$subjectCode(String value);
    public String realmGet$examType();
    public void realmSet$examType(String value);
    public String realmGet$studentCount();
    public void realmSet$studentCount(String value);
    public String realmGet$seatNumber();
    public void realmSet$seatNumber(String value);
}

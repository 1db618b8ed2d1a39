package io.realm;

public interface HdptHockyItemRealmProxyInterface {
    public String c();
    public void c(String value);
    public String d();
    public void d(String value);
}

package io.realm;

public interface ThongbaoItemRealmProxyInterface {
    public void b(boolean value);
    public void e(String value);
    public String f();
    public void f(String value);
    public String g();
    public void g(String value);
    public String h();
    public void h(String value);
    public boolean i();
    public String j();
}

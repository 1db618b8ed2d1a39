package io.realm;

public interface LichThiLichItemRealmProxyInterface {
    public String i();
    public void i(String value);
    public String j();
    public void j(String value);
    public String k();
    public void k(String value);
    public String l();
    public void l(String value);
    public String m();
    public void m(String value);
    public String n();
    public void n(String value);
    public String o();
    public void o(String value);
    public String p();
    public void p(String value);
}

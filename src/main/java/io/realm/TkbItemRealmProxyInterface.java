package io.realm;

import com.talvador.tdtu.student.models.tkb.TkbMonhocItem;

public interface TkbItemRealmProxyInterface {
    public String e();
    public void c(String value);
    public String f();
    public void d(String value);
    public int g();
    public void b(int value);
    public RealmList<TkbMonhocItem> h();
    public void b(RealmList<TkbMonhocItem> value);
}

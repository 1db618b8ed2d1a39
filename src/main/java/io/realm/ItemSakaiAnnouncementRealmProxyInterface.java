package io.realm;

import com.talvador.tdtu.student.models.sakai.ItemSakaiAttachment;

public interface ItemSakaiAnnouncementRealmProxyInterface {
    public void b(long value);
    public void b(RealmList<ItemSakaiAttachment> value);
    public void e(String value);
    public void f(String value);
    public String g();
    public void g(String value);
    public String h();
    public void h(String value);
    public String i();
    public long j();
    public String k();
    public RealmList<ItemSakaiAttachment> l();
}

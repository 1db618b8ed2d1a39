/*
 * Registers every model class of the app's Realm schema with the proxy operations Realm needs for
 * it, then answers Realm's mediator calls by looking those operations up by class. The constructor
 * fills one insertion-ordered map, so the schema map comes out in registration order.
 * createColumnInfo, newInstance, copyOrUpdate and createOrUpdateUsingJsonObject all go through
 * proxy(), which rejects classes that were never registered. newInstance fills the shared object
 * context before building a proxy with no arguments; the proxy then reads its realm, row and
 * column info from that context. JSON import is optional for each class and fails for classes
 * registered without it.
 */
package io.realm;

import com.talvador.tdtu.student.models.ServiceSetting;
import com.talvador.tdtu.student.models.User;
import com.talvador.tdtu.student.models.diem.Diem;
import com.talvador.tdtu.student.models.diem.DiemHockyItem;
import com.talvador.tdtu.student.models.diem.DiemItem;
import com.talvador.tdtu.student.models.email.EmailAttachment;
import com.talvador.tdtu.student.models.email.EmailItem;
import com.talvador.tdtu.student.models.email.EmailPageSave;
import com.talvador.tdtu.student.models.hdpt.HdptDanhgiaItem;
import com.talvador.tdtu.student.models.hdpt.HdptHoatdongItem;
import com.talvador.tdtu.student.models.hdpt.HdptHockyItem;
import com.talvador.tdtu.student.models.hdpt.HdptItem;
import com.talvador.tdtu.student.models.hdpt.HdptTagDanhgiaItem;
import com.talvador.tdtu.student.models.hocphi.HockyItem;
import com.talvador.tdtu.student.models.hocphi.HocphiChitiet;
import com.talvador.tdtu.student.models.hocphi.HocphiItem;
import com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem;
import com.talvador.tdtu.student.models.lichthi.LichThiItem;
import com.talvador.tdtu.student.models.lichthi.LichThiLichItem;
import com.talvador.tdtu.student.models.ndtt.ItemNdttResult;
import com.talvador.tdtu.student.models.thongbao.ThongbaoCache;
import com.talvador.tdtu.student.models.thongtin.Thongtin;
import com.talvador.tdtu.student.models.thongtin.ThongtinItem;
import com.talvador.tdtu.student.models.tkb.TkbHockyItem;
import com.talvador.tdtu.student.models.tkb.TkbItem;
import com.talvador.tdtu.student.models.tkb.TkbLichItem;
import com.talvador.tdtu.student.models.tkb.TkbMonhocItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's Realm module, as Realm generates it: reaches each model's proxy through the static
 * methods and the constructor that proxy has, under the names it has them.
 */
public class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Has the same shape as each proxy's static copyOrUpdate, so those methods fit as method
     * references. update chooses whether an existing row with the same primary key is written
     * over, and cache maps unmanaged objects already copied in this operation to their managed
     * copies.
     */
    private interface Copier<E> {
        E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache);
    }

    /**
     * Has the same shape as each proxy's static JSON import method; a JSONException it throws
     * reaches the caller of createOrUpdateUsingJsonObject unchanged.
     */
    private interface JsonImport<E> {
        E createOrUpdate(Realm realm, JSONObject json, boolean update) throws JSONException;
    }

    /**
     * Everything the mediator needs for one model class. schemaInfo is a value fetched once when
     * the class is registered, while columnInfo is a function applied anew to each schema passed
     * in. jsonImport may be null.
     */
    private static final class Proxy<E extends RealmModel> {
        final Supplier<? extends E> constructor;
        final OsObjectSchemaInfo schemaInfo;
        final Function<OsSchemaInfo, ? extends ColumnInfo> columnInfo;
        final Copier<E> copier;
        final JsonImport<E> jsonImport;

        Proxy(Supplier<? extends E> constructor, OsObjectSchemaInfo schemaInfo,
                Function<OsSchemaInfo, ? extends ColumnInfo> columnInfo, Copier<E> copier, JsonImport<E> jsonImport) {
            this.constructor = constructor;
            this.schemaInfo = schemaInfo;
            this.columnInfo = columnInfo;
            this.copier = copier;
            this.jsonImport = jsonImport;
        }
    }

    /**
     * Keyed by model class (HockyItem, not HockyItemRealmProxy). LinkedHashMap keeps registration
     * order, which getExpectedObjectSchemaInfoMap passes on; the map is filled only in the
     * constructor.
     */
    private final Map<Class<? extends RealmModel>, Proxy<?>> proxies = new LinkedHashMap<>();

    /**
     * Registers 27 model classes, Diem first and User last. HockyItem, ServiceSetting and User are
     * registered without JSON import, so createOrUpdateUsingJsonObject throws for them. Each
     * schema-info getter is called here, once per mediator.
     */
    public DefaultRealmModuleMediator() {
        // The compiler checks each method reference against Supplier, Function, Copier and
        // JsonImport for the class given first, so a proxy method with a non-matching signature
        // fails the build instead of failing at run time.
        add(Diem.class, DiemRealmProxy::new, DiemRealmProxy.getSchemaInfo(), DiemRealmProxy::createColumnInfo,
                DiemRealmProxy::copyOrUpdate, DiemRealmProxy::createOrUpdateUsingJsonObject);
        add(DiemHockyItem.class, DiemHockyItemRealmProxy::new, DiemHockyItemRealmProxy.getExpectedObjectSchemaInfo(), DiemHockyItemRealmProxy::createColumnInfo,
                DiemHockyItemRealmProxy::copyOrUpdate, DiemHockyItemRealmProxy::createOrUpdateUsingJsonObject);
        add(DiemItem.class, DiemItemRealmProxy::new, DiemItemRealmProxy.getExpectedObjectSchemaInfo(), DiemItemRealmProxy::createColumnInfo,
                DiemItemRealmProxy::copyOrUpdate, DiemItemRealmProxy::createOrUpdateUsingJsonObject);
        add(EmailAttachment.class, EmailAttachmentRealmProxy::new, EmailAttachmentRealmProxy.getSchemaInfo(), EmailAttachmentRealmProxy::createColumnInfo,
                EmailAttachmentRealmProxy::copyOrUpdate, EmailAttachmentRealmProxy::createOrUpdateUsingJsonObject);
        add(EmailItem.class, EmailItemRealmProxy::new, EmailItemRealmProxy.getExpectedObjectSchemaInfo(), EmailItemRealmProxy::createColumnInfo,
                EmailItemRealmProxy::copyOrUpdate, EmailItemRealmProxy::createOrUpdateUsingJsonObject);
        add(EmailPageSave.class, EmailPageSaveRealmProxy::new, EmailPageSaveRealmProxy.getSchemaInfo(), EmailPageSaveRealmProxy::createColumnInfo,
                EmailPageSaveRealmProxy::copyOrUpdate, EmailPageSaveRealmProxy::createOrUpdateUsingJsonObject);
        add(HdptDanhgiaItem.class, HdptDanhgiaItemRealmProxy::new, HdptDanhgiaItemRealmProxy.getExpectedObjectSchemaInfo(), HdptDanhgiaItemRealmProxy::createColumnInfo,
                HdptDanhgiaItemRealmProxy::copyOrUpdate, HdptDanhgiaItemRealmProxy::createOrUpdateUsingJsonObject);
        add(HdptHoatdongItem.class, HdptHoatdongItemRealmProxy::new, HdptHoatdongItemRealmProxy.getExpectedObjectSchemaInfo(), HdptHoatdongItemRealmProxy::createColumnInfo,
                HdptHoatdongItemRealmProxy::copyOrUpdate, HdptHoatdongItemRealmProxy::createOrUpdateFromJson);
        add(HdptHockyItem.class, HdptHockyItemRealmProxy::new, HdptHockyItemRealmProxy.getSchemaInfo(), HdptHockyItemRealmProxy::createColumnInfo,
                HdptHockyItemRealmProxy::copyOrUpdate, HdptHockyItemRealmProxy::createOrUpdateUsingJsonObject);
        add(HdptItem.class, HdptItemRealmProxy::new, HdptItemRealmProxy.getExpectedObjectSchemaInfo(), HdptItemRealmProxy::createColumnInfo,
                HdptItemRealmProxy::copyOrUpdate, HdptItemRealmProxy::createOrUpdateUsingJsonObject);
        add(HdptTagDanhgiaItem.class, HdptTagDanhgiaItemRealmProxy::new, HdptTagDanhgiaItemRealmProxy.getExpectedObjectSchemaInfo(), HdptTagDanhgiaItemRealmProxy::createColumnInfo,
                HdptTagDanhgiaItemRealmProxy::copyOrUpdate, HdptTagDanhgiaItemRealmProxy::createOrUpdateUsingJsonObject);
        add(HockyItem.class, HockyItemRealmProxy::new, HockyItemRealmProxy.getExpectedObjectSchemaInfo(), HockyItemRealmProxy::createColumnInfo,
                HockyItemRealmProxy::copyOrUpdate, null);
        add(HocphiChitiet.class, HocphiChitietRealmProxy::new, HocphiChitietRealmProxy.getExpectedObjectSchemaInfo(), HocphiChitietRealmProxy::createColumnInfo,
                HocphiChitietRealmProxy::copyOrUpdate, HocphiChitietRealmProxy::createOrUpdateUsingJsonObject);
        add(HocphiItem.class, HocphiItemRealmProxy::new, HocphiItemRealmProxy.getExpectedObjectSchemaInfo(), HocphiItemRealmProxy::createColumnInfo,
                HocphiItemRealmProxy::copyOrUpdate, HocphiItemRealmProxy::createOrUpdateUsingJsonObject);
        add(HocphiThanhtoanItem.class, HocphiThanhtoanItemRealmProxy::new, HocphiThanhtoanItemRealmProxy.getSchemaInfo(), HocphiThanhtoanItemRealmProxy::createColumnInfo,
                HocphiThanhtoanItemRealmProxy::copyOrUpdate, HocphiThanhtoanItemRealmProxy::createOrUpdateUsingJsonObject);
        add(LichThiItem.class, LichThiItemRealmProxy::new, LichThiItemRealmProxy.getSchemaInfo(), LichThiItemRealmProxy::createColumnInfo,
                LichThiItemRealmProxy::copyOrUpdate, LichThiItemRealmProxy::createOrUpdateUsingJsonObject);
        add(LichThiLichItem.class, LichThiLichItemRealmProxy::new, LichThiLichItemRealmProxy.getExpectedObjectSchemaInfo(), LichThiLichItemRealmProxy::createColumnInfo,
                LichThiLichItemRealmProxy::copyOrUpdate, LichThiLichItemRealmProxy::createOrUpdateUsingJsonObject);
        add(ItemNdttResult.class, ItemNdttResultRealmProxy::new, ItemNdttResultRealmProxy.getExpectedObjectSchemaInfo(), ItemNdttResultRealmProxy::createColumnInfo,
                ItemNdttResultRealmProxy::copyOrUpdate, ItemNdttResultRealmProxy::createOrUpdateUsingJsonObject);
        add(ThongbaoCache.class, ThongbaoCacheRealmProxy::new, ThongbaoCacheRealmProxy.getSchemaInfo(), ThongbaoCacheRealmProxy::createColumnInfo,
                ThongbaoCacheRealmProxy::copyOrUpdate, ThongbaoCacheRealmProxy::createOrUpdateUsingJsonObject);
        add(Thongtin.class, ThongtinRealmProxy::new, ThongtinRealmProxy.getExpectedObjectSchemaInfo(), ThongtinRealmProxy::createColumnInfo,
                ThongtinRealmProxy::copyOrUpdate, ThongtinRealmProxy::createOrUpdateUsingJsonObject);
        add(ThongtinItem.class, ThongtinItemRealmProxy::new, ThongtinItemRealmProxy.getExpectedObjectSchemaInfo(), ThongtinItemRealmProxy::createColumnInfo,
                ThongtinItemRealmProxy::copyOrUpdate, ThongtinItemRealmProxy::createOrUpdateUsingJsonObject);
        add(TkbHockyItem.class, TkbHockyItemRealmProxy::new, TkbHockyItemRealmProxy.getSchemaInfo(), TkbHockyItemRealmProxy::createColumnInfo,
                TkbHockyItemRealmProxy::copyOrUpdate, TkbHockyItemRealmProxy::createOrUpdateUsingJsonObject);
        add(TkbItem.class, TkbItemRealmProxy::new, TkbItemRealmProxy.getExpectedObjectSchemaInfo(), TkbItemRealmProxy::createColumnInfo,
                TkbItemRealmProxy::copyOrUpdate, TkbItemRealmProxy::createOrUpdateUsingJsonObject);
        add(TkbLichItem.class, TkbLichItemRealmProxy::new, TkbLichItemRealmProxy.getExpectedObjectSchemaInfo(), TkbLichItemRealmProxy::createColumnInfo,
                TkbLichItemRealmProxy::copyOrUpdate, TkbLichItemRealmProxy::createOrUpdateUsingJsonObject);
        add(TkbMonhocItem.class, TkbMonhocItemRealmProxy::new, TkbMonhocItemRealmProxy.getExpectedObjectSchemaInfo(), TkbMonhocItemRealmProxy::createColumnInfo,
                TkbMonhocItemRealmProxy::copyOrUpdate, TkbMonhocItemRealmProxy::createOrUpdateUsingJsonObject);
        add(ServiceSetting.class, ServiceSettingRealmProxy::new, ServiceSettingRealmProxy.getExpectedObjectSchemaInfo(), ServiceSettingRealmProxy::createColumnInfo,
                ServiceSettingRealmProxy::copyOrUpdate, null);
        add(User.class, UserRealmProxy::new, UserRealmProxy.getExpectedObjectSchemaInfo(), UserRealmProxy::createColumnInfo,
                UserRealmProxy::copyOrUpdate, null);
    }

    /**
     * Registering the same class twice would replace its entry but keep its first position, since
     * LinkedHashMap keeps the order of first insertion.
     */
    private <E extends RealmModel> void add(Class<E> clazz, Supplier<? extends E> constructor,
            OsObjectSchemaInfo schemaInfo, Function<OsSchemaInfo, ? extends ColumnInfo> columnInfo,
            Copier<E> copier, JsonImport<E> jsonImport) {
        proxies.put(clazz, new Proxy<>(constructor, schemaInfo, columnInfo, copier, jsonImport));
    }

    /**
     * The one lookup behind createColumnInfo, newInstance, copyOrUpdate and JSON import. The
     * unchecked cast holds because add() only stores a Proxy<E> under Class<E>. A class missing
     * from the constructor ends in IllegalArgumentException rather than a null.
     */
    @SuppressWarnings("unchecked")
    private <E extends RealmModel> Proxy<E> proxy(Class<E> clazz) {
        Proxy<E> proxy = (Proxy<E>) proxies.get(clazz);
        if (proxy == null) {
            throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
        }
        return proxy;
    }

    /**
     * Builds a new map on each call, in registration order, so a caller can change it without
     * touching proxies. The values are the same schema-info objects fetched in the constructor.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = new LinkedHashMap<>();
        for (Map.Entry<Class<? extends RealmModel>, Proxy<?>> entry : proxies.entrySet()) {
            infos.put(entry.getKey(), entry.getValue().schemaInfo);
        }
        return infos;
    }

    /**
     * Applies the proxy's createColumnInfo to the given schema. For HockyItem this resolves the
     * column indexes of id and displayName in that schema's HockyItem table.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        return proxy(clazz).columnInfo.apply(schemaInfo);
    }

    /**
     * The proxy is built with no arguments, so realm, row, column info, acceptDefaultValue and
     * excludeFields travel through the object context instead. The proxy's
     * realm$injectObjectContext copies them from there.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        try {
            context.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            return proxy(clazz).constructor.get();
        } finally {
            // Clearing in finally keeps the values of this call from reaching the next object
            // built on the same context, even when the constructor throws.
            context.clear();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // object can be a proxy subclass such as HockyItemRealmProxy while the map is keyed by
        // model class. The class therefore goes through RealmSchema.modelClass before the lookup.
        Class<E> clazz = (Class<E>) RealmSchema.modelClass(object.getClass());
        // For HockyItem, the proxy's copyOrUpdate chooses between four results: object itself, a
        // cached copy, the row with the same primary key updated in place, or a new row.
        return proxy(clazz).copier.copyOrUpdate(realm, object, update, cache);
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json,
            boolean update) throws JSONException {
        JsonImport<E> jsonImport = proxy(clazz).jsonImport;
        // A null importer means the class was registered without JSON import (HockyItem,
        // ServiceSetting, User). The check runs before any JSON is read.
        if (jsonImport == null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not imported from JSON.");
        }
        return jsonImport.createOrUpdate(realm, json, update);
    }
}

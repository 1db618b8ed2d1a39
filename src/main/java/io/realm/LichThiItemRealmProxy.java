/*
 * Backs LichThiItem objects stored in a Realm by reading and writing one row of the
 * "class_LichThiItem" table through a ProxyState. The row is keyed by the string column idHocKy
 * and has two link-list columns, giuaKy and cuoiKy, that point at LichThiLichItem rows. The nested
 * column-info class resolves each column index once from the schema, so every accessor can index
 * the row directly. The static helpers cover several jobs: putting plain objects into a realm
 * (copyOrUpdate, copy, update), writing rows with no proxies (insert, insertOrUpdate), building
 * objects from JSON, and detaching a managed object into plain ones. Each helper recurses into
 * LichThiLichItemRealmProxy for list elements and passes one identity cache down, so an object
 * reached twice maps to a single row. A proxy is only built between objectContext.set and
 * objectContext.clear, because realm$injectObjectContext takes the realm, row, column info and
 * flags from that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.lichthi.LichThiItem;
import com.talvador.tdtu.student.models.lichthi.LichThiLichItem;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of LichThiItem. Its getters and setters go to the bound row instead of to
 * fields, so the same interface calls work on both plain and managed objects.
 */
public class LichThiItemRealmProxy extends LichThiItem implements RealmObjectProxy, LichThiItemRealmProxyInterface {

    /**
     * Holds the column index of each of the three persisted properties, looked up by name in the
     * "LichThiItem" object schema so that accessors need no name lookups.
     */
    static final class LichThiItemColumnInfo extends ColumnInfo {
        long idHocKyIndex;
        long giuaKyIndex;
        long cuoiKyIndex;

        LichThiItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base for exactly the three addColumnDetails calls below; adding a
            // property means raising it and adding a field, a lookup and a line in copy.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LichThiItem");
            // addColumnDetails returns the index that the named property has in the table, and
            // that index is what the row getters and OsList take.
            this.idHocKyIndex = this.addColumnDetails("idHocKy", objectSchemaInfo);
            this.giuaKyIndex = this.addColumnDetails("giuaKy", objectSchemaInfo);
            this.cuoiKyIndex = this.addColumnDetails("cuoiKy", objectSchemaInfo);
        }

        /**
         * Builds a copy of src. The indexes are carried over by copy(src, this) and not looked up
         * again.
         */
        LichThiItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Produces a fresh instance through the copying constructor, which moves the three indexes
         * over via copy(src, this).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LichThiItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LichThiItemColumnInfo src = (LichThiItemColumnInfo) rawSrc;
            final LichThiItemColumnInfo dst = (LichThiItemColumnInfo) rawDst;
            dst.idHocKyIndex = src.idHocKyIndex;
            dst.giuaKyIndex = src.giuaKyIndex;
            dst.cuoiKyIndex = src.cuoiKyIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext; every accessor reads its index fields to reach the
     * right column of the row.
     */
    private LichThiItemColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries the realm, the row, and the
     * acceptDefaultValue and excludeFields flags that the setters check while the object is under
     * construction.
     */
    private ProxyState<LichThiItem> proxyState;
    /**
     * Lazily built wrapper around the giuaKy link list. Once built, every later getFirstSchedules
     * call returns the same instance, so changes through it land on the row directly.
     */
    private RealmList<LichThiLichItem> giuaKyList;
    /**
     * Same lazy wrapper role as giuaKyList, for the cuoiKy column.
     */
    private RealmList<LichThiLichItem> cuoiKyList;

    /**
     * Built once when the class loads and handed out by getSchemaInfo, so the schema description
     * is never rebuilt per realm.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    private static final List<String> fieldNames;

    static {
        // The order here matches the order of the properties declared in createSchemaInfo.
        List<String> names = new ArrayList<String>();
        names.add("idHocKy");
        names.add("giuaKy");
        names.add("cuoiKy");
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * Relies on proxyState already being set when this body runs; the callers below only call new
     * while objectContext holds a row, so the injection has something to bind.
     */
    LichThiItemRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen once: a proxy stays bound to the first row it
        // received, even if the context later holds another row.
        if (this.proxyState != null) {
            return;
        }

        // Copies everything the caller placed in the context. The context is cleared by the caller
        // afterwards, so these values must be captured now.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LichThiItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LichThiItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String getExamCode() {
        // The realm's validity is checked before the row is touched, so a read on an unusable
        // realm throws instead of returning data.
        this.proxyState.getRealm$realm().checkIfValid();
        // idHocKy is the primary-key column declared in createSchemaInfo.
        return this.proxyState.getRow$realm().getString(this.columnInfo.idHocKyIndex);
    }

    /**
     * Never writes the row. During construction it returns with no effect, because the key was
     * already given to createObjectInternal; after construction it always throws.
     */
    @Override
    public void setExamCode(String value) {
        // The primary key can only be set while the object is being constructed.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'idHocKy' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<LichThiLichItem> getFirstSchedules() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Returning the cached wrapper keeps one RealmList per proxy for this column.
        if (this.giuaKyList != null) {
            return this.giuaKyList;
        }
        // The OsList is a live view of the link column in this row, so the wrapper never needs to
        // be refreshed.
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.giuaKyIndex);
        this.giuaKyList = new RealmList<LichThiLichItem>(LichThiLichItem.class, osList, this.proxyState.getRealm$realm());
        return this.giuaKyList;
    }

    /**
     * Replaces the whole giuaKy list. During construction the call is skipped when default values
     * are refused, or when the field is excluded because JSON will fill it later. Otherwise
     * unmanaged elements are first copied into the realm, while null and already managed elements
     * are kept as they are.
     */
    @Override
    public void setFirstSchedules(RealmList<LichThiLichItem> value) {
        //noinspection unchecked
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            if (this.proxyState.getExcludeFields$realm().contains("giuaKy")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // copyToRealm is a Realm method, so the base realm is narrowed here; during
                // construction through this path the realm is assumed to be a Realm.
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<LichThiLichItem> original = value;
                // A new list is built, so the caller's unmanaged list is left unchanged while the
                // managed copies go into the row.
                value = new RealmList<LichThiLichItem>();
                for (LichThiLichItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Clearing happens before any element is checked. For example, outside construction, with
        // value [managed a, unmanaged b], the row ends up holding only a when the exception for b
        // is thrown.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.giuaKyIndex);
        osList.removeAll();
        // A null value therefore leaves the column as an empty list instead of keeping the old
        // links.
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Outside construction no conversion is done, so an unmanaged element is rejected here
            // instead of being copied in.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // This is an identity check on the realm instance. Two separate instances of the same
            // file fail it, even though insert would treat them as the same because it compares
            // getPath() with equals.
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != this.proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links are stored by row index, in the order the elements come from value.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<LichThiLichItem> getSecondSchedules() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.cuoiKyList != null) {
            return this.cuoiKyList;
        }
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.cuoiKyIndex);
        this.cuoiKyList = new RealmList<LichThiLichItem>(LichThiLichItem.class, osList, this.proxyState.getRealm$realm());
        return this.cuoiKyList;
    }

    /**
     * Same replace-all logic as setFirstSchedules, applied to the cuoiKy column and its own
     * exclusion name.
     */
    @Override
    public void setSecondSchedules(RealmList<LichThiLichItem> value) {
        //noinspection unchecked
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return ;
            }
            if (this.proxyState.getExcludeFields$realm().contains("cuoiKy")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<LichThiLichItem> original = value;
                value = new RealmList<LichThiLichItem>();
                for (LichThiLichItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.cuoiKyIndex);
        // As in setFirstSchedules, the old links are dropped before the new elements are checked,
        // so a bad element leaves a partly filled list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Same reference comparison of realm instances as in setFirstSchedules, stricter than
            // the path check used by insert.
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != this.proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The table name is the schema name "LichThiItem" with the "class_" prefix.
     */
    public static String getTableName() {
        return "class_LichThiItem";
    }
    
    /**
     * Writes the object as a new row without building proxies and returns that row's index. The
     * cache maps each visited object to its row index, so shared elements are written once.
     */
    public static long insert(Realm realm, LichThiItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm with the same getPath() is not written again. Its row
            // index is returned and its lists are not walked.
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LichThiItem.class);
        long tableNativePtr = table.getNativePtr();
        LichThiItemColumnInfo columnInfo = (LichThiItemColumnInfo) realm.getSchema().getColumnInfo(LichThiItem.class);
        long rowIndex;
        // getPrimaryKey gives the column index of idHocKy, which the native lookups below search.
        long primaryKeyColumnIndex = table.getPrimaryKey();
        Object primaryKeyValue = ((LichThiItemRealmProxyInterface) object).getExamCode();
        // A null key is searched as its own value. At most one row can hold a null key; a second
        // insert with a null key finds that row and throws.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
        }
        // -1 is the not-found result; only then is a row created, with the key set as part of
        // creation.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            // insert never overwrites. An existing key always ends in this exception, and rows
            // written earlier in the same call stay written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is recorded before the lists are walked, so a later lookup of this same object
        // in the shared cache reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<LichThiLichItem> giuaKyList = ((LichThiItemRealmProxyInterface) object).getFirstSchedules();
        // A null list is skipped, leaving the new row's list empty.
        if (giuaKyList != null) {
            OsList giuaKyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.giuaKyIndex);
            for (LichThiLichItem lichThiItemGiuaKyItem : giuaKyList) {
                // The cache is consulted first. For example, one LichThiLichItem instance placed
                // in both lists is inserted once and linked twice with the same row index.
                Long cacheItemIndexgiuaKy = cache.get(lichThiItemGiuaKyItem);
                if (cacheItemIndexgiuaKy == null) {
                    cacheItemIndexgiuaKy = LichThiLichItemRealmProxy.insert(realm, lichThiItemGiuaKyItem, cache);
                }
                // addRow appends, so the row's list keeps the source order, duplicates included.
                giuaKyOsList.addRow(cacheItemIndexgiuaKy);
            }
        }
        RealmList<LichThiLichItem> cuoiKyList = ((LichThiItemRealmProxyInterface) object).getSecondSchedules();
        if (cuoiKyList != null) {
            // A second OsList view is opened on the same row for the cuoiKy column, which is
            // filled the same way as giuaKy.
            OsList cuoiKyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cuoiKyIndex);
            for (LichThiLichItem lichThiItemCuoiKyItem : cuoiKyList) {
                Long cacheItemIndexcuoiKy = cache.get(lichThiItemCuoiKyItem);
                if (cacheItemIndexcuoiKy == null) {
                    cacheItemIndexcuoiKy = LichThiLichItemRealmProxy.insert(realm, lichThiItemCuoiKyItem, cache);
                }
                cuoiKyOsList.addRow(cacheItemIndexcuoiKy);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and key column are looked up once outside the
     * loop, and objects already in the cache are skipped entirely.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LichThiItem.class);
        long tableNativePtr = table.getNativePtr();
        LichThiItemColumnInfo columnInfo = (LichThiItemColumnInfo) realm.getSchema().getColumnInfo(LichThiItem.class);
        long rowIndex;
        long primaryKeyColumnIndex = table.getPrimaryKey();
        LichThiItem object = null;
        while (objects.hasNext()) {
            object = (LichThiItem) objects.next();
            // This check makes an object that appears twice in the iterator, or was written as a
            // list element earlier, be processed only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from a realm with the same path is only recorded under
                        // its existing row index, and its lists are not walked.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((LichThiItemRealmProxyInterface) object).getExamCode();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    // Throws in the middle of the iteration; objects written before this one stay
                    // in the table.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<LichThiLichItem> giuaKyList = ((LichThiItemRealmProxyInterface) object).getFirstSchedules();
                if (giuaKyList != null) {
                    OsList giuaKyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.giuaKyIndex);
                    for (LichThiLichItem lichThiItemGiuaKyItem : giuaKyList) {
                        Long cacheItemIndexgiuaKy = cache.get(lichThiItemGiuaKyItem);
                        if (cacheItemIndexgiuaKy == null) {
                            cacheItemIndexgiuaKy = LichThiLichItemRealmProxy.insert(realm, lichThiItemGiuaKyItem, cache);
                        }
                        giuaKyOsList.addRow(cacheItemIndexgiuaKy);
                    }
                }
                RealmList<LichThiLichItem> cuoiKyList = ((LichThiItemRealmProxyInterface) object).getSecondSchedules();
                if (cuoiKyList != null) {
                    OsList cuoiKyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cuoiKyIndex);
                    for (LichThiLichItem lichThiItemCuoiKyItem : cuoiKyList) {
                        Long cacheItemIndexcuoiKy = cache.get(lichThiItemCuoiKyItem);
                        if (cacheItemIndexcuoiKy == null) {
                            cacheItemIndexcuoiKy = LichThiLichItemRealmProxy.insert(realm, lichThiItemCuoiKyItem, cache);
                        }
                        cuoiKyOsList.addRow(cacheItemIndexcuoiKy);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected. Both lists
     * of the row are always emptied and rebuilt from the object. For example, if row "A" has three
     * giuaKy links and the object with key "A" has a null giuaKy, the row ends with none.
     */
    public static long insertOrUpdate(Realm realm, LichThiItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LichThiItem.class);
        long tableNativePtr = table.getNativePtr();
        LichThiItemColumnInfo columnInfo = (LichThiItemColumnInfo) realm.getSchema().getColumnInfo(LichThiItem.class);
        long rowIndex;
        long primaryKeyColumnIndex = table.getPrimaryKey();
        Object primaryKeyValue = ((LichThiItemRealmProxyInterface) object).getExamCode();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
        }
        // No duplicate exception here: a found row is simply taken over.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The list is cleared before the source list is read, so a null source list leaves it
        // empty instead of unchanged.
        OsList giuaKyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.giuaKyIndex);
        giuaKyOsList.removeAll();
        RealmList<LichThiLichItem> giuaKyList = ((LichThiItemRealmProxyInterface) object).getFirstSchedules();
        if (giuaKyList != null) {
            for (LichThiLichItem lichThiItemGiuaKyItem : giuaKyList) {
                Long cacheItemIndexgiuaKy = cache.get(lichThiItemGiuaKyItem);
                if (cacheItemIndexgiuaKy == null) {
                    // Elements go through insertOrUpdate, not insert, so an element whose key
                    // already exists does not raise a duplicate error from this side.
                    cacheItemIndexgiuaKy = LichThiLichItemRealmProxy.insertOrUpdate(realm, lichThiItemGiuaKyItem, cache);
                }
                giuaKyOsList.addRow(cacheItemIndexgiuaKy);
            }
        }
        OsList cuoiKyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cuoiKyIndex);
        cuoiKyOsList.removeAll();
        RealmList<LichThiLichItem> cuoiKyList = ((LichThiItemRealmProxyInterface) object).getSecondSchedules();
        if (cuoiKyList != null) {
            for (LichThiLichItem lichThiItemCuoiKyItem : cuoiKyList) {
                Long cacheItemIndexcuoiKy = cache.get(lichThiItemCuoiKyItem);
                if (cacheItemIndexcuoiKy == null) {
                    cacheItemIndexcuoiKy = LichThiLichItemRealmProxy.insertOrUpdate(realm, lichThiItemCuoiKyItem, cache);
                }
                cuoiKyOsList.addRow(cacheItemIndexcuoiKy);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It hoists the table lookups, skips cached objects, and resets
     * both lists of each row it visits.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LichThiItem.class);
        long tableNativePtr = table.getNativePtr();
        LichThiItemColumnInfo columnInfo = (LichThiItemColumnInfo) realm.getSchema().getColumnInfo(LichThiItem.class);
        long rowIndex;
        long primaryKeyColumnIndex = table.getPrimaryKey();
        LichThiItem object = null;
        while (objects.hasNext()) {
            object = (LichThiItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of the same path are recorded and skipped, so their rows
                        // and lists are left untouched.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((LichThiItemRealmProxyInterface) object).getExamCode();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // A missing key creates the row; a found key reuses it, and the list reset
                    // below then applies to it.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList giuaKyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.giuaKyIndex);
                giuaKyOsList.removeAll();
                RealmList<LichThiLichItem> giuaKyList = ((LichThiItemRealmProxyInterface) object).getFirstSchedules();
                if (giuaKyList != null) {
                    for (LichThiLichItem lichThiItemGiuaKyItem : giuaKyList) {
                        Long cacheItemIndexgiuaKy = cache.get(lichThiItemGiuaKyItem);
                        if (cacheItemIndexgiuaKy == null) {
                            cacheItemIndexgiuaKy = LichThiLichItemRealmProxy.insertOrUpdate(realm, lichThiItemGiuaKyItem, cache);
                        }
                        giuaKyOsList.addRow(cacheItemIndexgiuaKy);
                    }
                }
                OsList cuoiKyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cuoiKyIndex);
                cuoiKyOsList.removeAll();
                RealmList<LichThiLichItem> cuoiKyList = ((LichThiItemRealmProxyInterface) object).getSecondSchedules();
                if (cuoiKyList != null) {
                    for (LichThiLichItem lichThiItemCuoiKyItem : cuoiKyList) {
                        Long cacheItemIndexcuoiKy = cache.get(lichThiItemCuoiKyItem);
                        if (cacheItemIndexcuoiKy == null) {
                            cacheItemIndexcuoiKy = LichThiLichItemRealmProxy.insertOrUpdate(realm, lichThiItemCuoiKyItem, cache);
                        }
                        cuoiKyOsList.addRow(cacheItemIndexcuoiKy);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following list links down to maxDepth. The
     * cache maps each source object to its copy and the smallest depth it was copied at, so shared
     * or cyclic references give shared copies.
     */
    public static LichThiItem createDetachedCopy(LichThiItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit. For example, with maxDepth 0 the top object is copied
        // with its key, and both lists are set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LichThiItem unmanagedObject;
        // First visit: the copy is cached before its lists are filled, so a reference back to this
        // object finds the copy instead of looping.
        if (cachedObject == null) {
            unmanagedObject = new LichThiItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LichThiItem) cachedObject.object;
            }
            unmanagedObject = (LichThiItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((LichThiItemRealmProxyInterface) unmanagedObject).setExamCode(((LichThiItemRealmProxyInterface) realmObject).getExamCode());

        // Deep copy of giuaKy
        if (currentDepth == maxDepth) {
            ((LichThiItemRealmProxyInterface) unmanagedObject).setFirstSchedules(null);
        } else {
            RealmList<LichThiLichItem> managedgiuaKyList = ((LichThiItemRealmProxyInterface) realmObject).getFirstSchedules();
            RealmList<LichThiLichItem> unmanagedgiuaKyList = new RealmList<LichThiLichItem>();
            ((LichThiItemRealmProxyInterface) unmanagedObject).setFirstSchedules(unmanagedgiuaKyList);
            int nextDepth = currentDepth + 1;
            int size = managedgiuaKyList.size();
            for (int i = 0; i < size; i++) {
                // Each element goes one level deeper and shares the cache, so an element that
                // appears in both lists ends up as one copy.
                LichThiLichItem item = LichThiLichItemRealmProxy.createDetachedCopy(managedgiuaKyList.get(i), nextDepth, maxDepth, cache);
                unmanagedgiuaKyList.add(item);
            }
        }

        // Deep copy of cuoiKy
        if (currentDepth == maxDepth) {
            ((LichThiItemRealmProxyInterface) unmanagedObject).setSecondSchedules(null);
        } else {
            // Same depth-limited deep copy as the giuaKy block, reading from the cuoiKy column of
            // the managed source.
            RealmList<LichThiLichItem> managedcuoiKyList = ((LichThiItemRealmProxyInterface) realmObject).getSecondSchedules();
            RealmList<LichThiLichItem> unmanagedcuoiKyList = new RealmList<LichThiLichItem>();
            ((LichThiItemRealmProxyInterface) unmanagedObject).setSecondSchedules(unmanagedcuoiKyList);
            int nextDepth = currentDepth + 1;
            int size = managedcuoiKyList.size();
            for (int i = 0; i < size; i++) {
                LichThiLichItem item = LichThiLichItemRealmProxy.createDetachedCopy(managedcuoiKyList.get(i), nextDepth, maxDepth, cache);
                unmanagedcuoiKyList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites both lists of the managed realmObject with the elements of newObject and returns
     * realmObject. The key is not touched, because it already matched. Elements come from the
     * cache, or else from copyOrUpdate with update set to true.
     */
    static LichThiItem update(Realm realm, LichThiItem realmObject, LichThiItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RealmList<LichThiLichItem> giuaKyList = ((LichThiItemRealmProxyInterface) newObject).getFirstSchedules();
        RealmList<LichThiLichItem> giuaKyRealmList = ((LichThiItemRealmProxyInterface) realmObject).getFirstSchedules();
        // The managed list is cleared even when the new list is null, so a null list on newObject
        // empties the stored one.
        giuaKyRealmList.clear();
        if (giuaKyList != null) {
            for (int i = 0; i < giuaKyList.size(); i++) {
                LichThiLichItem giuaKyItem = giuaKyList.get(i);
                LichThiLichItem cachegiuaKy = (LichThiLichItem) cache.get(giuaKyItem);
                if (cachegiuaKy != null) {
                    giuaKyRealmList.add(cachegiuaKy);
                } else {
                    // Update is forced to true for elements, so element rows with matching keys
                    // are updated as well, not created again.
                    giuaKyRealmList.add(LichThiLichItemRealmProxy.copyOrUpdate(realm, giuaKyItem, true, cache));
                }
            }
        }
        // Same clear-then-rebuild for the cuoiKy list, resolving elements through the same cache.
        RealmList<LichThiLichItem> cuoiKyList = ((LichThiItemRealmProxyInterface) newObject).getSecondSchedules();
        RealmList<LichThiLichItem> cuoiKyRealmList = ((LichThiItemRealmProxyInterface) realmObject).getSecondSchedules();
        cuoiKyRealmList.clear();
        if (cuoiKyList != null) {
            for (int i = 0; i < cuoiKyList.size(); i++) {
                LichThiLichItem cuoiKyItem = cuoiKyList.get(i);
                LichThiLichItem cachecuoiKy = (LichThiLichItem) cache.get(cuoiKyItem);
                if (cachecuoiKy != null) {
                    cuoiKyRealmList.add(cachecuoiKy);
                } else {
                    cuoiKyRealmList.add(LichThiLichItemRealmProxy.copyOrUpdate(realm, cuoiKyItem, true, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Entry point for putting an object into this realm. A managed object of the same path comes
     * back unchanged, and a cached object comes back as its proxy. When update is true and a row
     * with the same key exists, that row is bound and overwritten; in every other case a new row
     * is copied.
     */
    public static LichThiItem copyOrUpdate(Realm realm, LichThiItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object whose realm differs in threadId is rejected outright. One whose realm
            // has the same getPath() is returned as it is, with nothing copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The context is fetched up front but only filled while a proxy for an existing row is
        // being built.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this call tree, which stops
        // cycles and repeated elements from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LichThiItem) cachedRealmObject;
        }

        LichThiItem realmObject = null;
        // canUpdate drops to false when no row matches the key, so update=true with a new key
        // still creates the object.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LichThiItem.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((LichThiItemRealmProxyInterface) object).getExamCode();
            long rowIndex;
            // A null key is looked up as a value, matching the null handling in insert.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false and nothing is excluded, so this proxy only
                    // binds to the found row and applies no defaults.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LichThiItem.class), false, Collections.<String> emptyList());
                    realmObject = new LichThiItemRealmProxy();
                    // Cached before update runs, so a list element that leads back to this object
                    // resolves to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so a failed construction does not leave the row in the
                    // context for the next proxy created on this thread.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            // The original update flag is passed down, so elements may still be updated even
            // though this object gets a new row.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's idHocKy, with defaults refused, then fills both
     * lists, resolving elements through the cache or copyOrUpdate with the caller's update flag.
     */
    public static LichThiItem copy(Realm realm, LichThiItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LichThiItem) cachedRealmObject;
        }

        LichThiItem realmObject = realm.createObjectInternal(LichThiItem.class, ((LichThiItemRealmProxyInterface) newObject).getExamCode(), false, Collections.<String>emptyList());
        // Cached right after creation, so elements that refer back to newObject resolve to this
        // proxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        RealmList<LichThiLichItem> giuaKyList = ((LichThiItemRealmProxyInterface) newObject).getFirstSchedules();
        // A null source list is skipped, leaving the new row's list empty.
        if (giuaKyList != null) {
            RealmList<LichThiLichItem> giuaKyRealmList = ((LichThiItemRealmProxyInterface) realmObject).getFirstSchedules();
            // The clear comes before the appends and acts on the freshly created row.
            giuaKyRealmList.clear();
            for (int i = 0; i < giuaKyList.size(); i++) {
                LichThiLichItem giuaKyItem = giuaKyList.get(i);
                LichThiLichItem cachegiuaKy = (LichThiLichItem) cache.get(giuaKyItem);
                if (cachegiuaKy != null) {
                    giuaKyRealmList.add(cachegiuaKy);
                } else {
                    giuaKyRealmList.add(LichThiLichItemRealmProxy.copyOrUpdate(realm, giuaKyItem, update, cache));
                }
            }
        }
        // Same fill logic for the cuoiKy list; a null source list leaves it empty.
        RealmList<LichThiLichItem> cuoiKyList = ((LichThiItemRealmProxyInterface) newObject).getSecondSchedules();
        if (cuoiKyList != null) {
            RealmList<LichThiLichItem> cuoiKyRealmList = ((LichThiItemRealmProxyInterface) realmObject).getSecondSchedules();
            cuoiKyRealmList.clear();
            for (int i = 0; i < cuoiKyList.size(); i++) {
                LichThiLichItem cuoiKyItem = cuoiKyList.get(i);
                LichThiLichItem cachecuoiKy = (LichThiLichItem) cache.get(cuoiKyItem);
                if (cachecuoiKy != null) {
                    cuoiKyRealmList.add(cachecuoiKy);
                } else {
                    cuoiKyRealmList.add(LichThiLichItemRealmProxy.copyOrUpdate(realm, cuoiKyItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Creates or updates an object from a JSON object. With update set, a row with the same key is
     * reused; otherwise a new row is created. Only the list keys present in the JSON are written
     * afterwards, and absent keys leave those lists as they are.
     */
    public static LichThiItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two list fields, the only ones that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        LichThiItem obj = null;
        if (update) {
            Table table = realm.getTable(LichThiItem.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing name. So, with
            // update set, JSON without idHocKy looks up the null-key row; if none exists, the has
            // check below throws.
            if (json.isNull("idHocKy")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idHocKy"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the existing row, with defaults refused, so nothing
                    // already stored is reset before the JSON values are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LichThiItem.class), false, Collections.<String> emptyList());
                    obj = new LichThiItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding list fields that the JSON carries makes their setters skip during
            // construction; the values are then written once, by the code below.
            if (json.has("giuaKy")) {
                excludeFields.add("giuaKy");
            }
            if (json.has("cuoiKy")) {
                excludeFields.add("cuoiKy");
            }
            if (json.has("idHocKy")) {
                if (json.isNull("idHocKy")) {
                    // A JSON null key creates the row with a null primary key; defaults are
                    // accepted for the fields not excluded.
                    obj = (LichThiItemRealmProxy) realm.createObjectInternal(LichThiItem.class, null, true, excludeFields);
                } else {
                    obj = (LichThiItemRealmProxy) realm.createObjectInternal(LichThiItem.class, json.getString("idHocKy"), true, excludeFields);
                }
            } else {
                // The key is required when a new row must be created, so a missing idHocKy always
                // ends here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idHocKy'.");
            }
        }
        final LichThiItemRealmProxyInterface objProxy = (LichThiItemRealmProxyInterface) obj;
        // A JSON null clears the list through the setter, which empties the column. An array
        // replaces the contents, and an absent key leaves the list unchanged.
        if (json.has("giuaKy")) {
            if (json.isNull("giuaKy")) {
                objProxy.setFirstSchedules(null);
            } else {
                // getFirstSchedules returns the proxy's cached wrapper, so the clear and every add
                // below act on the same live list.
                objProxy.getFirstSchedules().clear();
                JSONArray array = json.getJSONArray("giuaKy");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Elements get the same update flag, so nested rows with matching keys are
                    // updated instead of duplicated.
                    LichThiLichItem giuaKyItem = LichThiLichItemRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.getFirstSchedules().add(giuaKyItem);
                }
            }
        }
        if (json.has("cuoiKy")) {
            if (json.isNull("cuoiKy")) {
                objProxy.setSecondSchedules(null);
            } else {
                // Same replace-the-contents handling as giuaKy: clear, then append each element
                // built from the array in order.
                objProxy.getSecondSchedules().clear();
                JSONArray array = json.getJSONArray("cuoiKy");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    LichThiLichItem cuoiKyItem = LichThiLichItemRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.getSecondSchedules().add(cuoiKyItem);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain LichThiItem, then copies it into the
     * realm. Unknown names are skipped, and list values may be null or arrays of LichThiLichItem
     * objects.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static LichThiItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is built unmanaged, so the setters here only store values and none of the
        // proxy's construction checks apply.
        final LichThiItem obj = new LichThiItem();
        final LichThiItemRealmProxyInterface objProxy = (LichThiItemRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idHocKy")) {
                // A non-null key is read as a string; a null token is consumed with skipValue and
                // stored as a null key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.setExamCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.setExamCode(null);
                }
                // The flag is set for both a string key and a null key, so only a missing name
                // counts as absent.
                jsonHasPrimaryKey = true;
            } else if (name.equals("giuaKy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.setFirstSchedules(null);
                } else {
                    // The empty list is set first, and each parsed element is appended through the
                    // getter, which returns that same list.
                    objProxy.setFirstSchedules(new RealmList<LichThiLichItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested reader consumes exactly one element object, leaving the
                        // reader on the next array entry.
                        LichThiLichItem item = LichThiLichItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.getFirstSchedules().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("cuoiKy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.setSecondSchedules(null);
                } else {
                    objProxy.setSecondSchedules(new RealmList<LichThiLichItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LichThiLichItem item = LichThiLichItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.getSecondSchedules().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names outside the three known fields are consumed, so extra JSON properties are
                // ignored without breaking the stream position.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens only after the whole object, including its lists, has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idHocKy'.");
        }
        // copyToRealm turns the finished plain object into a managed one, with its key and both
        // lists.
        return realm.copyToRealm(obj);
    }

    /**
     * Declares the "LichThiItem" object schema: one string key property and two link lists to
     * "LichThiLichItem", in the same order as fieldNames.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LichThiItem");
        // Declared as the primary key, indexed and not required, which is why the lookups
        // elsewhere accept a null idHocKy.
        builder.addPersistedProperty("idHocKy", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("giuaKy", RealmFieldType.LIST, "LichThiLichItem");
        builder.addPersistedLinkProperty("cuoiKy", RealmFieldType.LIST, "LichThiLichItem");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * The list is unmodifiable, so callers cannot change the field order seen by other users.
     */
    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Called with a realm's schema to resolve the column indexes that the proxies and static
     * helpers use.
     */
    public static LichThiItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LichThiItemColumnInfo(schemaInfo);
    }

    /**
     * Returns null on a proxy whose context was never injected, and the managed checks in this
     * file read this value.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * An invalid object prints a fixed text instead of touching the row. Lists are shown by size
     * only, for example "LichThiItem =
     * proxy[{idHocKy:A},{giuaKy:RealmList<LichThiLichItem>[2]},{cuoiKy:RealmList<LichThiLichItem>[0]}]".
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LichThiItem = proxy[");
        stringBuilder.append("{idHocKy:");
        stringBuilder.append(getExamCode() != null ? getExamCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{giuaKy:");
        stringBuilder.append("RealmList<LichThiLichItem>[").append(getFirstSchedules().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cuoiKy:");
        stringBuilder.append("RealmList<LichThiLichItem>[").append(getSecondSchedules().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares, so
     * equal proxies always hash alike. For row index 5, the last term is 5, since the high 32 bits
     * are zero.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR-ing the high half into the low half folds the 64-bit index into an int without
        // dropping its upper bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the realm path, the table name and the row index, so
     * two proxies for one row compare equal even if they are different instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain LichThiItem never equals a proxy, even when its
        // key matches the row.
        if (o == null || getClass() != o.getClass()) return false;

        LichThiItemRealmProxy aLichThiItem = (LichThiItemRealmProxy)o;

        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = aLichThiItem.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLichThiItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (this.proxyState.getRow$realm().getIndex() != aLichThiItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

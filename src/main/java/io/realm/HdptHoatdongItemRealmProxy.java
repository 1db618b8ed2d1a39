/*
 * Maps the HdptHoatdongItem model onto a Realm table with four nullable string columns. Each
 * instance wraps one table row through proxyState and columnInfo, and reads or writes each column
 * by its stored index. The nested column-info class looks those indices up in the schema once and
 * copies them between instances. Static helpers move data the other way: insert and insertOrUpdate
 * write plain objects straight into native rows, copy and copyOrUpdate build managed proxies,
 * createDetachedCopy builds unmanaged copies, and two JSON entry points fill an object from a
 * JSONObject or a JsonReader stream. realm$injectObjectContext must run before the constructor
 * finishes, because every accessor dereferences proxyState and columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.hdpt.HdptHoatdongItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a proxy can be handed out wherever HdptHoatdongItem is expected; the
 * realmGet$ and realmSet$ overrides send field access to the bound row instead.
 */
@SuppressWarnings("all")
public class HdptHoatdongItemRealmProxy extends HdptHoatdongItem
    implements RealmObjectProxy, HdptHoatdongItemRealmProxyInterface {

    /**
     * Holds the column index of each of the four properties, as looked up in one schema; proxies
     * reach their columns only through these indices.
     */
    static final class HdptHoatdongItemColumnInfo extends ColumnInfo {
        long sTTIndex;
        long tenSuKienIndex;
        long thoiGianIndex;
        long diemRLIndex;

        HdptHoatdongItemColumnInfo(OsSchemaInfo schemaInfo) {
            // super(4) sizes the base for exactly four columns, and each addColumnDetails call
            // looks up one property by name in the "HdptHoatdongItem" object schema and returns
            // its column index. Adding a property therefore means adding a field, a call here and
            // a line in copy.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HdptHoatdongItem");
            this.sTTIndex = addColumnDetails("sTT", objectSchemaInfo);
            this.tenSuKienIndex = addColumnDetails("tenSuKien", objectSchemaInfo);
            this.thoiGianIndex = addColumnDetails("thoiGian", objectSchemaInfo);
            this.diemRLIndex = addColumnDetails("diemRL", objectSchemaInfo);
        }

        /**
         * Copies the four indices from src through copy(src, this) rather than reading the schema
         * again.
         */
        HdptHoatdongItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Builds the copy through the two-argument constructor, which calls copy(src, this),
            // so the four indices carry over unchanged.
            return new HdptHoatdongItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this same subtype; any other ColumnInfo subclass
            // makes the cast throw ClassCastException.
            final HdptHoatdongItemColumnInfo src = (HdptHoatdongItemColumnInfo) rawSrc;
            final HdptHoatdongItemColumnInfo dst = (HdptHoatdongItemColumnInfo) rawDst;
            dst.sTTIndex = src.sTTIndex;
            dst.tenSuKienIndex = src.tenSuKienIndex;
            dst.thoiGianIndex = src.thoiGianIndex;
            dst.diemRLIndex = src.diemRLIndex;
        }
    }

    /**
     * Built once at class load from the four property declarations in
     * createExpectedObjectSchemaInfo; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set together with proxyState in realm$injectObjectContext; every getter and setter reads its
     * column index from here.
     */
    private HdptHoatdongItemColumnInfo columnInfo;
    private ProxyState<HdptHoatdongItem> proxyState;
    /**
     * The names follow the same order as the columns registered in the column-info constructor and
     * the schema builder, and the list is wrapped unmodifiable so callers of getFieldNames cannot
     * change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("sTT");
        fieldNames.add("tenSuKien");
        fieldNames.add("thoiGian");
        fieldNames.add("diemRL");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    HdptHoatdongItemRealmProxy() {
        // proxyState is only assigned in realm$injectObjectContext(), and the field has no initializer, so a value set
        // while the superclass constructor runs survives to this line; if realm$injectObjectContext() has not run by now,
        // this call throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sTT() {
        // The realm is checked before the row is touched, so a read on a realm that fails
        // checkIfValid throws there and never reaches getString. A null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sTTIndex);
    }

    @Override
    public void realmSet$sTT(String value) {
        // Two write paths: when isUnderConstruction() is true, a false getAcceptDefaultValue$realm() drops the write silently. Otherwise the
        // row is written directly after the realm call on the next branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing through the table with the row index and a final true, instead of
                // through the row itself, is what sets this branch apart from the direct branch
                // below.
                row.getTable().setNull(columnInfo.sTTIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sTTIndex, row.getIndex(), value, true);
            }
        } else {
            // Outside construction the realm is checked first, so a write on a realm that fails
            // checkIfValid throws before setNull or setString runs.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sTTIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.sTTIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tenSuKien() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tenSuKienIndex);
    }

    @Override
    public void realmSet$tenSuKien(String value) {
        // Same two-path rule as realmSet$sTT, applied to the tenSuKien column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenSuKienIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tenSuKienIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tenSuKienIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tenSuKienIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thoiGian() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thoiGianIndex);
    }

    @Override
    public void realmSet$thoiGian(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thoiGianIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.thoiGianIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // A null value clears the column with setNull; the schema declares every column as not
            // required, so null can be stored.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.thoiGianIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.thoiGianIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$diemRL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diemRLIndex);
    }

    @Override
    public void realmSet$diemRL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diemRLIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.diemRLIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.diemRLIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.diemRLIndex, value);
            }
        }
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes the call idempotent: a second call keeps the first proxyState,
        // columnInfo and row instead of rebinding to whatever context is current.
        if (this.proxyState != null) {
            return;
        }

        // Realm, row, column info, accept-default flag and excluded fields all come from
        // BaseRealm.objectContext, so this must run while that context holds this object's values.
        // The cast assumes the context carries column info for this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HdptHoatdongItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HdptHoatdongItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null before realm$injectObjectContext has run; the static helpers below call
        // this on any RealmObjectProxy and then call methods on the result.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HdptHoatdongItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds fresh indices from the given schema on each call; nothing is cached here.
        return new HdptHoatdongItemColumnInfo(schemaInfo);
    }

    public static long insert(Realm realm, HdptHoatdongItem object, Map<RealmModel, Long> cache) {
        // A proxy whose getPath() equals this realm's getPath() is already stored there. Its existing row
        // index is returned and no row is added.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The existing index is returned without being recorded in cache, whereas the list
            // forms do record it.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are looked up on every call; insertList does the
        // same lookups once for a whole run.
        Table table = realm.getTable(HdptHoatdongItem.class);
        long tableNativePtr = table.getNativePtr();
        HdptHoatdongItemColumnInfo columnInfo = (HdptHoatdongItemColumnInfo) realm.getSchema().getColumnInfo(HdptHoatdongItem.class);
        // The row is created and cached before any field is written, so cache maps the object to
        // its row index before the field writes that follow.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$sTT = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$sTT();
        // A null field is skipped and the new row keeps that column's initial value, while
        // insertOrUpdate writes null explicitly. The false last argument marks each write as a
        // normal value, not a default.
        if (realmGet$sTT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sTTIndex, rowIndex, realmGet$sTT, false);
        }
        String realmGet$tenSuKien = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$tenSuKien();
        if (realmGet$tenSuKien != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenSuKienIndex, rowIndex, realmGet$tenSuKien, false);
        }
        String realmGet$thoiGian = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$thoiGian();
        if (realmGet$thoiGian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thoiGianIndex, rowIndex, realmGet$thoiGian, false);
        }
        String realmGet$diemRL = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$diemRL();
        if (realmGet$diemRL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diemRLIndex, rowIndex, realmGet$diemRL, false);
        }
        // Returns the new row's index, the same value just stored in cache.
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column info are fetched once before the loop and reused for every
        // element.
        Table table = realm.getTable(HdptHoatdongItem.class);
        long tableNativePtr = table.getNativePtr();
        HdptHoatdongItemColumnInfo columnInfo = (HdptHoatdongItemColumnInfo) realm.getSchema().getColumnInfo(HdptHoatdongItem.class);
        HdptHoatdongItem object = null;
        // Each element is cast to HdptHoatdongItem, so an iterator that yields another model type
        // throws ClassCastException on that element.
        while (objects.hasNext()) {
            object = (HdptHoatdongItem) objects.next();
            // An object already in cache, such as a repeat later in the same iterator, gets no
            // second row.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object that is a proxy with the same getPath() as this realm keeps its existing row.
            // The cache maps it to that row's index, and no new row is created.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here each new object gets one row, mapped in cache before its four fields are
            // written, with nulls skipped as in insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$sTT = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$sTT();
            if (realmGet$sTT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sTTIndex, rowIndex, realmGet$sTT, false);
            }
            String realmGet$tenSuKien = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$tenSuKien();
            if (realmGet$tenSuKien != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tenSuKienIndex, rowIndex, realmGet$tenSuKien, false);
            }
            String realmGet$thoiGian = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$thoiGian();
            if (realmGet$thoiGian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thoiGianIndex, rowIndex, realmGet$thoiGian, false);
            }
            String realmGet$diemRL = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$diemRL();
            if (realmGet$diemRL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diemRLIndex, rowIndex, realmGet$diemRL, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, HdptHoatdongItem object, Map<RealmModel, Long> cache) {
        // Unlike the list forms, this single-object method does not consult cache first; a proxy
        // from this realm returns its existing row index and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HdptHoatdongItem.class);
        long tableNativePtr = table.getNativePtr();
        HdptHoatdongItemColumnInfo columnInfo = (HdptHoatdongItemColumnInfo) realm.getSchema().getColumnInfo(HdptHoatdongItem.class);
        // Every call that gets past the check above appends a new row; nothing here searches
        // existing rows for a match.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$sTT = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$sTT();
        if (realmGet$sTT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sTTIndex, rowIndex, realmGet$sTT, false);
        } else {
            // A null field is written as an explicit null here, where insert leaves the column
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.sTTIndex, rowIndex, false);
        }
        String realmGet$tenSuKien = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$tenSuKien();
        if (realmGet$tenSuKien != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenSuKienIndex, rowIndex, realmGet$tenSuKien, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenSuKienIndex, rowIndex, false);
        }
        String realmGet$thoiGian = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$thoiGian();
        if (realmGet$thoiGian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thoiGianIndex, rowIndex, realmGet$thoiGian, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thoiGianIndex, rowIndex, false);
        }
        String realmGet$diemRL = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$diemRL();
        if (realmGet$diemRL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diemRLIndex, rowIndex, realmGet$diemRL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diemRLIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HdptHoatdongItem.class);
        long tableNativePtr = table.getNativePtr();
        HdptHoatdongItemColumnInfo columnInfo = (HdptHoatdongItemColumnInfo) realm.getSchema().getColumnInfo(HdptHoatdongItem.class);
        HdptHoatdongItem object = null;
        while (objects.hasNext()) {
            object = (HdptHoatdongItem) objects.next();
            // Same cache and same-realm skips as insertList; only the explicit null writes below
            // differ.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$sTT = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$sTT();
            if (realmGet$sTT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sTTIndex, rowIndex, realmGet$sTT, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sTTIndex, rowIndex, false);
            }
            String realmGet$tenSuKien = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$tenSuKien();
            if (realmGet$tenSuKien != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tenSuKienIndex, rowIndex, realmGet$tenSuKien, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tenSuKienIndex, rowIndex, false);
            }
            String realmGet$thoiGian = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$thoiGian();
            if (realmGet$thoiGian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thoiGianIndex, rowIndex, realmGet$thoiGian, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thoiGianIndex, rowIndex, false);
            }
            String realmGet$diemRL = ((HdptHoatdongItemRealmProxyInterface) object).realmGet$diemRL();
            if (realmGet$diemRL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diemRLIndex, rowIndex, realmGet$diemRL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.diemRLIndex, rowIndex, false);
            }
        }
    }

    public static HdptHoatdongItem createDetachedCopy(HdptHoatdongItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth rule: with maxDepth 0, a call at currentDepth 0 copies and a call at depth 1
        // returns null. A null input also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to the unmanaged copy made for it and the shallowest
        // depth at which it was reached.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        HdptHoatdongItem unmanagedObject;
        if (cachedObject == null) {
            // The copy is a new HdptHoatdongItem, not a proxy, and is cached before its fields are
            // filled below.
            unmanagedObject = new HdptHoatdongItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Example: first reached at depth 2, so minDepth is 2. A later visit at depth 3
            // returns the cached copy as it is, while a visit at depth 1 lowers minDepth to 1 and
            // falls through to refill the same copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (HdptHoatdongItem) cachedObject.object;
            }
            unmanagedObject = (HdptHoatdongItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((HdptHoatdongItemRealmProxyInterface) unmanagedObject).realmSet$sTT(((HdptHoatdongItemRealmProxyInterface) realmObject).realmGet$sTT());
        ((HdptHoatdongItemRealmProxyInterface) unmanagedObject).realmSet$tenSuKien(((HdptHoatdongItemRealmProxyInterface) realmObject).realmGet$tenSuKien());
        ((HdptHoatdongItemRealmProxyInterface) unmanagedObject).realmSet$thoiGian(((HdptHoatdongItemRealmProxyInterface) realmObject).realmGet$thoiGian());
        ((HdptHoatdongItemRealmProxyInterface) unmanagedObject).realmSet$diemRL(((HdptHoatdongItemRealmProxyInterface) realmObject).realmGet$diemRL());
        // The instance stored in cache is returned, so every path that reaches realmObject shares
        // one copy.
        return unmanagedObject;
    }

    public static HdptHoatdongItem createOrUpdateFromJson(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, and true is passed as the accept-default flag, so values written
        // through these setters while the object is under construction are kept and not dropped.
        final List<String> excludeFields = Collections.<String> emptyList();
        HdptHoatdongItem obj = realm.createObjectInternal(HdptHoatdongItem.class, true, excludeFields);
        // A key absent from json leaves its column as created, a key holding JSON null sets the
        // column to null, and any other value is read with getString. The same holds for the three
        // keys below.
        if (json.has("sTT")) {
            if (json.isNull("sTT")) {
                ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$sTT(null);
            } else {
                ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$sTT((String) json.getString("sTT"));
            }
        }
        if (json.has("tenSuKien")) {
            if (json.isNull("tenSuKien")) {
                ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$tenSuKien(null);
            } else {
                ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$tenSuKien((String) json.getString("tenSuKien"));
            }
        }
        if (json.has("thoiGian")) {
            if (json.isNull("thoiGian")) {
                ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$thoiGian(null);
            } else {
                ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$thoiGian((String) json.getString("thoiGian"));
            }
        }
        if (json.has("diemRL")) {
            if (json.isNull("diemRL")) {
                ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$diemRL(null);
            } else {
                ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$diemRL((String) json.getString("diemRL"));
            }
        }
        // obj was managed from the start, so every setter above wrote straight into its row.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HdptHoatdongItem createFromJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on a plain unmanaged object first, and only the finished object is
        // copied into realm at the end.
        HdptHoatdongItem obj = new HdptHoatdongItem();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each recognised key reads its value with nextString, which also accepts a number as
            // text and throws IllegalStateException for an object, array or boolean.
            if (name.equals("sTT")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would meet the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$sTT(null);
                } else {
                    ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$sTT((String) reader.nextString());
                }
            } else if (name.equals("tenSuKien")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$tenSuKien(null);
                } else {
                    ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$tenSuKien((String) reader.nextString());
                }
            } else if (name.equals("thoiGian")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$thoiGian(null);
                } else {
                    ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$thoiGian((String) reader.nextString());
                }
            } else if (name.equals("diemRL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$diemRL(null);
                } else {
                    ((HdptHoatdongItemRealmProxyInterface) obj).realmSet$diemRL((String) reader.nextString());
                }
            } else {
                // An unknown key has its whole value skipped, nested objects included, so extra
                // JSON members are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller gets the managed copy returned by copyToRealm, not obj itself.
        return realm.copyToRealm(obj);
    }

    public static HdptHoatdongItem copyOrUpdate(Realm realm, HdptHoatdongItem object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // Only managed objects, whose proxyState has a realm, go through the checks below;
        // unmanaged objects go straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Proxies from a realm whose threadId differs are rejected with IllegalArgumentException
            // rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same getPath() means the object is already in this realm, so the same instance is returned
            // without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext threadContext = BaseRealm.objectContext.get();
        // An object already copied in the same operation returns its cached proxy, so each source
        // object is copied at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HdptHoatdongItem) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static HdptHoatdongItem copy(Realm realm, HdptHoatdongItem newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // cache is checked again here because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HdptHoatdongItem) cachedRealmObject;
        } else {
            // The proxy is cached before its fields are set, so the source already maps to it
            // while the copy goes on; false is passed as the accept-default flag and no fields are
            // excluded.
            HdptHoatdongItem realmObject = realm.createObjectInternal(HdptHoatdongItem.class, false, Collections.emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((HdptHoatdongItemRealmProxyInterface) realmObject).realmSet$sTT(((HdptHoatdongItemRealmProxyInterface) newObject).realmGet$sTT());
            ((HdptHoatdongItemRealmProxyInterface) realmObject).realmSet$tenSuKien(((HdptHoatdongItemRealmProxyInterface) newObject).realmGet$tenSuKien());
            ((HdptHoatdongItemRealmProxyInterface) realmObject).realmSet$thoiGian(((HdptHoatdongItemRealmProxyInterface) newObject).realmGet$thoiGian());
            ((HdptHoatdongItemRealmProxyInterface) realmObject).realmSet$diemRL(((HdptHoatdongItemRealmProxyInterface) newObject).realmGet$diemRL());
            // The return value is the managed proxy, not newObject; callers must use it.
            return realmObject;
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HdptHoatdongItem");
        // Each property is a STRING with the three flags false, which in this builder stand for
        // primary key, indexed and required; not being required is what lets the setters store
        // null.
        builder.addPersistedProperty("sTT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tenSuKien", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thoiGian", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("diemRL", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static String getTableName() {
        // The table name is the class name with a "class_" prefix.
        return "class_HdptHoatdongItem";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // An object that fails RealmObject.isValid gives a fixed text rather than reading its fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: with sTT "1", tenSuKien null, thoiGian "a" and diemRL "b", the result is
        // HdptHoatdongItem = proxy[{sTT:1},{tenSuKien:null},{thoiGian:a},{diemRL:b}]. Each getter
        // runs twice for a non-null field, and each run checks the realm.
        StringBuilder stringBuilder = new StringBuilder("HdptHoatdongItem = proxy[");
        stringBuilder.append("{sTT:");
        stringBuilder.append(realmGet$sTT() != null ? realmGet$sTT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenSuKien:");
        stringBuilder.append(realmGet$tenSuKien() != null ? realmGet$tenSuKien() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thoiGian:");
        stringBuilder.append(realmGet$thoiGian() != null ? realmGet$thoiGian() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diemRL:");
        stringBuilder.append(realmGet$diemRL() != null ? realmGet$diemRL() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Needs proxyState to be set. The hash draws on realm path, table name and row index, the
        // same three values that equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its high and low halves: index 5
        // gives 5, while index 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, only another HdptHoatdongItemRealmProxy can be equal; a
        // plain HdptHoatdongItem holding the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        HdptHoatdongItemRealmProxy aHdptHoatdongItem = (HdptHoatdongItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHdptHoatdongItem.proxyState.getRealm$realm().getPath();
        // A null path counts as equal only to another null path; table names follow the same rule
        // below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHdptHoatdongItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two different Java instances bound to the same row in the same realm file compare equal;
        // field values are never compared.
        if (proxyState.getRow$realm().getIndex() != aHdptHoatdongItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

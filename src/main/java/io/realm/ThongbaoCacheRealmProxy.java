/*
 * Maps the ThongbaoCache model onto a Realm table keyed by a nullable string "id" with one
 * nullable string column "data", and moves values between plain objects, JSON, table rows and
 * row-bound proxies. Instances of the class are proxies bound to one row through proxyState and
 * columnInfo, which are taken from BaseRealm.objectContext. Callers set that context just before
 * calling the constructor and clear it right after. The insert methods write rows directly through
 * native table calls. The copy methods return managed proxies, and createDetachedCopy builds plain
 * copies. The list, copy and detached-copy methods check a caller-owned map, so an object already
 * handled in the same call chain is reused rather than written again. Column indexes come from
 * ThongbaoCacheColumnInfo, built from the schema that createSchemaInfo describes.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.thongbao.ThongbaoCache;

import io.realm.exceptions.RealmException;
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

public class ThongbaoCacheRealmProxy extends ThongbaoCache implements ThongbaoCacheRealmProxyInterface, RealmObjectProxy {

    /**
     * Built once when the class loads; getSchemaInfo hands out this same instance every time.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    /**
     * Holds "id" then "data", in schema order; the wrapper makes the list read-only for callers of
     * getFieldNames.
     */
    private static final List<String> fieldNames;

    static {
        List<String> arrayList = new ArrayList<>();
        arrayList.add("id");
        arrayList.add("data");
        fieldNames = Collections.unmodifiableList(arrayList);
    }

    /**
     * Holds the bound realm, row, default-value flag and excluded fields; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ThongbaoCache> proxyState;
    /**
     * Column indexes used by every accessor; assigned together with proxyState from the object
     * context.
     */
    private ThongbaoCacheColumnInfo columnInfo;

    ThongbaoCacheRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this runs, or this call
        // fails on null; callers therefore set the object context before using new.
        proxyState.setConstructionFinished();
    }

    /**
     * Adds one new row and returns its index. The key is written when the row is created and data
     * afterwards, and an existing row with the same key is never overwritten.
     */
    public static long insert(Realm realmInstance, ThongbaoCache thongbaoCache, Map<RealmModel, Long> map) {
        long rowIndex;
        // An object already held by a realm whose getPath() equals this realm's is not written again;
        // its own row index is returned.
        if ((thongbaoCache instanceof RealmObjectProxy) && ((RealmObjectProxy) thongbaoCache).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) thongbaoCache).realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.getPath())) {
            return ((RealmObjectProxy) thongbaoCache).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realmInstance.getTable(ThongbaoCache.class);
        long nativePtr = table.getNativePtr();
        ThongbaoCacheColumnInfo columnInfo = (ThongbaoCacheColumnInfo) realmInstance.getSchema().getColumnInfo(ThongbaoCache.class);
        long primaryKeyIndex = table.getPrimaryKey();
        String id = ((ThongbaoCacheRealmProxyInterface) thongbaoCache).realmGet$id();
        // A null id is a valid key here, so it is matched with the null search instead of a string
        // search.
        if (id == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, primaryKeyIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, primaryKeyIndex, id);
        }
        // -1 means no row holds this key; the new row gets the key at creation because the key
        // column cannot be set later.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, id);
        } else {
            // A key already present makes insert fail rather than update, for example a second
            // object with id "a".
            Table.throwDuplicatePrimaryKeyException((Object) id);
        }
        // Recorded before data is written, so callers see the row for this object even though only
        // the key is set yet.
        map.put(thongbaoCache, rowIndex);
        String data = ((ThongbaoCacheRealmProxyInterface) thongbaoCache).realmGet$data();
        // A null data writes nothing, leaving the new row's column as created; insertOrUpdate
        // instead writes null explicitly.
        if (data != null) {
            Table.nativeSetString(nativePtr, columnInfo.dataIndex, rowIndex, data, false);
        }
        return rowIndex;
    }

    /**
     * Returns a plain copy filled from the source's accessors, or null past maxDepth or for null
     * input. The map ties each source to one copy and the shallowest depth at which it was filled.
     * Example: with maxDepth 0 a call at depth 0 copies and one at depth 1 returns null. If a copy
     * was cached at minDepth 2 and is reached again at depth 1, it is refilled and minDepth drops
     * to 1; reached at depth 3, the cached copy is returned unchanged.
     */
    public static ThongbaoCache createDetachedCopy(ThongbaoCache thongbaoCache, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        ThongbaoCache thongbaoCache2;
        if (currentDepth > maxDepth || thongbaoCache == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = map.get(thongbaoCache);
        if (cachedObject == null) {
            thongbaoCache2 = new ThongbaoCache();
            map.put(thongbaoCache, new RealmObjectProxy.CacheData<>(currentDepth, thongbaoCache2));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (ThongbaoCache) cachedObject.object;
        } else {
            ThongbaoCache thongbaoCache3 = (ThongbaoCache) cachedObject.object;
            cachedObject.minDepth = currentDepth;
            thongbaoCache2 = thongbaoCache3;
        }
        ThongbaoCacheRealmProxyInterface unmanagedCopy = (ThongbaoCacheRealmProxyInterface) thongbaoCache2;
        ThongbaoCacheRealmProxyInterface realmSource = (ThongbaoCacheRealmProxyInterface) thongbaoCache;
        // For a managed source these getters read the source row, so the copy holds the row's
        // values at this moment.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$data(realmSource.realmGet$data());
        return thongbaoCache2;
    }

    /**
     * Reads one JSON object into a new plain object and copies it into the realm with copyToRealm,
     * so the result is managed. Unknown names are skipped, JSON null gives a null field, and a
     * missing "id" raises IllegalArgumentException only after the whole object has been read.
     */
    @TargetApi(11)
    public static ThongbaoCache createUsingJsonStream(Realm realmInstance, JsonReader jsonReader) throws IOException {
        ThongbaoCache thongbaoCache = new ThongbaoCache();
        ThongbaoCacheRealmProxyInterface thongbaoCacheAccessor = (ThongbaoCacheRealmProxyInterface) thongbaoCache;
        jsonReader.beginObject();
        boolean hasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("id")) {
                // Android's JsonReader.nextString also accepts a number token and returns its
                // text, so "id": 5 is stored as "5".
                if (jsonReader.peek() != JsonToken.NULL) {
                    thongbaoCacheAccessor.realmSet$id(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    thongbaoCacheAccessor.realmSet$id(null);
                }
                // Set even when id was JSON null, because a null key is still a key.
                hasPrimaryKey = true;
            } else if (nextName.equals("data")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    thongbaoCacheAccessor.realmSet$data(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    thongbaoCacheAccessor.realmSet$data(null);
                }
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (hasPrimaryKey) {
            return realmInstance.copyToRealm(thongbaoCache);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }

    /**
     * Copies only data from the second argument into the first; id is left alone because the
     * target was found by that same key.
     */
    static ThongbaoCache copyDataField(Realm realmInstance, ThongbaoCache thongbaoCache, ThongbaoCache thongbaoCache2, Map<RealmModel, RealmObjectProxy> map) {
        ((ThongbaoCacheRealmProxyInterface) thongbaoCache).realmSet$data(((ThongbaoCacheRealmProxyInterface) thongbaoCache2).realmGet$data());
        return thongbaoCache;
    }

    /**
     * Returns the input unchanged when it is already managed by a realm on this thread with the
     * same getPath(). Otherwise, if the map already holds a proxy for it, that proxy is returned.
     * With update set and a row holding the same key, that row is wrapped in a new proxy and its
     * data overwritten; in every other case copy creates a new row.
     */
    public static ThongbaoCache copyOrUpdate(Realm realmInstance, ThongbaoCache thongbaoCache, boolean update, Map<RealmModel, RealmObjectProxy> map) {
        if (thongbaoCache instanceof RealmObjectProxy && ((RealmObjectProxy) thongbaoCache).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) thongbaoCache).realmGet$proxyState().getRealm$realm();
            // Checked before the getPath() comparison, so an object whose realm has a different threadId is
            // rejected with IllegalArgumentException even when getPath() matches.
            if (otherRealm.threadId != realmInstance.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realmInstance.getPath())) {
                return thongbaoCache;
            }
        }
        // Fetched before the map check, although it is used only when an existing row is wrapped
        // below.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = map.get(thongbaoCache);
        if (cachedProxy != null) {
            return (ThongbaoCache) cachedProxy;
        }
        boolean canUpdate = update;
        ThongbaoCacheRealmProxy thongbaoCacheRealmProxy = null;
        if (canUpdate) {
            Table table = realmInstance.getTable(ThongbaoCache.class);
            long primaryKeyIndex = table.getPrimaryKey();
            String id = ((ThongbaoCacheRealmProxyInterface) thongbaoCache).realmGet$id();
            // A null id looks for the row whose key is null, matching how the insert methods treat
            // null keys.
            long rowIndex = id == null ? table.findFirstNull(primaryKeyIndex) : table.findFirstString(primaryKeyIndex, id);
            if (rowIndex == -1) {
                // No row with this key, so control falls through to copy, which creates one.
                canUpdate = false;
            } else {
                // The proxy is built while the context set by objectContext.set(...) is in place,
                // which realm$injectObjectContext() reads; clear() in finally resets it even if construction throws.
                try {
                    objectContext.set(realmInstance, table.getUncheckedRow(rowIndex), realmInstance.getSchema().getColumnInfo(ThongbaoCache.class), false, Collections.emptyList());
                    thongbaoCacheRealmProxy = new ThongbaoCacheRealmProxy();
                    // Stored inside the try so the proxy is in the map before any later step of
                    // this call chain looks the object up.
                    map.put(thongbaoCache, thongbaoCacheRealmProxy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true and a row with id "a" holding data "old"; an object with id "a" and
        // data "new" leaves that row's data as "new" and returns the wrapping proxy.
        return canUpdate ? copyDataField(realmInstance, thongbaoCacheRealmProxy, thongbaoCache, map) : copy(realmInstance, thongbaoCache, update, map);
    }

    /**
     * Returns a managed proxy for the JSON object, reusing the row with the same key when update
     * is set and such a row exists, or creating a row otherwise. The data column is written only
     * when "data" is present: JSON null writes null, and an absent name leaves an existing row's
     * value as it was.
     */
    public static ThongbaoCache createOrUpdateUsingJsonObject(Realm realmInstance, JSONObject jSONObject, boolean update) throws JSONException {
        ThongbaoCacheRealmProxy thongbaoCacheRealmProxy;
        List<String> emptyList = Collections.emptyList();
        if (update) {
            Table table = realmInstance.getTable(ThongbaoCache.class);
            long primaryKeyIndex = table.getPrimaryKey();
            // org.json's isNull is also true for a missing name, so with update set an object
            // without "id" matches a row whose key is null, if there is one.
            long rowIndex = jSONObject.isNull("id") ? table.findFirstNull(primaryKeyIndex) : table.findFirstString(primaryKeyIndex, jSONObject.getString("id"));
            if (rowIndex != -1) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // The default-value flag is false here, unlike the true passed to
                    // createObjectInternal below.
                    objectContext.set(realmInstance, table.getUncheckedRow(rowIndex), realmInstance.getSchema().getColumnInfo(ThongbaoCache.class), false, Collections.emptyList());
                    thongbaoCacheRealmProxy = new ThongbaoCacheRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                thongbaoCacheRealmProxy = null;
            }
        } else {
            thongbaoCacheRealmProxy = null;
        }
        if (thongbaoCacheRealmProxy == null) {
            // Reached only when no existing row was wrapped; a new row cannot be made without a
            // key.
            if (!jSONObject.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            } else if (jSONObject.isNull("id")) {
                // A JSON null id creates the row with a null key.
                thongbaoCacheRealmProxy = (ThongbaoCacheRealmProxy) realmInstance.createObjectInternal(ThongbaoCache.class, null, true, emptyList);
            } else {
                thongbaoCacheRealmProxy = (ThongbaoCacheRealmProxy) realmInstance.createObjectInternal(ThongbaoCache.class, jSONObject.getString("id"), true, emptyList);
            }
        }
        ThongbaoCacheRealmProxyInterface thongbaoCacheAccessor = (ThongbaoCacheRealmProxyInterface) thongbaoCacheRealmProxy;
        // Example: {"id":"x"} with update set and an existing row "x" holding data "old" returns
        // that row with data still "old".
        if (jSONObject.has("data")) {
            if (jSONObject.isNull("data")) {
                thongbaoCacheAccessor.realmSet$data(null);
            } else {
                thongbaoCacheAccessor.realmSet$data(jSONObject.getString("data"));
            }
        }
        return thongbaoCacheRealmProxy;
    }

    /**
     * Builds fresh column indexes from the given schema rather than reusing a cached instance.
     */
    public static ThongbaoCacheRealmProxy.ThongbaoCacheColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ThongbaoCacheRealmProxy.ThongbaoCacheColumnInfo(osSchemaInfo);
    }

    /**
     * List form of insert. Table, column info and key index are looked up once before the loop.
     * Objects already in the map are skipped, so the same object listed twice is written once. An
     * object already managed by a realm with this getPath() only has its own row index recorded.
     * Two different objects with the same id throw at the second one.
     */
    public static void insertList(Realm realmInstance, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long rowIndex;
        Table table = realmInstance.getTable(ThongbaoCache.class);
        long nativePtr = table.getNativePtr();
        ThongbaoCacheColumnInfo columnInfo = (ThongbaoCacheColumnInfo) realmInstance.getSchema().getColumnInfo(ThongbaoCache.class);
        long primaryKeyIndex = table.getPrimaryKey();
        while (it.hasNext()) {
            ThongbaoCache thongbaoCache = (ThongbaoCache) it.next();
            if (!map.containsKey(thongbaoCache)) {
                if ((thongbaoCache instanceof RealmObjectProxy) && ((RealmObjectProxy) thongbaoCache).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) thongbaoCache).realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.getPath())) {
                    map.put(thongbaoCache, ((RealmObjectProxy) thongbaoCache).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    String id = ((ThongbaoCacheRealmProxyInterface) thongbaoCache).realmGet$id();
                    if (id == null) {
                        rowIndex = Table.nativeFindFirstNull(nativePtr, primaryKeyIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(nativePtr, primaryKeyIndex, id);
                    }
                    if (rowIndex == -1) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, id);
                    } else {
                        Table.throwDuplicatePrimaryKeyException((Object) id);
                    }
                    map.put(thongbaoCache, rowIndex);
                    String data = ((ThongbaoCacheRealmProxyInterface) thongbaoCache).realmGet$data();
                    if (data != null) {
                        Table.nativeSetString(nativePtr, columnInfo.dataIndex, rowIndex, data, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of raising an error, and data is
     * always written, null included. Example: a row "a" holding "old" and an object with id "a"
     * and data null leave the row's data null. An object already managed by a realm with this
     * getPath() returns its row index untouched.
     */
    public static long insertOrUpdate(Realm realmInstance, ThongbaoCache thongbaoCache, Map<RealmModel, Long> map) {
        long rowIndex;
        if ((thongbaoCache instanceof RealmObjectProxy) && ((RealmObjectProxy) thongbaoCache).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) thongbaoCache).realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.getPath())) {
            return ((RealmObjectProxy) thongbaoCache).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realmInstance.getTable(ThongbaoCache.class);
        long nativePtr = table.getNativePtr();
        ThongbaoCacheColumnInfo columnInfo = (ThongbaoCacheColumnInfo) realmInstance.getSchema().getColumnInfo(ThongbaoCache.class);
        long primaryKeyIndex = table.getPrimaryKey();
        String id = ((ThongbaoCacheRealmProxyInterface) thongbaoCache).realmGet$id();
        if (id == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, primaryKeyIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, primaryKeyIndex, id);
        }
        // Only a missing key creates a row; an existing row keeps its index and is overwritten
        // below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, id);
        }
        map.put(thongbaoCache, rowIndex);
        String data = ((ThongbaoCacheRealmProxyInterface) thongbaoCache).realmGet$data();
        if (data != null) {
            Table.nativeSetString(nativePtr, columnInfo.dataIndex, rowIndex, data, false);
        } else {
            // Unlike insert, a null data clears the stored value.
            Table.nativeSetNull(nativePtr, columnInfo.dataIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Creates a new managed row keyed by the object's id and copies data onto its proxy. A map hit
     * returns the proxy made earlier in the same call chain. The map entry is added before data is
     * set, so the new proxy is visible to lookups during the rest of the copy.
     */
    public static ThongbaoCache copy(Realm realmInstance, ThongbaoCache thongbaoCache, boolean update, Map<RealmModel, RealmObjectProxy> map) {
        RealmObjectProxy cachedProxy = map.get(thongbaoCache);
        if (cachedProxy != null) {
            return (ThongbaoCache) cachedProxy;
        }
        ThongbaoCache thongbaoCache2 = realmInstance.createObjectInternal(ThongbaoCache.class, ((ThongbaoCacheRealmProxyInterface) thongbaoCache).realmGet$id(), false, Collections.emptyList());
        map.put(thongbaoCache, (RealmObjectProxy) thongbaoCache2);
        ThongbaoCacheRealmProxyInterface thongbaoCacheAccessor = (ThongbaoCacheRealmProxyInterface) thongbaoCache;
        ((ThongbaoCacheRealmProxyInterface) thongbaoCache2).realmSet$data(thongbaoCacheAccessor.realmGet$data());
        return thongbaoCache2;
    }

    /**
     * List form of insertOrUpdate. Lookups are done once before the loop, and objects already in
     * the map are skipped. Each remaining object either reuses its own row, when it is managed by
     * a realm with the same getPath(), or has its key row found or created and its data
     * overwritten, with null written explicitly.
     */
    public static void insertOrUpdateList(Realm realmInstance, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long rowIndex;
        Table table = realmInstance.getTable(ThongbaoCache.class);
        long nativePtr = table.getNativePtr();
        ThongbaoCacheColumnInfo columnInfo = (ThongbaoCacheColumnInfo) realmInstance.getSchema().getColumnInfo(ThongbaoCache.class);
        long primaryKeyIndex = table.getPrimaryKey();
        while (it.hasNext()) {
            ThongbaoCache thongbaoCache = (ThongbaoCache) it.next();
            if (!map.containsKey(thongbaoCache)) {
                if ((thongbaoCache instanceof RealmObjectProxy) && ((RealmObjectProxy) thongbaoCache).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) thongbaoCache).realmGet$proxyState().getRealm$realm().getPath().equals(realmInstance.getPath())) {
                    map.put(thongbaoCache, ((RealmObjectProxy) thongbaoCache).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    String id = ((ThongbaoCacheRealmProxyInterface) thongbaoCache).realmGet$id();
                    if (id == null) {
                        rowIndex = Table.nativeFindFirstNull(nativePtr, primaryKeyIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(nativePtr, primaryKeyIndex, id);
                    }
                    if (rowIndex == -1) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, id);
                    }
                    map.put(thongbaoCache, rowIndex);
                    String data = ((ThongbaoCacheRealmProxyInterface) thongbaoCache).realmGet$data();
                    if (data != null) {
                        Table.nativeSetString(nativePtr, columnInfo.dataIndex, rowIndex, data, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.dataIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Name of the backing table; it differs from the "ThongbaoCache" name used in the schema and
     * column info.
     */
    public static String getTableName() {
        return "class_ThongbaoCache";
    }

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Declares two string properties. By the Realm builder's argument order, the flags mark id as
     * primary key and indexed but not required, which is why null keys are searched for elsewhere;
     * data has all three flags off.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ThongbaoCache");
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("data", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    @Override
    public String realmGet$id() {
        // The realm is validated before the row is read, so a closed or invalid realm fails here
        // instead of returning a stale value.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idIndex);
    }

    /**
     * While the proxy is under construction the call does nothing, because the key was already set
     * when the row was created. Afterwards it always throws RealmException, after the realm check,
     * so an invalid realm reports that error first.
     */
    @Override
    public void realmSet$id(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$data() {
        // Same check-then-read order as realmGet$id, on the data column.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.dataIndex);
    }

    @Override
    public void realmSet$data(String str) {
        // In the isUnderConstruction() branch the value is written through the row's table only when getAcceptDefaultValue$realm() is true,
        // otherwise it is dropped.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.dataIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.dataIndex, row.getIndex(), str, true);
                }
            }
        } else {
            // On a finished proxy the value goes straight to the bound row, with null becoming
            // setNull, after the realm is validated.
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.dataIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.dataIndex, str);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes means a plain ThongbaoCache never equals a proxy, even with the
        // same values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ThongbaoCacheRealmProxy thongbaoCacheRealmProxy = (ThongbaoCacheRealmProxy) obj;
        // Two proxies are equal when their realms' getPath(), table names and row indexes match; field
        // values are not compared.
        String realmPath = this.proxyState.getRealm$realm().getPath();
        String otherRealmPath = thongbaoCacheRealmProxy.proxyState.getRealm$realm().getPath();
        if (realmPath == null ? otherRealmPath != null : !realmPath.equals(otherRealmPath)) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = thongbaoCacheRealmProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // Same realm path and table but different rows, for example rows 3 and 4, are not equal.
        if (this.proxyState.getRow$realm().getIndex() != thongbaoCacheRealmProxy.proxyState.getRow$realm().getIndex()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three parts as equals, so equal proxies give equal hashes.
        String realmPath = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        int i = 0;
        // 527 is 17 * 31; a null path or table name adds 0.
        int hashCode = (527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31;
        if (tableName != null) {
            i = tableName.hashCode();
        }
        // The row index is folded to an int by XOR-ing its high and low halves; for row 5 this
        // gives 5, so the hash is ((527 + pathHash) * 31 + tableHash) * 31 + 5.
        return ((hashCode + i) * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void realm$injectObjectContext() {
        // The binding happens once; a later call leaves the existing row and column info in place.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (ThongbaoCacheColumnInfo) objectContext.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(objectContext.getRealm());
            this.proxyState.setRow$realm(objectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String toString() {
        // An invalid proxy is never read, since the getters below would fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: id "a" with null data yields "ThongbaoCache = proxy[{id:a},{data:null}]".
        StringBuilder sb = new StringBuilder();
        String str = "ThongbaoCache = proxy[";
        sb.append(str);
        sb.append("{id:");
        sb.append(realmGet$id() != null ? realmGet$id() : "null");
        sb.append("}");
        String str2 = ",";
        sb.append(str2);
        sb.append("{data:");
        sb.append(realmGet$data() != null ? realmGet$data() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Column indexes for the two persisted fields, looked up by name in the "ThongbaoCache"
     * schema.
     */
    static final class ThongbaoCacheColumnInfo extends ColumnInfo {
        long dataIndex;
        long idIndex;

        ThongbaoCacheColumnInfo(OsSchemaInfo osSchemaInfo) {
            // 2 is the number of columns this info holds, id and data.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("ThongbaoCache");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability, then copies both indexes from the source.
         */
        ThongbaoCacheColumnInfo(ColumnInfo source, boolean mutable) {
            super(source, mutable);
            copy(source, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ThongbaoCacheColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ThongbaoCacheColumnInfo, or the casts throw; only the two indexes
         * are transferred.
         */
        @Override
        protected final void copy(ColumnInfo source, ColumnInfo destination) {
            ThongbaoCacheColumnInfo columnInfo = (ThongbaoCacheColumnInfo) source;
            ThongbaoCacheColumnInfo columnInfo2 = (ThongbaoCacheColumnInfo) destination;
            columnInfo2.idIndex = columnInfo.idIndex;
            columnInfo2.dataIndex = columnInfo.dataIndex;
        }
    }
}

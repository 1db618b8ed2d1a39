/*
 * Backs the HocphiChitiet model with a Realm table of three nullable string columns: maMonHoc,
 * tenMonHoc and soTien. Each instance is a managed proxy. realm$injectObjectContext binds it to a
 * Realm, a row and a HocphiChitietColumnInfo, and the realmGet$/realmSet$ accessors then read and
 * write that row by column index. Static helpers move data between forms: JSON objects and streams
 * become new managed rows; unmanaged objects enter the Realm through copyOrUpdate, copy, insert
 * and insertOrUpdate; managed rows leave through createDetachedCopy. Each helper records source
 * objects in a caller-supplied map, so later lookups within the same operation reuse earlier
 * results.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.hocphi.HocphiChitiet;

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
 * Extends the model so a proxy can stand wherever a HocphiChitiet is expected, while the
 * overridden accessors route every field access to the bound row.
 */
public class HocphiChitietRealmProxy extends HocphiChitiet
        implements RealmObjectProxy, HocphiChitietRealmProxyInterface {

    /**
     * Built once when the class loads. It describes the same three columns, in the same order, as
     * FIELD_NAMES and HocphiChitietColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. The accessors use it with no null check, so the
     * context must be injected before any field is read or written.
     */
    private HocphiChitietColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that method treats the null value as its sign
     * that no context is bound yet.
     */
    private ProxyState<HocphiChitiet> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // The list is wrapped as unmodifiable below, so a caller that tries to add or remove a
        // name through getFieldNames gets UnsupportedOperationException.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("maMonHoc");
        fieldNames.add("tenMonHoc");
        fieldNames.add("soTien");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    HocphiChitietRealmProxy() {
        // After this call the realmSet$ methods stop taking their construction path and instead
        // check the Realm and write through the Row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early once a state exists means a second call keeps the first Realm, row and
        // column info rather than rebinding.
        if (proxyState != null) {
            return;
        }
        // The context supplies the realm, row, column info and two construction settings. All of
        // them are copied into this proxy, so later accessors no longer depend on the shared
        // context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (HocphiChitietColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<HocphiChitiet>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$maMonHoc() {
        // checkIfValid runs before the row is touched, so a Realm that cannot be used throws here
        // rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The cast changes nothing, since getString already returns a String; the column index
        // comes from the injected column info.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maMonHocIndex);
    }

    @Override
    public void realmSet$maMonHoc(String value) {
        // In this branch a value is written only when proxyState.getAcceptDefaultValue$realm() holds. Otherwise it is
        // dropped without any error.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    // During construction the write goes through the Table with the row's index,
                    // not through the Row, and passes a trailing true flag that the checked path
                    // below does not pass.
                    row.getTable().setNull(columnInfo.maMonHocIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.maMonHocIndex, row.getIndex(), value, true);
                }
            }
        } else {
            // Outside construction the Realm must be usable; checkIfValid throws before any write
            // if it is not.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null is stored as a null cell, which the schema permits because all three
                // columns are declared not required.
                proxyState.getRow$realm().setNull(columnInfo.maMonHocIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.maMonHocIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tenMonHoc() {
        // Same read pattern as realmGet$maMonHoc, against the tenMonHoc column index.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tenMonHocIndex);
    }

    @Override
    public void realmSet$tenMonHoc(String value) {
        // Follows the same two paths as realmSet$maMonHoc. During construction the value is kept
        // only when getAcceptDefaultValue$realm holds; otherwise the Realm is checked first and
        // the value or null goes to the tenMonHoc column.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.tenMonHocIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.tenMonHocIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tenMonHocIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tenMonHocIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$soTien() {
        // Reads the soTien column after the same validity check. The column holds text, so any
        // amount comes back as a String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.soTienIndex);
    }

    @Override
    public void realmSet$soTien(String value) {
        // Same two-path write as the other setters. A construction-time value is silently dropped
        // unless default values are accepted, and a later write first requires a usable Realm.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.soTienIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.soTienIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.soTienIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.soTienIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // This name is the key that HocphiChitietColumnInfo later passes to getObjectSchemaInfo,
        // so the two must stay identical.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HocphiChitiet");
        // The three false flags mark each property as not a primary key, not indexed and not
        // required, so every column accepts null.
        builder.addPersistedProperty("maMonHoc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tenMonHoc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("soTien", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HocphiChitietColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves each field's column index against the given schema; see HocphiChitietColumnInfo
        // for how the lookup works.
        return new HocphiChitietColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // The stored table name is the model name with a class_ prefix. hashCode and equals
        // compare the name the row's Table reports, not this constant.
        return "class_HocphiChitiet";
    }

    public static List<String> getFieldNames() {
        // Returns the same unmodifiable list on every call.
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static HocphiChitiet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A new managed row is created on every call, and the JSON keys below only fill it in;
        // nothing here looks up an existing row. The true argument is the one that copy passes as
        // false.
        HocphiChitiet obj = realm.createObjectInternal(HocphiChitiet.class, true, Collections.<String> emptyList());
        HocphiChitietRealmProxyInterface objProxy = (HocphiChitietRealmProxyInterface) obj;
        // A missing key leaves the column as the new row has it, while an explicit JSON null
        // writes null. For example, {"maMonHoc":null} sets maMonHoc to null and leaves the other
        // two columns alone.
        if (json.has("maMonHoc")) {
            if (json.isNull("maMonHoc")) {
                objProxy.realmSet$maMonHoc(null);
            } else {
                objProxy.realmSet$maMonHoc((String) json.getString("maMonHoc"));
            }
        }
        if (json.has("tenMonHoc")) {
            if (json.isNull("tenMonHoc")) {
                objProxy.realmSet$tenMonHoc(null);
            } else {
                objProxy.realmSet$tenMonHoc((String) json.getString("tenMonHoc"));
            }
        }
        if (json.has("soTien")) {
            if (json.isNull("soTien")) {
                objProxy.realmSet$soTien(null);
            } else {
                objProxy.realmSet$soTien((String) json.getString("soTien"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HocphiChitiet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged and copied into the Realm only after the whole JSON object
        // has been read. If parsing throws partway through, this method never reaches copyToRealm.
        HocphiChitiet obj = new HocphiChitiet();
        HocphiChitietRealmProxyInterface objProxy = (HocphiChitietRealmProxyInterface) obj;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("maMonHoc")) {
                // A JSON null must still be consumed with skipValue. Otherwise the reader stays on
                // that token and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$maMonHoc(null);
                } else {
                    objProxy.realmSet$maMonHoc((String) reader.nextString());
                }
            } else if (name.equals("tenMonHoc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tenMonHoc(null);
                } else {
                    objProxy.realmSet$tenMonHoc((String) reader.nextString());
                }
            } else if (name.equals("soTien")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$soTien(null);
                } else {
                    objProxy.realmSet$soTien((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested or not, so the
                // loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed object returned by copyToRealm, not the unmanaged obj
        // built above.
        return realm.copyToRealm(obj);
    }

    public static HocphiChitiet copyOrUpdate(Realm realm, HocphiChitiet object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only managed proxies that carry a Realm reach the thread and path checks. Unmanaged
            // objects, and proxies without a Realm, fall through to the cache lookup.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Comparison is by reference on threadId. A mismatch throws, whatever the getPath() values
                // are.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When getPath() matches, the given object is returned as is and no copy is made.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // A source already copied during this operation returns its earlier copy rather than
        // adding a second row.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (HocphiChitiet) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static HocphiChitiet copy(Realm realm, HocphiChitiet newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checking the cache here means a direct call, not only one through copyOrUpdate, also
        // reuses an earlier copy from the same map.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HocphiChitiet) cachedRealmObject;
        } else {
            HocphiChitiet realmObject = realm.createObjectInternal(HocphiChitiet.class, false, Collections.<String>emptyList());
            // The source is mapped before its fields are copied, so any lookup of the same source
            // during the copy finds this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);

                    HocphiChitietRealmProxyInterface realmObjectSource = (HocphiChitietRealmProxyInterface) newObject;
                    HocphiChitietRealmProxyInterface realmObjectCopy = (HocphiChitietRealmProxyInterface) realmObject;

                    // Each value, null included, is read through the source's getter and handed
                    // straight to the copy's setter.
                    realmObjectCopy.realmSet$maMonHoc(realmObjectSource.realmGet$maMonHoc());
                    realmObjectCopy.realmSet$tenMonHoc(realmObjectSource.realmGet$tenMonHoc());
                    realmObjectCopy.realmSet$soTien(realmObjectSource.realmGet$soTien());
            return realmObject;
        }
    }

    public static long insert(Realm realm, HocphiChitiet object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same path is not copied. Its existing row
        // index is returned, and nothing is added to cache.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are fetched on every call here, whereas the
        // iterator form fetches them once for the whole batch.
        Table table = realm.getTable(HocphiChitiet.class);
        long tableNativePtr = table.getNativePtr();
        HocphiChitietColumnInfo columnInfo = (HocphiChitietColumnInfo) realm.getSchema().getColumnInfo(HocphiChitiet.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is recorded before any field is written.
        cache.put(object, rowIndex);
        String realmGet$maMonHoc = ((HocphiChitietRealmProxyInterface)object).realmGet$maMonHoc();
        // A null value is skipped, so the column keeps whatever value the new row starts with;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$maMonHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maMonHocIndex, rowIndex, realmGet$maMonHoc, false);
        }
        String realmGet$tenMonHoc = ((HocphiChitietRealmProxyInterface)object).realmGet$tenMonHoc();
        if (realmGet$tenMonHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenMonHocIndex, rowIndex, realmGet$tenMonHoc, false);
        }
        String realmGet$soTien = ((HocphiChitietRealmProxyInterface)object).realmGet$soTien();
        if (realmGet$soTien != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTienIndex, rowIndex, realmGet$soTien, false);
        }
        // Returns the index of the new row, the same value stored in cache for this object.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HocphiChitiet.class);
        long tableNativePtr = table.getNativePtr();
        HocphiChitietColumnInfo columnInfo = (HocphiChitietColumnInfo) realm.getSchema().getColumnInfo(HocphiChitiet.class);
        HocphiChitiet object = null;
        while (objects.hasNext()) {
            // Every element is cast to HocphiChitiet, so the iterator must yield only this model;
            // any other type throws ClassCastException here.
            object = (HocphiChitiet) objects.next();
            // Objects already in cache, such as the same instance appearing twice, are skipped, so
            // each one gets at most one row from this loop.
            if(!cache.containsKey(object)) {
                // Managed objects from a Realm with the same path are recorded under their own row
                // index and are not copied.
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on, each new object is handled just like the single-object insert,
                // with nulls left unwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$maMonHoc = ((HocphiChitietRealmProxyInterface)object).realmGet$maMonHoc();
                if (realmGet$maMonHoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maMonHocIndex, rowIndex, realmGet$maMonHoc, false);
                }
                String realmGet$tenMonHoc = ((HocphiChitietRealmProxyInterface)object).realmGet$tenMonHoc();
                if (realmGet$tenMonHoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenMonHocIndex, rowIndex, realmGet$tenMonHoc, false);
                }
                String realmGet$soTien = ((HocphiChitietRealmProxyInterface)object).realmGet$soTien();
                if (realmGet$soTien != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soTienIndex, rowIndex, realmGet$soTien, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, HocphiChitiet object, Map<RealmModel, Long> cache) {
        // Like insert, a managed object from a Realm with the same path returns its own row index
        // and is left out of cache.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HocphiChitiet.class);
        long tableNativePtr = table.getNativePtr();
        HocphiChitietColumnInfo columnInfo = (HocphiChitietColumnInfo) realm.getSchema().getColumnInfo(HocphiChitiet.class);
        // A new row is created on each call and no existing row is looked up. What sets this apart
        // from insert is that null values are written explicitly below.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$maMonHoc = ((HocphiChitietRealmProxyInterface)object).realmGet$maMonHoc();
        if (realmGet$maMonHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maMonHocIndex, rowIndex, realmGet$maMonHoc, false);
        } else {
            // An explicit null write means the column ends up null whatever the new row started
            // with.
            Table.nativeSetNull(tableNativePtr, columnInfo.maMonHocIndex, rowIndex, false);
        }
        String realmGet$tenMonHoc = ((HocphiChitietRealmProxyInterface)object).realmGet$tenMonHoc();
        if (realmGet$tenMonHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenMonHocIndex, rowIndex, realmGet$tenMonHoc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenMonHocIndex, rowIndex, false);
        }
        String realmGet$soTien = ((HocphiChitietRealmProxyInterface)object).realmGet$soTien();
        if (realmGet$soTien != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTienIndex, rowIndex, realmGet$soTien, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soTienIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HocphiChitiet.class);
        long tableNativePtr = table.getNativePtr();
        HocphiChitietColumnInfo columnInfo = (HocphiChitietColumnInfo) realm.getSchema().getColumnInfo(HocphiChitiet.class);
        HocphiChitiet object = null;
        while (objects.hasNext()) {
            object = (HocphiChitiet) objects.next();
            // Applies the same skip rules as the batch insert: already-cached objects are passed
            // over, and managed objects from a Realm with the same path map to their own index.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets a fresh row, and every field is written as either its
                // string or an explicit null.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$maMonHoc = ((HocphiChitietRealmProxyInterface)object).realmGet$maMonHoc();
                if (realmGet$maMonHoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maMonHocIndex, rowIndex, realmGet$maMonHoc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maMonHocIndex, rowIndex, false);
                }
                String realmGet$tenMonHoc = ((HocphiChitietRealmProxyInterface)object).realmGet$tenMonHoc();
                if (realmGet$tenMonHoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenMonHocIndex, rowIndex, realmGet$tenMonHoc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tenMonHocIndex, rowIndex, false);
                }
                String realmGet$soTien = ((HocphiChitietRealmProxyInterface)object).realmGet$soTien();
                if (realmGet$soTien != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soTienIndex, rowIndex, realmGet$soTien, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soTienIndex, rowIndex, false);
                }
            }
        }
    }

    public static HocphiChitiet createDetachedCopy(HocphiChitiet realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source or a depth past maxDepth. For example, with maxDepth 0
        // the top call at depth 0 makes a copy, and any call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy, together with the smallest
        // depth at which that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HocphiChitiet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HocphiChitiet();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reaching the source again at the same or a deeper depth reuses the earlier copy
            // unchanged. Reaching it at a shallower depth, say 1 after a first visit at 2, refills
            // the same copy and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (HocphiChitiet) cachedObject.object;
            } else {
                unmanagedObject = (HocphiChitiet) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        HocphiChitietRealmProxyInterface unmanagedCopy = (HocphiChitietRealmProxyInterface) unmanagedObject;
        HocphiChitietRealmProxyInterface realmSource = (HocphiChitietRealmProxyInterface) realmObject;
        // Each getter on the managed source checks its Realm before reading, so a source whose
        // Realm can no longer be used throws here.
        unmanagedCopy.realmSet$maMonHoc(realmSource.realmGet$maMonHoc());
        unmanagedCopy.realmSet$tenMonHoc(realmSource.realmGet$tenMonHoc());
        unmanagedCopy.realmSet$soTien(realmSource.realmGet$soTien());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // For an object that fails RealmObject.isValid, no field is read and this fixed text is
        // returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With maMonHoc "IT01", tenMonHoc null and soTien "500", this builds HocphiChitiet =
        // proxy[{maMonHoc:IT01},{tenMonHoc:null},{soTien:500}].
        StringBuilder stringBuilder = new StringBuilder("HocphiChitiet = proxy[");
                stringBuilder.append("{maMonHoc:");
        // A null field prints as null, the same text as a stored string "null". Each getter runs
        // twice when its value is not null.
        stringBuilder.append(realmGet$maMonHoc() != null ? realmGet$maMonHoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{tenMonHoc:");
        stringBuilder.append(realmGet$tenMonHoc() != null ? realmGet$tenMonHoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
                stringBuilder.append("{soTien:");
        stringBuilder.append(realmGet$soTien() != null ? realmGet$soTien() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext; copyOrUpdate, insert and
        // insertOrUpdate read the realm and row from other objects through this method.
        return proxyState;
    }

    /**
     * Built from the same three parts equals compares (getPath(), table name, row index), so equal
     * proxies hash alike. Field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starting at 17 and multiplying by 31 for each part makes the order matter, so swapping
        // the path and table name would change the hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int. A rowIndex of 5 gives 5, while a rowIndex of 4294967296
        // gives 1, because the high word 1 is XORed into the low word.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy never equals an unmanaged HocphiChitiet, even
        // one with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        HocphiChitietRealmProxy aHocphiChitiet = (HocphiChitietRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHocphiChitiet.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; one null and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHocphiChitiet.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies are equal only with the same row index, in a table of the same name, in a Realm
        // with the same path; field values are never compared.
        if (proxyState.getRow$realm().getIndex() != aHocphiChitiet.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds one column index per field for a given schema. The accessors and static writers pass
     * these indices to Row and Table.
     */
    static final class HocphiChitietColumnInfo extends ColumnInfo {
        long maMonHocIndex;
        long tenMonHocIndex;
        long soTienIndex;

        HocphiChitietColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns this class tracks, one per field.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HocphiChitiet");
            // addColumnDetails looks each name up in the object schema and returns its index, so
            // these names must match those in createExpectedObjectSchemaInfo.
            this.maMonHocIndex = addColumnDetails("maMonHoc", objectSchemaInfo);
            this.tenMonHocIndex = addColumnDetails("tenMonHoc", objectSchemaInfo);
            this.soTienIndex = addColumnDetails("soTien", objectSchemaInfo);
        }

        /**
         * The copy constructor takes all three column indices from src through copy(src, this).
         */
        HocphiChitietColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance with the requested mutability rather than this one.
            return new HocphiChitietColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HocphiChitietColumnInfo src = (HocphiChitietColumnInfo) rawSrc;
            final HocphiChitietColumnInfo dst = (HocphiChitietColumnInfo) rawDst;
            // Every index field must be listed here; a field left out would keep its default value
            // of 0 in each copy.
            dst.maMonHocIndex = src.maMonHocIndex;
            dst.tenMonHocIndex = src.tenMonHocIndex;
            dst.soTienIndex = src.soTienIndex;
        }
    }
}

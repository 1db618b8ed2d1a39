/*
 * Maps the HdptHockyItem model onto a table with a nullable string primary key id and a nullable
 * string column tenHocKy. It provides the managed proxy that reads and writes the row directly,
 * plus the static helpers that create, copy, insert or detach such objects. Column positions are
 * resolved once per schema into HdptHockyItemColumnInfo and shared by every proxy bound to that
 * schema. Proxies are built while the thread-local BaseRealm.objectContext holds a realm, row and
 * column info; realm$injectObjectContext reads those values, and callers clear the context in a
 * finally block. Data arrives as JSON (object or stream), as an unmanaged object through
 * copyOrUpdate, or through bulk insert methods that write with native table calls and create no
 * proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.hdpt.HdptHockyItem;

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

public class HdptHockyItemRealmProxy extends HdptHockyItem
    implements RealmObjectProxy, HdptHockyItemRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, looked up by name in the
     * HdptHockyItem object schema; proxies read and write every field through these indices rather
     * than by name.
     */
    static final class HdptHockyItemColumnInfo extends ColumnInfo {
        long idIndex;
        long tenHocKyIndex;

        HdptHockyItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class equals the number of columns registered below;
            // adding a persisted field means raising it along with a new addColumnDetails call and
            // a matching assignment in copy.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HdptHockyItem");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.tenHocKyIndex = addColumnDetails("tenHocKy", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the requested mutability, taking its indices
         * through copy(src, this).
         */
        HdptHockyItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HdptHockyItemRealmProxy.HdptHockyItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be HdptHockyItemColumnInfo, otherwise these casts throw
            // ClassCastException.
            final HdptHockyItemRealmProxy.HdptHockyItemColumnInfo src = (HdptHockyItemRealmProxy.HdptHockyItemColumnInfo) rawSrc;
            final HdptHockyItemRealmProxy.HdptHockyItemColumnInfo dst = (HdptHockyItemRealmProxy.HdptHockyItemColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tenHocKyIndex = src.tenHocKyIndex;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so a proxy used before injection fails with a NullPointerException.
     */
    private ProxyState<HdptHockyItem> proxyState;
    private HdptHockyItemRealmProxy.HdptHockyItemColumnInfo columnInfo;

    /**
     * Built once at class load; the static block below runs after it in textual order, and neither
     * depends on the other.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("tenHocKy");
        // Wrapped as unmodifiable so callers of getFieldNames cannot change the shared list; its
        // order matches the schema order.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    HdptHockyItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the object context prepared for the current thread
    @Override
    public void realm$injectObjectContext() {
        // The null check turns repeat calls into no-ops, so a proxy stays bound to the first row
        // it received.
        if (proxyState == null) {
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            // The context hands back a plain ColumnInfo, which must be this class or the cast
            // fails.
            this.columnInfo = (HdptHockyItemRealmProxy.HdptHockyItemColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<HdptHockyItem>(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validity is checked before the row is touched, so a read on a closed or invalid realm
        // fails inside checkIfValid rather than on the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The id column cannot be rewritten here. In the branch where proxyState.isUnderConstruction() is false the call
     * always throws, and in the other branch the value is dropped without effect.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // Primary Key
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tenHocKy() {
        proxyState.getRealm$realm().checkIfValid();
        // Can return null, since tenHocKy is declared nullable in the schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tenHocKyIndex);
    }

    /**
     * A null value clears the column instead of writing a string. In the branch where
     * proxyState.isUnderConstruction() is true, the write happens only when proxyState.getAcceptDefaultValue$realm() is also true; otherwise
     * the call does nothing.
     */
    @Override
    public void realmSet$tenHocKy(String value) {
        // Outside construction the value goes straight into the row, after the realm validity
        // check.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tenHocKyIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tenHocKyIndex, (String) value);
            return;
        }

        // While the proxy is still under construction, the row is reached through its table and
        // index, and the final true argument marks the write as a default value.
        if (proxyState.getAcceptDefaultValue$realm()) {
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenHocKyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tenHocKyIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public String toString() {
        // When RealmObject.isValid(this) is false, no field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id "a" and a null tenHocKy this yields HdptHockyItem =
        // proxy[{id:a},{tenHocKy:null}].
        StringBuilder stringBuilder = new StringBuilder("HdptHockyItem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenHocKy:");
        stringBuilder.append(realmGet$tenHocKy() != null ? realmGet$tenHocKy() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the same three parts that equals compares (realm path, table name and row
        // index), so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for rowIndex 4294967299 (2^32 + 3), the shift gives
        // 1, the XOR gives 4294967298, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another HdptHockyItemRealmProxy can be equal, so an unmanaged HdptHockyItem with
        // the same id never is.
        if (o == null || getClass() != o.getClass()) return false;

        HdptHockyItemRealmProxy aHdptHockyItem = (HdptHockyItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHdptHockyItem.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHdptHockyItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table the row index decides identity, so two distinct proxy instances for the
        // same row compare equal.
        if (proxyState.getRow$realm().getIndex() != aHdptHockyItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static String getTableName() {
        // The stored table name is the model name with a class_ prefix.
        return "class_HdptHockyItem";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static HdptHockyItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // JSON input never excludes any field.
        final List<String> excludeFields = Collections.<String> emptyList();
        HdptHockyItem obj = null;
        // With update set, an existing row with the same key is reused, and only the fields
        // present in the JSON are overwritten.
        if (update) {
            Table table = realm.getTable(HdptHockyItem.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A result of -1 means no row has this key, and the creation branch below takes over.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HdptHockyItem.class), false, Collections.<String> emptyList());
                    obj = new HdptHockyItemRealmProxy();
                } finally {
                    // The thread-local context is cleared even if construction throws, so no later
                    // proxy picks up this row by accident.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new object needs its key at creation because the proxy refuses to change id
            // afterwards, so JSON without an id key is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (HdptHockyItemRealmProxy) realm.createObjectInternal(HdptHockyItem.class, null, true, excludeFields);
                } else {
                    obj = (HdptHockyItemRealmProxy) realm.createObjectInternal(HdptHockyItem.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final HdptHockyItemRealmProxyInterface objProxy = (HdptHockyItemRealmProxyInterface) obj;
        // An absent tenHocKy key leaves the column as it was, while an explicit JSON null clears
        // it.
        if (json.has("tenHocKy")) {
            if (json.isNull("tenHocKy")) {
                objProxy.realmSet$tenHocKy(null);
            } else {
                objProxy.realmSet$tenHocKy((String) json.getString("tenHocKy"));
            }
        }
        return obj;
    }

    /**
     * android.util.JsonReader is only available from API level 11, which this annotation reflects.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HdptHockyItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are gathered into an unmanaged object first and copied into the realm only after
        // the whole JSON object has been read.
        final HdptHockyItem obj = new HdptHockyItem();
        final HdptHockyItemRealmProxyInterface objProxy = (HdptHockyItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // A null id still counts as present, because the key column accepts null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tenHocKy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tenHocKy(null);
                } else {
                    objProxy.realmSet$tenHocKy((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return expectedSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HdptHockyItem");
        // The flags after the type mark id as primary key and indexed while still allowing null;
        // tenHocKy is neither key nor index and is also nullable.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("tenHocKy", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static HdptHockyItemRealmProxy.HdptHockyItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HdptHockyItemRealmProxy.HdptHockyItemColumnInfo(schemaInfo);
    }

	/**
	 * Writes one object with native table calls and returns its row index without building a
	 * proxy; an object already managed by a realm with the same path is not rewritten, and its
	 * current row index is returned.
	 */
	public static long insert(Realm realm, HdptHockyItem object, Map<RealmModel, Long> cache) {
		if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
			return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
		}
        Table table = realm.getTable(HdptHockyItem.class);
        long tableNativePtr = table.getNativePtr();
        HdptHockyItemColumnInfo columnInfo = (HdptHockyItemColumnInfo) realm.getSchema().getColumnInfo(HdptHockyItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((HdptHockyItemRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null key is looked up with the null search, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            // A key already in the table is handed to throwDuplicatePrimaryKeyException rather
            // than overwriting that row; insertOrUpdate is the variant that reuses it.
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        // The cache records the row for this source object, so list insertion can skip objects it
        // has already written.
        cache.put(object, rowIndex);
        String realmGet$tenHocKy = ((HdptHockyItemRealmProxyInterface)object).realmGet$tenHocKy();
        // A null tenHocKy is not written, which leaves the freshly created row's column at its
        // initial value.
        if (realmGet$tenHocKy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenHocKyIndex, rowIndex, realmGet$tenHocKy, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as insert for each element, with the table, column info and key column
     * resolved once before the loop.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HdptHockyItem.class);
        long tableNativePtr = table.getNativePtr();
        HdptHockyItemColumnInfo columnInfo = (HdptHockyItemColumnInfo) realm.getSchema().getColumnInfo(HdptHockyItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        HdptHockyItem object = null;
        while (objects.hasNext()) {
            object = (HdptHockyItem) objects.next();
            // Objects already in the cache, such as the same instance appearing twice in the
            // iterator, are written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((HdptHockyItemRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tenHocKy = ((HdptHockyItemRealmProxyInterface)object).realmGet$tenHocKy();
                if (realmGet$tenHocKy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenHocKyIndex, rowIndex, realmGet$tenHocKy, false);
                }
            }
        }
    }

	/**
	 * Works like insert, except that a row with the same key is reused instead of rejected, so
	 * every column is rewritten from the object.
	 */
	public static long insertOrUpdate(Realm realm, HdptHockyItem object, Map<RealmModel, Long> cache) {
		if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
			return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
		}
        Table table = realm.getTable(HdptHockyItem.class);
        long tableNativePtr = table.getNativePtr();
        HdptHockyItemColumnInfo columnInfo = (HdptHockyItemColumnInfo) realm.getSchema().getColumnInfo(HdptHockyItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((HdptHockyItemRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tenHocKy = ((HdptHockyItemRealmProxyInterface)object).realmGet$tenHocKy();
        if (realmGet$tenHocKy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenHocKyIndex, rowIndex, realmGet$tenHocKy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenHocKyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each element, with lookups hoisted out of the loop and cache
     * entries preventing repeated objects from being written twice.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HdptHockyItem.class);
        long tableNativePtr = table.getNativePtr();
        HdptHockyItemColumnInfo columnInfo = (HdptHockyItemColumnInfo) realm.getSchema().getColumnInfo(HdptHockyItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        HdptHockyItem object = null;
        while (objects.hasNext()) {
            object = (HdptHockyItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((HdptHockyItemRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tenHocKy = ((HdptHockyItemRealmProxyInterface)object).realmGet$tenHocKy();
                if (realmGet$tenHocKy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenHocKyIndex, rowIndex, realmGet$tenHocKy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tenHocKyIndex, rowIndex, false);
                }
            }
        }
    }

	/**
	 * Returns an unmanaged copy of a managed object, or null when realmObject is null or
	 * currentDepth exceeds maxDepth; the cache maps each source to its copy and to the shallowest
	 * depth at which it was copied.
	 */
	public static HdptHockyItem createDetachedCopy(HdptHockyItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        HdptHockyItem unmanagedObject = null;
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                unmanagedObject = new HdptHockyItem();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // A copy made at this depth or shallower is reused as is; when the same source is
                // reached at a shallower depth, its copy is refilled and minDepth is lowered. For
                // example, an entry cached at minDepth 2 and met again at depth 1 becomes minDepth
                // 1 and has its fields copied again.
                if (currentDepth >= cachedObject.minDepth) {
                    return (HdptHockyItem) cachedObject.object;
                } else {
                    unmanagedObject = (HdptHockyItem) cachedObject.object;
                    cachedObject.minDepth = currentDepth;
                }
            }
            HdptHockyItemRealmProxyInterface unmanagedCopy = (HdptHockyItemRealmProxyInterface) unmanagedObject;
            HdptHockyItemRealmProxyInterface realmSource = (HdptHockyItemRealmProxyInterface) realmObject;
            unmanagedCopy.realmSet$id(realmSource.realmGet$id());
            unmanagedCopy.realmSet$tenHocKy(realmSource.realmGet$tenHocKy());
        }
        return unmanagedObject;
    }

	/**
	 * Returns a managed object for the given one: the object itself if a realm with this path
	 * already manages it, the cached result if this call chain has already handled it, and
	 * otherwise either an updated existing row or a new copy.
	 */
	public static HdptHockyItem copyOrUpdate(Realm realm, HdptHockyItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An object from a realm with a different threadId value is rejected. One from a realm with
            // the same path is returned unchanged.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HdptHockyItem) cachedRealmObject;
        } else {
            HdptHockyItem realmObject = null;
            boolean canUpdate = update;
            // Update falls back to copy when no row has the object's key, so copyOrUpdate with
            // update set also inserts objects that are missing.
            if (canUpdate) {
                Table table = realm.getTable(HdptHockyItem.class);
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((HdptHockyItemRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HdptHockyItem.class), false, Collections.<String>emptyList());
                        realmObject = new HdptHockyItemRealmProxy();
                        // The proxy is cached before update fills its fields.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

	/**
	 * Creates a new row keyed by the object's id, then copies tenHocKy through the managed proxy;
	 * the key is passed to createObjectInternal because the proxy rejects setting it later.
	 */
	public static HdptHockyItem copy(Realm realm, HdptHockyItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HdptHockyItem) cachedRealmObject;
        } else {
            HdptHockyItem realmObject = realm.createObjectInternal(HdptHockyItem.class, ((HdptHockyItemRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // The cache entry is added before any fields are copied, so a later lookup of the same
            // source within this call chain returns this same managed object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            HdptHockyItemRealmProxyInterface realmObjectSource = (HdptHockyItemRealmProxyInterface) newObject;
            HdptHockyItemRealmProxyInterface realmObjectCopy = (HdptHockyItemRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$tenHocKy(realmObjectSource.realmGet$tenHocKy());
            return realmObject;
        }
    }

    /**
     * Copies only tenHocKy, because the target row was located by the same id and the proxy
     * rejects changes to id.
     */
    static HdptHockyItem update(Realm realm, HdptHockyItem realmObject, HdptHockyItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        HdptHockyItemRealmProxyInterface realmObjectTarget = (HdptHockyItemRealmProxyInterface) realmObject;
        HdptHockyItemRealmProxyInterface realmObjectSource = (HdptHockyItemRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$tenHocKy(realmObjectSource.realmGet$tenHocKy());
        return realmObject;
    }
}

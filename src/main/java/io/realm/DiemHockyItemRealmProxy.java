/*
 * Maps the DiemHockyItem model onto a database table with a string primary key "id" and two
 * nullable string columns, tenHocKy and nameTable. A managed instance takes its realm, row and
 * column indexes from BaseRealm.objectContext once, in realm$injectObjectContext, and each getter
 * and setter then reads or writes that row through the cached indexes after checkIfValid. The
 * static methods write unmanaged objects into the table, copy or update them into a realm, make
 * detached copies and build objects from JSON. copyOrUpdate and createOrUpdateUsingJsonObject fill
 * the per-thread object context before constructing a proxy, and clear it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.diem.DiemHockyItem;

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

/**
 * Subclass of DiemHockyItem whose accessors go to a table row instead of fields. Identity is the
 * realm path, the table name and the row index, so two proxies of the same row are equal even
 * though they are distinct Java objects.
 */
public class DiemHockyItemRealmProxy extends DiemHockyItem implements RealmObjectProxy, DiemHockyItemRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, found by name in the "DiemHockyItem" object
     * schema. The proxy reads these indexes on every get and set, so they must match the table the
     * row belongs to.
     */
    static final class DiemHockyItemColumnInfo extends ColumnInfo {
        long idIndex;
        long tenHocKyIndex;
        long nameTableIndex;

        DiemHockyItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns registered by the addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DiemHockyItem");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.tenHocKyIndex = addColumnDetails("tenHocKy", objectSchemaInfo);
            this.nameTableIndex = addColumnDetails("nameTable", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean); the indexes come from src through
         * copy(src, this).
         */
        DiemHockyItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DiemHockyItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DiemHockyItemColumnInfo src = (DiemHockyItemColumnInfo) rawSrc;
            DiemHockyItemColumnInfo dst = (DiemHockyItemColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tenHocKyIndex = src.tenHocKyIndex;
            dst.nameTableIndex = src.nameTableIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> fieldNames;

    static {
        // Same order as the properties in createExpectedObjectSchemaInfo; the list is wrapped as
        // unmodifiable, so callers of getFieldNames cannot change it.
        List<String> names = new ArrayList<>();
        names.add("id");
        names.add("tenHocKy");
        names.add("nameTable");
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them.
     */
    private DiemHockyItemRealmProxy.DiemHockyItemColumnInfo columnInfo;
    private ProxyState<DiemHockyItem> proxyState;

    /**
     * Marks construction as done: from here on realmSet$id throws, and the other setters write
     * straight to the row instead of taking the default-value path.
     */
    DiemHockyItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen only once; a second call keeps the realm and row already bound.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the caller fills just before constructing the proxy
        // and clears right after, as copyOrUpdate does. The column info is cast to this model's
        // type, so the context must hold column info created by createColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DiemHockyItemRealmProxy.DiemHockyItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, because the id column is declared not required in
        // createExpectedObjectSchemaInfo.
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tenHocKy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tenHocKyIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameTable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameTableIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.isUnderConstruction() holds, the call has no effect. Otherwise the key is refused with a
        // RealmException once proxyState.getRealm$realm().checkIfValid() has run.
        if (proxyState.isUnderConstruction()) {
            // Primary Key nothing to do.
            return;
        }
        // The validity check runs before the throw, so a realm that fails checkIfValid reports
        // that error rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$tenHocKy(String value) {
        // When proxyState.isUnderConstruction() is false, the value goes through the row from proxyState.getRow$realm().
        // Otherwise it is written only when proxyState.getAcceptDefaultValue$realm() holds, and is dropped silently when it
        // does not.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tenHocKyIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tenHocKyIndex, value);
            return;
        }
        // Inside construction, the write uses the row's table and index with true as the final
        // argument, not the row setters used above. When getAcceptDefaultValue$realm() is false,
        // as with createObjectInternal(..., false, ...) in copy, values set while the object is
        // being built never reach the row.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenHocKyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tenHocKyIndex, row.getIndex(), value, true);
        }
    }

    @Override
    public void realmSet$nameTable(String value) {
        // Same rules as realmSet$tenHocKy, applied to nameTable.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameTableIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameTableIndex, value);
            return;
        }
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameTableIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameTableIndex, row.getIndex(), value, true);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DiemHockyItem");
        // id is the primary key, indexed and not required, so null is an allowed key and the
        // lookups below treat it as a separate case. The other two columns are plain nullable
        // strings.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("tenHocKy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nameTable", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static DiemHockyItemRealmProxy.DiemHockyItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DiemHockyItemRealmProxy.DiemHockyItemColumnInfo(schemaInfo);
    }

    /**
     * The table name is "class_" followed by the model name.
     */
    public static String getTableName() {
        return "class_DiemHockyItem";
    }

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text when RealmObject.isValid(this) is false, before any getter runs.
        if (!RealmObject.isValid(this)) {
            // Returning early here keeps the getters below, which call checkIfValid, from running
            // on an invalid object.
            return "Invalid object";
        }
        // For id "a", a null tenHocKy and nameTable "t", the result is DiemHockyItem =
        // proxy[{id:a},{tenHocKy:null},{nameTable:t}]. Each non-null getter is called twice, once
        // for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("DiemHockyItem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenHocKy:");
        stringBuilder.append(realmGet$tenHocKy() != null ? realmGet$tenHocKy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameTable:");
        stringBuilder.append(realmGet$nameTable() != null ? realmGet$nameTable() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends only on the realm path, the table name and the row index, never on
        // field values, which keeps it consistent with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves. Row index 5 gives
        // (int)(5 ^ 0) = 5; an index of 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain DiemHockyItem is never equal to a proxy, even when the
        // field values match.
        if (o == null || getClass() != o.getClass()) return false;

        DiemHockyItemRealmProxy aDiemHockyItem = (DiemHockyItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDiemHockyItem.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null path and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDiemHockyItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDiemHockyItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, DiemHockyItem object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same path is not written again; its
        // current row index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DiemHockyItem.class);
        long tableNativePtr = table.getNativePtr();
        DiemHockyItemRealmProxy.DiemHockyItemColumnInfo columnInfo = (DiemHockyItemRealmProxy.DiemHockyItemColumnInfo) realm.getSchema().getColumnInfo(DiemHockyItem.class);
        long primaryKeyColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((DiemHockyItemRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null key is looked up with nativeFindFirstNull, because null is a valid key in this
        // nullable primary key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Only a missing row gets a new one. When the key already has a row, the key goes to
        // Table.throwDuplicatePrimaryKeyException and that row is not reused, unlike insertOrUpdate.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        // The object-to-row entry lets insertList skip an object that shows up again in the same
        // batch.
        cache.put(object, rowIndex);
        // Null fields are skipped, so the new row keeps the column's initial value for them rather
        // than receiving an explicit write.
        String realmGet$tenHocKy = ((DiemHockyItemRealmProxyInterface) object).realmGet$tenHocKy();
        if (realmGet$tenHocKy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenHocKyIndex, rowIndex, realmGet$tenHocKy, false);
        }
        String realmGet$nameTable = ((DiemHockyItemRealmProxyInterface) object).realmGet$nameTable();
        if (realmGet$nameTable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameTableIndex, rowIndex, realmGet$nameTable, false);
        }
        return rowIndex;
    }

    /**
     * The table, native pointer, column info and key column are fetched once and reused for every
     * object in the iterator.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DiemHockyItem.class);
        long tableNativePtr = table.getNativePtr();
        DiemHockyItemRealmProxy.DiemHockyItemColumnInfo columnInfo = (DiemHockyItemRealmProxy.DiemHockyItemColumnInfo) realm.getSchema().getColumnInfo(DiemHockyItem.class);
        long primaryKeyColumnIndex = table.getPrimaryKey();
        DiemHockyItem object = null;
        while (objects.hasNext()) {
            object = (DiemHockyItem) objects.next();
            // Objects already in the cache are skipped, so an object yielded twice is written only
            // once.
            if(!cache.containsKey(object)) {
                // A proxy whose realm reports the same getPath() value as this realm is only recorded
                // with its current row index. Nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((DiemHockyItemRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // A key that already has a row throws in the middle of the loop; objects handled
                // before it have already been written.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tenHocKy = ((DiemHockyItemRealmProxyInterface) object).realmGet$tenHocKy();
                if (realmGet$tenHocKy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenHocKyIndex, rowIndex, realmGet$tenHocKy, false);
                }
                String realmGet$nameTable = ((DiemHockyItemRealmProxyInterface) object).realmGet$nameTable();
                if (realmGet$nameTable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameTableIndex, rowIndex, realmGet$nameTable, false);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, DiemHockyItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DiemHockyItem.class);
        long tableNativePtr = table.getNativePtr();
        DiemHockyItemRealmProxy.DiemHockyItemColumnInfo columnInfo = (DiemHockyItemRealmProxy.DiemHockyItemColumnInfo) realm.getSchema().getColumnInfo(DiemHockyItem.class);
        long primaryKeyColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((DiemHockyItemRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Both fields are written even when null, so a null in the object clears the row. For
        // example, an existing tenHocKy "x" becomes null when the object's tenHocKy is null.
        String realmGet$tenHocKy = ((DiemHockyItemRealmProxyInterface) object).realmGet$tenHocKy();
        if (realmGet$tenHocKy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenHocKyIndex, rowIndex, realmGet$tenHocKy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenHocKyIndex, rowIndex, false);
        }
        String realmGet$nameTable = ((DiemHockyItemRealmProxyInterface) object).realmGet$nameTable();
        if (realmGet$nameTable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameTableIndex, rowIndex, realmGet$nameTable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameTableIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same cache skip and same-path shortcut as insertList, but
     * existing keys are reused and null fields are written as null.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DiemHockyItem.class);
        long tableNativePtr = table.getNativePtr();
        DiemHockyItemRealmProxy.DiemHockyItemColumnInfo columnInfo = (DiemHockyItemRealmProxy.DiemHockyItemColumnInfo) realm.getSchema().getColumnInfo(DiemHockyItem.class);
        long primaryKeyColumnIndex = table.getPrimaryKey();
        DiemHockyItem object = null;
        while (objects.hasNext()) {
            object = (DiemHockyItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((DiemHockyItemRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tenHocKy = ((DiemHockyItemRealmProxyInterface) object).realmGet$tenHocKy();
                if (realmGet$tenHocKy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenHocKyIndex, rowIndex, realmGet$tenHocKy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tenHocKyIndex, rowIndex, false);
                }
                String realmGet$nameTable = ((DiemHockyItemRealmProxyInterface) object).realmGet$nameTable();
                if (realmGet$nameTable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameTableIndex, rowIndex, realmGet$nameTable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameTableIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy down to maxDepth. With maxDepth 0, the object at depth 0 is copied
     * and any call at depth 1 returns null. The cache maps each source object to its copy and the
     * smallest depth it was seen at.
     */
    public static DiemHockyItem createDetachedCopy(DiemHockyItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DiemHockyItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DiemHockyItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DiemHockyItem) cachedObject.object;
            } else {
                unmanagedObject = (DiemHockyItem) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        DiemHockyItemRealmProxyInterface unmanagedCopy = (DiemHockyItemRealmProxyInterface) unmanagedObject;
        DiemHockyItemRealmProxyInterface realmSource = (DiemHockyItemRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of tenHocKy
        unmanagedCopy.realmSet$tenHocKy(realmSource.realmGet$tenHocKy());
        // Deep copy of nameTable
        unmanagedCopy.realmSet$nameTable(realmSource.realmGet$nameTable());

        return unmanagedObject;
    }

    /**
     * Writes newObject's non-key fields onto realmObject, a managed proxy already bound to the row
     * matching newObject's id, and returns that proxy.
     */
    static DiemHockyItem update(Realm realm, DiemHockyItem realmObject, DiemHockyItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        DiemHockyItemRealmProxyInterface realmObjectCopy = (DiemHockyItemRealmProxyInterface) realmObject;
        DiemHockyItemRealmProxyInterface realmObjectSource = (DiemHockyItemRealmProxyInterface) newObject;
        // id is left out because the existing row is already matched by that key, and realmSet$id
        // on a proxy throws unless proxyState.isUnderConstruction() holds.
        realmObjectCopy.realmSet$tenHocKy(realmObjectSource.realmGet$tenHocKy());
        realmObjectCopy.realmSet$nameTable(realmObjectSource.realmGet$nameTable());
        return realmObject;
    }

    public static DiemHockyItem copy(Realm realm, DiemHockyItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cache is only used for cyclic object graphs.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DiemHockyItem) cachedRealmObject;
        }

        // Creates the managed row with newObject's id. The false argument makes setter calls made
        // while the proxy is built get dropped (see realmSet$tenHocKy), so only the values copied
        // below reach the row.
        DiemHockyItem realmObject = realm.createObjectInternal(DiemHockyItem.class, ((DiemHockyItemRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // The cache entry is added before the fields are set, so a reference back to newObject met
        // while copying would resolve to this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        DiemHockyItemRealmProxyInterface realmObjectSource = (DiemHockyItemRealmProxyInterface) newObject;
        DiemHockyItemRealmProxyInterface realmObjectCopy = (DiemHockyItemRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$tenHocKy(realmObjectSource.realmGet$tenHocKy());
        realmObjectCopy.realmSet$nameTable(realmObjectSource.realmGet$nameTable());
        return realmObject;
    }

    /**
     * Chooses between updating an existing row and creating a new one. With update true and key
     * "k1" already in the table, a proxy is bound to that row and update overwrites its fields. If
     * "k1" is absent, or update is false, copy creates a new row.
     */
    public static DiemHockyItem copyOrUpdate(Realm realm, DiemHockyItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // When threadId differs between the two realms, the copy is refused outright, before the
            // cache is consulted.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object from a realm with the same getPath() value is returned unchanged, without
            // copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before the cache check but used only in the branch that binds a proxy to an
        // existing row.
        BaseRealm.RealmObjectContext threadContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DiemHockyItem) cachedRealmObject;
        }
        DiemHockyItem realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DiemHockyItem.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((DiemHockyItemRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                // No row has this key, so the object is created through copy instead, which still
                // receives the caller's update flag.
                canUpdate = false;
            } else {
                try {
                    // The shared context is filled before the proxy is built, because
                    // realm$injectObjectContext reads its column info and other values from
                    // BaseRealm.objectContext.
                    threadContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DiemHockyItem.class), false, Collections.<String> emptyList());
                    realmObject = new DiemHockyItemRealmProxy();
                    // The cache entry is added before update runs, matching what copy does with
                    // newly created objects.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs in finally, so threadContext.clear() happens even when building the proxy
                    // throws.
                    threadContext.clear();
                }
            }
        }
        // realmObject is non-null only when canUpdate is still true, so update never receives a
        // null proxy.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Reads one JSON object from the stream into an unmanaged DiemHockyItem, then copies that into
     * the realm. Unknown names are skipped, and a JSON null is consumed with skipValue before the
     * field is set to null.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DiemHockyItem createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        DiemHockyItem obj = new DiemHockyItem();
        DiemHockyItemRealmProxyInterface objProxy = (DiemHockyItemRealmProxyInterface) obj;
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
                // A present "id" counts even when its value is null, since null is a valid key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tenHocKy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tenHocKy(null);
                } else {
                    objProxy.realmSet$tenHocKy((String) reader.nextString());
                }
            } else if (name.equals("nameTable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nameTable(null);
                } else {
                    objProxy.realmSet$nameTable((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check happens only after the whole object has been read. For example,
        // {"tenHocKy":"x"} is consumed fully and then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned object is the managed copy from copyToRealm, not obj.
        return realm.copyToRealm((DiemHockyItem) obj);
    }

    /**
     * Only keys present in json are written. With update true and an existing row "k1" holding
     * nameTable "n", {"id":"k1","tenHocKy":"t"} sets tenHocKy to "t" and leaves nameTable as "n".
     */
    public static DiemHockyItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        DiemHockyItem obj = null;
        if (update) {
            Table table = realm.getTable(DiemHockyItem.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // org.json's isNull is also true when the key is missing, so with update true and no
            // "id", the lookup targets the row whose key is null, and that row is updated if it
            // exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A key not found falls through with obj still null, and a new row is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DiemHockyItem.class), false, Collections.<String> emptyList());
                    obj = new DiemHockyItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no matching row exists; a missing "id" is rejected
            // here, while an explicit null key is allowed.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Passing true lets values set while the proxy is being built be written to
                    // the new row, as realmSet$tenHocKy shows for getAcceptDefaultValue$realm().
                    obj = (DiemHockyItemRealmProxy) realm.createObjectInternal(DiemHockyItem.class, null, true, excludeFields);
                } else {
                    obj = (DiemHockyItemRealmProxy) realm.createObjectInternal(DiemHockyItem.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Both branches produce a managed proxy, so the setters below write straight to the row.
        DiemHockyItemRealmProxyInterface objProxy = (DiemHockyItemRealmProxyInterface) obj;
        if (json.has("tenHocKy")) {
            if (json.isNull("tenHocKy")) {
                objProxy.realmSet$tenHocKy(null);
            } else {
                objProxy.realmSet$tenHocKy((String) json.getString("tenHocKy"));
            }
        }
        if (json.has("nameTable")) {
            if (json.isNull("nameTable")) {
                objProxy.realmSet$nameTable(null);
            } else {
                objProxy.realmSet$nameTable((String) json.getString("nameTable"));
            }
        }
        return obj;
    }
}

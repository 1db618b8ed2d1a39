/*
 * Maps the Diem model onto a Realm table named class_Diem, which has a nullable string primary key
 * id and a list of links to DiemItem rows, and moves data between unmanaged objects, managed
 * proxies, native rows and JSON. DiemColumnInfo holds the two column indices that the accessors
 * and the static insert and copy routines read. A proxy gets its realm, row and column info in
 * realm$injectObjectContext from BaseRealm.objectContext, which copyOrUpdate and
 * createOrUpdateUsingJsonObject set just before new DiemRealmProxy() and clear right after. The
 * insert routines write rows and return row indices, the copy routines return managed objects, and
 * both recurse into DiemItemRealmProxy for the list, sharing one cache map per call tree.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.diem.Diem;
import com.talvador.tdtu.student.models.diem.DiemItem;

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

public class DiemRealmProxy extends Diem
    implements RealmObjectProxy, DiemRealmProxyInterface {

    /**
     * Holds the native column indices of "id" and "diemItems"; super(2) tells the base class to
     * expect two column entries, which matches the two addColumnDetails calls that look each name
     * up in the "Diem" object schema.
     */
    static final class DiemColumnInfo extends ColumnInfo {
        long idIndex;
        long diemItemsIndex;

        DiemColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Diem");
            this.idIndex = this.addColumnDetails("id", objectSchemaInfo);
            this.diemItemsIndex = this.addColumnDetails("diemItems", objectSchemaInfo);
        }

        /**
         * Copy constructor: the indices are copied from src by copy(src, this), so the new instance
         * starts with the same column mapping.
         */
        DiemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Goes through the copy constructor, which calls copy(src, this), so this method and the
         * two-argument copy below stay tied together.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DiemColumnInfo(this, mutable);
        }

        /**
         * Copies the indices one field at a time; a column added to the schema needs a line here
         * too, or copies would keep that index at the long default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DiemColumnInfo src = (DiemColumnInfo) rawSrc;
            final DiemColumnInfo dst = (DiemColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.diemItemsIndex = src.diemItemsIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    private static final List<String> FIELD_NAMES;

    static {
        // The list is wrapped as unmodifiable, so callers of getFieldNames cannot change it; its
        // order, id then diemItems, matches the order in createSchemaInfo.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("diemItems");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private static OsObjectSchemaInfo createSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Diem");
        // The three flags mark id as primary key and indexed but not required, so null is an
        // allowed key; that is why every key lookup below has a separate branch for null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // A LIST link property whose target class is "DiemItem", read and written below through
        // OsList on the row.
        builder.addPersistedLinkProperty("diemItems", RealmFieldType.LIST, "DiemItem");
        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * below dereferences them.
     */
    private DiemRealmProxy.DiemColumnInfo columnInfo;
    private ProxyState<Diem> proxyState;
    /**
     * Caches the RealmList wrapper over the row's link list, so repeated calls to
     * realmGetDiemItems return the same instance.
     */
    private RealmList<DiemItem> diemItemsList;

    DiemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * A non-null proxyState marks this proxy as set up, so a second call does nothing; otherwise
     * every field is filled from the context returned by BaseRealm.objectContext.get().
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The values come from the context that the caller filled with set(...) just before
        // constructing this proxy; copyOrUpdate and createOrUpdateUsingJsonObject clear it in a
        // finally block right after the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DiemRealmProxy.DiemColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Diem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGetId() {
        // The realm's validity check runs before the row is read, so each read first goes through
        // that check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSetId(String value) {
        // While the proxy is under construction the call is ignored, because the key was already
        // written when the row was created with its primary key; the stored id is kept.
        if (proxyState.isUnderConstruction()) {
            // The primary key can only be set while the object is under construction.
            return;
        }
        // Once construction is finished, every call ends in the RealmException below, after the
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<DiemItem> realmGetDiemItems() {
        // The validity check runs on every call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (diemItemsList != null) {
            return diemItemsList;
        } else {
            // The first call wraps the row's native list for column diemItemsIndex; later adds and
            // clears on the returned RealmList act on that same row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.diemItemsIndex);
            diemItemsList = new RealmList<DiemItem>(DiemItem.class, osList, proxyState.getRealm$realm());
            return diemItemsList;
        }
    }

    @Override
    public void realmSetDiemItems(RealmList<DiemItem> value) {
        if (proxyState.isUnderConstruction()) {
            // Returns without writing when proxyState.getAcceptDefaultValue$realm() is false or when "diemItems" is in the
            // excluded names from proxyState.getExcludeFields$realm().
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("diemItems")) {
                return;
            }
            // Elements that RealmObject.isManaged rejects are passed through realm.copyToRealm into a fresh list, so
            // the caller's own list is never modified.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<DiemItem> original = value;
                value = new RealmList<DiemItem>();
                for (DiemItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((DiemItem) realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here: the row's list is emptied first, so a null value leaves it empty
        // and a non-null value replaces its contents rather than appending to them.
        proxyState.getRealm$realm().checkIfValid();
        OsList diemItemsOsList = proxyState.getRow$realm().getModelList(columnInfo.diemItemsIndex);
        diemItemsOsList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // After construction an element must already be managed and valid; unmanaged items are
            // copied only in the construction branch above.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Realms are compared by reference, not by path, so an item from another Realm
            // instance on the same file is still rejected.
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // The link is stored as the item's row index in the same order as the elements of
            // value.
            diemItemsOsList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when their realm path, table name and row index all match; the
        // getClass check means an unmanaged Diem never equals a proxy.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DiemRealmProxy aDiem = (DiemRealmProxy)o;

        // Paths are compared with a null-safe check, so two null paths count as equal.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDiem.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDiem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aDiem.proxyState.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        // hashCode uses the same three values as equals, so equal proxies always hash alike.
        String path = proxyState.getRealm$realm().getPath();
        String realmName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves: rowIndex 5
        // gives 5, while rowIndex 4294967297 gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A deleted or closed object returns a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Diem = proxy[");
        stringBuilder.append("{id:");
        // realmGetId is called twice, once for the null test and once for the value; a null id
        // prints as "null".
        stringBuilder.append(realmGetId() != null ? realmGetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diemItems:");
        // Only the list's size is printed, not its items, so the output does not recurse into
        // DiemItem.
        stringBuilder.append("RealmList<DiemItem>[").append(realmGetDiemItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static String getTableName() {
        // The native table name is "class_" followed by the model name "Diem".
        return "class_Diem";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    public static long insert(Realm realm, Diem object, Map<RealmModel, Long> cache) {
        // An object whose realm reports the same getPath() as the target is not written again; its
        // existing row index is returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, column info and key column are resolved once per call and reused for the lookup
        // and the list below.
        Table table = realm.getTable(Diem.class);
        long tableNativePtr = table.getNativePtr();
        DiemRealmProxy.DiemColumnInfo columnInfo = (DiemRealmProxy.DiemColumnInfo) realm.getSchema().getColumnInfo(Diem.class);
        long primaryKeyColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((DiemRealmProxyInterface) object).realmGetId();
        long rowIndex;
        // A null id is looked up with nativeFindFirstNull, because the key column allows null and
        // a string search cannot match it.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this key yet, and only then is a new row created. Unlike
        // insertOrUpdate, an existing row with the same key is not reused here but passed to
        // Table.throwDuplicatePrimaryKeyException.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        // The row is put in the cache before the items are inserted, so later lookups of this
        // object in the same call tree get this row instead of writing it again.
        cache.put(object, rowIndex);

        RealmList<DiemItem> diemItemsList = ((DiemRealmProxyInterface) object).realmGetDiemItems();
        // A null list writes nothing. Items already in the cache are linked by their cached row;
        // others go through DiemItemRealmProxy.insert, which adds them to the cache. For a list
        // [A, A], A is inserted once and the row's list gets the same row twice.
        if (diemItemsList != null) {
            OsList diemItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.diemItemsIndex);
            for (DiemItem diemItemsItem : diemItemsList) {
                Long cacheItemIndexdiemItems = cache.get(diemItemsItem);
                if (cacheItemIndexdiemItems == null) {
                    cacheItemIndexdiemItems = DiemItemRealmProxy.insert(realm, diemItemsItem, cache);
                }
                diemItemsOsList.addRow(cacheItemIndexdiemItems);
            }
        }
        return rowIndex;
    }

    public static void insertBatch(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, column info and key column are resolved once for the whole batch rather than
        // once per object.
        Table table = realm.getTable(Diem.class);
        long tableNativePtr = table.getNativePtr();
        DiemRealmProxy.DiemColumnInfo columnInfo = (DiemRealmProxy.DiemColumnInfo) realm.getSchema().getColumnInfo(Diem.class);
        long primaryKeyColumnIndex = table.getPrimaryKey();
        Diem object = null;
        while (objects.hasNext()) {
            object = (Diem) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was written as a linked item earlier, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects whose realm reports the same getPath() are only recorded with their
                    // current row index; nothing is written for them.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((DiemRealmProxyInterface) object).realmGetId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // As in insert, only a missing key creates a row; a key that is already present
                // goes to throwDuplicatePrimaryKeyException.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<DiemItem> diemItemsList = ((DiemRealmProxyInterface) object).realmGetDiemItems();
                if (diemItemsList != null) {
                    OsList diemItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.diemItemsIndex);
                    for (DiemItem diemItemsItem : diemItemsList) {
                        Long cacheItemIndexdiemItems = cache.get(diemItemsItem);
                        if (cacheItemIndexdiemItems == null) {
                            cacheItemIndexdiemItems = DiemItemRealmProxy.insert(realm, diemItemsItem, cache);
                        }
                        diemItemsOsList.addRow(cacheItemIndexdiemItems);
                    }
                }
            }
        }
    }

    /**
     * Writes like insert, but a row that already has this key is reused instead of rejected.
     */
    public static long insertOrUpdate(Realm realm, Diem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Diem.class);
        long tableNativePtr = table.getNativePtr();
        DiemRealmProxy.DiemColumnInfo columnInfo = (DiemRealmProxy.DiemColumnInfo) realm.getSchema().getColumnInfo(Diem.class);
        long primaryKeyColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((DiemRealmProxyInterface) object).realmGetId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // When the lookup finds a row, its index is kept and the list below is rewritten on it;
        // only a missing key creates a new row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList diemItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.diemItemsIndex);
        // OsList.removeAll() runs before the null check, so it is applied to the row's list even when the
        // source list is null.
        diemItemsOsList.removeAll();
        RealmList<DiemItem> diemItemsList = ((DiemRealmProxyInterface) object).realmGetDiemItems();
        if (diemItemsList != null) {
            for (DiemItem diemItemsItem : diemItemsList) {
                // Items not yet cached go through DiemItemRealmProxy.insertOrUpdate, so linked
                // items are also updated by key instead of rejected as duplicates.
                Long cacheItemIndexdiemItems = cache.get(diemItemsItem);
                if (cacheItemIndexdiemItems == null) {
                    cacheItemIndexdiemItems = DiemItemRealmProxy.insertOrUpdate(realm, diemItemsItem, cache);
                }
                diemItemsOsList.addRow(cacheItemIndexdiemItems);
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdateBatch(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Diem.class);
        long tableNativePtr = table.getNativePtr();
        DiemRealmProxy.DiemColumnInfo columnInfo = (DiemRealmProxy.DiemColumnInfo) realm.getSchema().getColumnInfo(Diem.class);
        long primaryKeyColumnIndex = table.getPrimaryKey();
        Diem object = null;
        while (objects.hasNext()) {
            object = (Diem) objects.next();
            // Same per-object steps as insertOrUpdate, with the cache check skipping objects
            // already written during this batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((DiemRealmProxyInterface) object).realmGetId();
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
                OsList diemItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.diemItemsIndex);
                // The existing list is always emptied before the new items are added, so an update
                // replaces the links instead of appending to them.
                diemItemsOsList.removeAll();
                RealmList<DiemItem> diemItemsList = ((DiemRealmProxyInterface) object).realmGetDiemItems();
                if (diemItemsList != null) {
                    for (DiemItem diemItemsItem : diemItemsList) {
                        Long cacheItemIndexdiemItems = cache.get(diemItemsItem);
                        if (cacheItemIndexdiemItems == null) {
                            cacheItemIndexdiemItems = DiemItemRealmProxy.insertOrUpdate(realm, diemItemsItem, cache);
                        }
                        diemItemsOsList.addRow(cacheItemIndexdiemItems);
                    }
                }
            }
        }
    }

    public static Diem copyOrUpdate(Realm realm, Diem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects whose realm has a different threadId are rejected with an exception before any
            // copying.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object whose realm reports the same getPath() is returned unchanged rather than copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext background = BaseRealm.objectContext.get();
        // The cache check runs only after the thread and path checks, so a cached source object
        // still goes through those checks first.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (Diem) realmObject;
        } else {
            Diem realmObj = null;
            // With update false no lookup is made and copyValues creates a new row. With update
            // true, an id found at, say, row 3 is wrapped as a proxy on row 3 and only its list is
            // copied; an id not found sets canUpdate to false and also falls through to
            // copyValues.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Diem.class);
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((DiemRealmProxyInterface) object).realmGetId();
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
                        // background.set(...) fills the context that realm$injectObjectContext() reads; the finally block
                        // runs background.clear() even if constructing the proxy throws.
                        background.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Diem.class), false, Collections.<String> emptyList());
                        realmObj = new DiemRealmProxy();
                        // The new proxy is cached before its items are copied, so repeated
                        // references to this source object within the copy resolve to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObj);
                    } finally {
                        background.clear();
                    }
                }
            }
            if (canUpdate) {
                return copyDiemItemsFrom(realm, realmObj, object, cache);
            } else {
                return copyValues(realm, object, update, cache);
            }
        }
    }

    /**
     * Used only for an existing row: the id already matches, so the list is the only field copied.
     */
    static Diem copyDiemItemsFrom(Realm realm, Diem realmObject, Diem object, Map<RealmModel, RealmObjectProxy> cache) {
        final DiemRealmProxyInterface realmObjectSource = (DiemRealmProxyInterface) object;
        final DiemRealmProxyInterface realmObjectCopy = (DiemRealmProxyInterface) realmObject;

        RealmList<DiemItem> diemItemsList = realmObjectSource.realmGetDiemItems();
        RealmList<DiemItem> diemItemsRealmList = realmObjectCopy.realmGetDiemItems();
        // The target list is cleared before the null test, so a null source list leaves the
        // managed list empty.
        diemItemsRealmList.clear();
        if (diemItemsList != null) {
            for (int i = 0; i < diemItemsList.size(); i++) {
                DiemItem diemItemsItem = diemItemsList.get(i);
                DiemItem cachediemItems = (DiemItem) cache.get(diemItemsItem);
                if (cachediemItems != null) {
                    diemItemsRealmList.add(cachediemItems);
                } else {
                    // Uncached items are always copied with update set to true, because this path
                    // is only reached when updating.
                    diemItemsRealmList.add(DiemItemRealmProxy.copyOrUpdate(realm, diemItemsItem, true, cache));
                }
            }
        }
        return realmObject;
    }

    public static Diem copyValues(Realm realm, Diem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This check is repeated here because copyValues is public and may be called without going
        // through copyOrUpdate.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (Diem) realmObject;
        }

        // createObjectInternal creates the row with the source id as its key; passing false for
        // acceptDefaultValue makes the setters write during construction even without an exclude
        // list.
        Diem realmObj = realm.createObjectInternal(Diem.class, ((DiemRealmProxyInterface) newObject).realmGetId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObj);

        final DiemRealmProxyInterface realmObjectSource = (DiemRealmProxyInterface) newObject;
        final DiemRealmProxyInterface realmObjectCopy = (DiemRealmProxyInterface) realmObj;

        RealmList<DiemItem> diemItemsList = realmObjectSource.realmGetDiemItems();
        // Unlike copyDiemItemsFrom, a null source list leaves the new object's list untouched.
        if (diemItemsList != null) {
            RealmList<DiemItem> diemItemsRealmList = realmObjectCopy.realmGetDiemItems();
            diemItemsRealmList.clear();
            for (int i = 0; i < diemItemsList.size(); i++) {
                DiemItem diemItemsItem = diemItemsList.get(i);
                DiemItem cachediemItems = (DiemItem) cache.get(diemItemsItem);
                if (cachediemItems != null) {
                    diemItemsRealmList.add(cachediemItems);
                } else {
                    // The caller's update flag is passed on, so items are updated by key only when
                    // this copy was asked to update.
                    diemItemsRealmList.add(DiemItemRealmProxy.copyOrUpdate(realm, diemItemsItem, update, cache));
                }
            }
        }

        return realmObj;
    }

    public static Diem createDetachedCopy(Diem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source, so items beyond maxDepth become
        // null entries in the parent's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Diem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Diem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Diem)cachedObject.object;
            } else {
                unmanagedObject = (Diem)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final DiemRealmProxyInterface unmanagedCopy = (DiemRealmProxyInterface) unmanagedObject;
        final DiemRealmProxyInterface realmSource = (DiemRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSetId(realmSource.realmGetId());

        // Deep copy of diemItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSetDiemItems(null);
        } else {
            RealmList<DiemItem> managediemItemsList = realmSource.realmGetDiemItems();
            RealmList<DiemItem> unmanageddiemItemsList = new RealmList<DiemItem>();
            // The empty list is attached before it is filled, so the parent already holds it when
            // items are added one by one below.
            unmanagedCopy.realmSetDiemItems(unmanageddiemItemsList);
            // Each item is copied one level deeper: with maxDepth 1 this Diem at depth 0 gets its
            // items, and each item copy is made at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managediemItemsList.size();
            for (int i = 0; i < size; i++) {
                DiemItem item = DiemItemRealmProxy.createDetachedCopy(managediemItemsList.get(i), nextDepth, maxDepth, cache);
                unmanageddiemItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    public static Diem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        Diem obj = null;
        if (update) {
            Table table = realm.getTable(Diem.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // JSONObject.isNull is true for an absent key as well as for JSON null, so with update
            // set, JSON without "id" looks up the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A found row is wrapped in a proxy through the object context, the same way
            // copyOrUpdate does it; a missing row leaves obj null and a new one is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Diem.class), false, Collections.<String> emptyList());
                    obj = new DiemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("diemItems")) {
                // Naming "diemItems" in excludeFields keeps the default-value write for the list
                // out of construction, per the check in realmSetDiemItems, because the JSON value
                // is applied below.
                excludeFields.add("diemItems");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (DiemRealmProxy) realm.createObjectInternal(Diem.class, null, true, excludeFields);
                } else {
                    obj = (DiemRealmProxy) realm.createObjectInternal(Diem.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // The missing-key error is raised only when no existing row was found, so with
                // update set an absent "id" can still update the row whose id is null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final DiemRealmProxyInterface objProxy = (DiemRealmProxyInterface) obj;
        // An absent "diemItems" key leaves the list untouched; JSON null clears it through
        // realmSetDiemItems(null); an array replaces it with items created or updated from each
        // element, with the same update flag.
        if (json.has("diemItems")) {
            if (json.isNull("diemItems")) {
                objProxy.realmSetDiemItems((RealmList<DiemItem>) null);
            } else {
                // The list is cleared before the array is read, so stored items are replaced, not
                // appended to.
                objProxy.realmGetDiemItems().clear();
                JSONArray array = json.getJSONArray("diemItems");
                for (int i = 0; i < array.length(); i++) {
                    DiemItem item = DiemItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGetDiemItems().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Diem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds an unmanaged Diem from the stream and hands it to realm.copyToRealm only after the whole
        // object has been read.
        final Diem obj = new Diem();
        final DiemRealmProxyInterface objProxy = (DiemRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An explicit JSON null still counts as having the key; only an object with no "id"
            // name at all is rejected after reading.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSetId((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSetId((String) null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("diemItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSetDiemItems((RealmList<DiemItem>) null);
                } else {
                    objProxy.realmSetDiemItems(new RealmList<DiemItem>());
                    // Each array element is read by DiemItemRealmProxy.createUsingJsonStream from
                    // the same reader, so it must consume exactly one element for the next hasNext
                    // to be right.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DiemItem item = DiemItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGetDiemItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is read, so "id" may appear anywhere among the
        // keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    public static DiemRealmProxy.DiemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds the column info from the schema info passed in, not from the static schemaInfo
        // above.
        return new DiemRealmProxy.DiemColumnInfo(schemaInfo);
    }
}

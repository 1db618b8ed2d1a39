/*
 * Backs TkbMonhocItem objects with a Realm table row that holds four nullable string columns and a
 * list of links to TkbLichItem rows. realm$injectObjectContext must fill columnInfo and proxyState
 * from the thread's object context before any accessor runs, and each accessor checks the Realm
 * before reading or writing the row. Static helpers move data in and out of the table: JSON object
 * and stream parsing add a new managed row, copyOrUpdate and copy turn a source object into a
 * managed one, insert writes straight to the table, and createDetachedCopy builds an unmanaged
 * copy down to a given depth. The copying helpers share an identity cache, so an object reached
 * twice maps to one row or one copy, and each list element is handed to the matching
 * TkbLichItemRealmProxy method.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.tkb.TkbMonhocItem;
import com.talvador.tdtu.student.models.tkb.TkbLichItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy of TkbMonhocItem: reads and writes its values in its row of the TkbMonhocItem table.
 */
public class TkbMonhocItemRealmProxy extends TkbMonhocItem
        implements RealmObjectProxy, TkbMonhocItemRealmProxyInterface {

    /**
     * Maps each of the five TkbMonhocItem properties to its column index, found by name in the
     * schema passed in; super(5) sizes the base for those five columns. The accessors and insert
     * read these indexes instead of looking columns up by name each time.
     */
    static final class TkbMonhocItemColumnInfo extends ColumnInfo {
        long monHocIDIndex;
        long tenMHIndex;
        long nhomIndex;
        long toIndex;
        long tkbLichItemsIndex;

        TkbMonhocItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TkbMonhocItem");
            this.monHocIDIndex = addColumnDetails("monHocID", objectSchemaInfo);
            this.tenMHIndex = addColumnDetails("tenMH", objectSchemaInfo);
            this.nhomIndex = addColumnDetails("nhom", objectSchemaInfo);
            this.toIndex = addColumnDetails("to", objectSchemaInfo);
            this.tkbLichItemsIndex = addColumnDetails("tkbLichItems", objectSchemaInfo);
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private TkbMonhocItemColumnInfo columnInfo;
    private ProxyState<TkbMonhocItem> proxyState;

    /**
     * proxyState has no initializer, so it must already have been set by realm$injectObjectContext
     * during superclass construction; if it was not, the call below throws NullPointerException.
     */
    TkbMonhocItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the thread's
     * current object context, which a caller must set beforehand, as UserRealmProxy.copyOrUpdate
     * does around its constructor call. A second call returns at once, so the state set by the
     * first call is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TkbMonhocItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TkbMonhocItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Like every accessor here, this checks that the owning Realm is still usable before touching
     * the row, so a closed Realm fails before any read.
     */
    @Override
    public String realmGet$monHocID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.monHocIDIndex);
    }

    @Override
    public void realmSet$monHocID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // The column is not required in the schema, so null is stored with setNull rather than
        // passed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monHocIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.monHocIDIndex, value);
        }
    }

    @Override
    public String realmGet$tenMH() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tenMHIndex);
    }

    @Override
    public void realmSet$tenMH(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tenMHIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tenMHIndex, value);
        }
    }

    @Override
    public String realmGet$nhom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nhomIndex);
    }

    @Override
    public void realmSet$nhom(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nhomIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nhomIndex, value);
        }
    }

    @Override
    public String realmGet$to() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toIndex);
    }

    @Override
    public void realmSet$to(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.toIndex, value);
        }
    }

    @Override
    public RealmList<TkbLichItem> realmGet$tkbLichItems() {
        proxyState.getRealm$realm().checkIfValid();
        // Builds a new RealmList over the row's link list on each call. It holds no elements of
        // its own, so adding to it or clearing it writes straight to the row.
        return new RealmList<TkbLichItem>(TkbLichItem.class, proxyState.getRow$realm().getModelList(columnInfo.tkbLichItemsIndex), proxyState.getRealm$realm());
    }

    @Override
    public void realmSet$tkbLichItems(RealmList<TkbLichItem> value) {
        proxyState.getRealm$realm().checkIfValid();
        // The row's list is emptied and refilled in place rather than replaced, so a null value
        // leaves the column as an empty list.
        RealmList<TkbLichItem> list = realmGet$tkbLichItems();
        list.clear();
        if (value != null) {
            // The elements are read first, since value may be a view of the list cleared above.
            list.addAll(new ArrayList<TkbLichItem>(value));
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The three flags on each string property are all false: no primary key, no index and not
     * required, so each of these columns may hold null. tkbLichItems is a list of links to rows of
     * the TkbLichItem table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TkbMonhocItem");
        builder.addPersistedProperty("monHocID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tenMH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nhom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("to", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("tkbLichItems", RealmFieldType.LIST, "TkbLichItem");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TkbMonhocItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TkbMonhocItemColumnInfo(schemaInfo);
    }

    /**
     * Always creates a new row, since the type has no primary key; update is only passed on to the
     * TkbLichItem elements. A key absent from json leaves its column as created, while an explicit
     * null stores null. For example, with {"nhom":"2","to":null}, nhom becomes "2", to becomes
     * null, and monHocID and tenMH are not written.
     */
    public static TkbMonhocItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        TkbMonhocItem obj = realm.createObjectInternal(TkbMonhocItem.class, true, Collections.<String>emptyList());
        final TkbMonhocItemRealmProxyInterface objProxy = (TkbMonhocItemRealmProxyInterface) obj;
        if (json.has("monHocID")) {
            if (json.isNull("monHocID")) {
                objProxy.realmSet$monHocID(null);
            } else {
                objProxy.realmSet$monHocID(json.getString("monHocID"));
            }
        }
        if (json.has("tenMH")) {
            if (json.isNull("tenMH")) {
                objProxy.realmSet$tenMH(null);
            } else {
                objProxy.realmSet$tenMH(json.getString("tenMH"));
            }
        }
        if (json.has("nhom")) {
            if (json.isNull("nhom")) {
                objProxy.realmSet$nhom(null);
            } else {
                objProxy.realmSet$nhom(json.getString("nhom"));
            }
        }
        if (json.has("to")) {
            if (json.isNull("to")) {
                objProxy.realmSet$to(null);
            } else {
                objProxy.realmSet$to(json.getString("to"));
            }
        }
        if (json.has("tkbLichItems")) {
            if (json.isNull("tkbLichItems")) {
                objProxy.realmSet$tkbLichItems(null);
            } else {
                // Existing entries are cleared first, then each array element becomes a
                // TkbLichItem row appended in array order, so an empty array leaves an empty list.
                objProxy.realmGet$tkbLichItems().clear();
                JSONArray array = json.getJSONArray("tkbLichItems");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$tkbLichItems().add(TkbLichItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    public static TkbMonhocItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are first gathered on an unmanaged object and are only copied into the Realm once
        // the whole JSON object has been read.
        TkbMonhocItem obj = new TkbMonhocItem();
        final TkbMonhocItemRealmProxyInterface objProxy = (TkbMonhocItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("monHocID")) {
                // A JSON null still has to be consumed with skipValue so that the reader moves on
                // to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$monHocID(null);
                } else {
                    objProxy.realmSet$monHocID(reader.nextString());
                }
            } else if (name.equals("tenMH")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tenMH(null);
                } else {
                    objProxy.realmSet$tenMH(reader.nextString());
                }
            } else if (name.equals("nhom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nhom(null);
                } else {
                    objProxy.realmSet$nhom(reader.nextString());
                }
            } else if (name.equals("to")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$to(null);
                } else {
                    objProxy.realmSet$to(reader.nextString());
                }
            } else if (name.equals("tkbLichItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tkbLichItems(null);
                } else {
                    // A fresh unmanaged list is installed so that each element parsed below is
                    // added to this object's own list, in stream order.
                    objProxy.realmSet$tkbLichItems(new RealmList<TkbLichItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$tkbLichItems().add(TkbLichItemRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // A name that matches no property is skipped together with its whole value, so
                // unknown keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies this object and its list elements into the Realm and returns the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by this same Realm file is returned as it is, and one managed on
     * another thread is rejected. An object managed by a different Realm file, or an unmanaged
     * one, is copied, unless the cache already maps it to a copy made earlier in the same
     * operation.
     */
    public static TkbMonhocItem copyOrUpdate(Realm realm, TkbMonhocItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TkbMonhocItem) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates the row and records it in cache before copying the list, so any later reach to
     * newObject in the same operation resolves to this row instead of creating another.
     */
    public static TkbMonhocItem copy(Realm realm, TkbMonhocItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        TkbMonhocItem realmObject = realm.createObjectInternal(TkbMonhocItem.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        TkbMonhocItemRealmProxyInterface realmObjectSource = (TkbMonhocItemRealmProxyInterface) newObject;
        TkbMonhocItemRealmProxyInterface realmObjectCopy = (TkbMonhocItemRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$monHocID(realmObjectSource.realmGet$monHocID());
        realmObjectCopy.realmSet$tenMH(realmObjectSource.realmGet$tenMH());
        realmObjectCopy.realmSet$nhom(realmObjectSource.realmGet$nhom());
        realmObjectCopy.realmSet$to(realmObjectSource.realmGet$to());
        RealmList<TkbLichItem> tkbLichItemsList = realmObjectSource.realmGet$tkbLichItems();
        if (tkbLichItemsList != null) {
            RealmList<TkbLichItem> tkbLichItemsRealmList = realmObjectCopy.realmGet$tkbLichItems();
            tkbLichItemsRealmList.clear();
            for (TkbLichItem item : tkbLichItemsList) {
                // A list element that was already copied is reused: a source list [a, a] becomes
                // two entries linking to one TkbLichItem row, not two rows.
                TkbLichItem cachedItem = (TkbLichItem) cache.get(item);
                tkbLichItemsRealmList.add(cachedItem != null ? cachedItem : TkbLichItemRealmProxy.copyOrUpdate(realm, item, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes the object straight into a new row and returns its index; null values are skipped.
     * An object already managed by this Realm is not written again.
     */
    public static long insert(Realm realm, TkbMonhocItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Writes through native table calls instead of through a proxy, using the column indexes
        // from the Realm's schema.
        Table table = realm.getTable(TkbMonhocItem.class);
        long tableNativePtr = table.getNativePtr();
        TkbMonhocItemColumnInfo columnInfo = (TkbMonhocItemColumnInfo) realm.getSchema().getColumnInfo(TkbMonhocItem.class);
        // The new row's index is cached before its list is filled, so the same object met again in
        // this batch links to this row instead of being inserted twice.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String monHocIDValue = ((TkbMonhocItemRealmProxyInterface) object).realmGet$monHocID();
        if (monHocIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monHocIDIndex, rowIndex, monHocIDValue, false);
        }
        String tenMHValue = ((TkbMonhocItemRealmProxyInterface) object).realmGet$tenMH();
        if (tenMHValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenMHIndex, rowIndex, tenMHValue, false);
        }
        String nhomValue = ((TkbMonhocItemRealmProxyInterface) object).realmGet$nhom();
        if (nhomValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nhomIndex, rowIndex, nhomValue, false);
        }
        String toValue = ((TkbMonhocItemRealmProxyInterface) object).realmGet$to();
        if (toValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toIndex, rowIndex, toValue, false);
        }
        // tkbLichItemsOsList addresses the new row's list column. Elements are appended by row
        // index, and each one is inserted first unless cache already holds its index.
        OsList tkbLichItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tkbLichItemsIndex);
        RealmList<TkbLichItem> tkbLichItemsList = ((TkbMonhocItemRealmProxyInterface) object).realmGet$tkbLichItems();
        if (tkbLichItemsList != null) {
            for (TkbLichItem item : tkbLichItemsList) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = TkbLichItemRealmProxy.insert(realm, item, cache);
                }
                tkbLichItemsOsList.addRow(cacheItemIndex);
            }
        }
        return rowIndex;
    }

    /**
     * With no primary key there is no row to update: every call writes a new row, as insert does.
     */
    public static long insertOrUpdate(Realm realm, TkbMonhocItem object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    public static TkbMonhocItem createDetachedCopy(TkbMonhocItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once currentDepth passes maxDepth, or when the input is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache keys each managed object to its unmanaged copy and the smallest depth at which
        // that copy was filled. With maxDepth 2, an object first met at depth 2 gets a null list.
        // If it is met again at depth 1, minDepth drops to 1 and its fields are rewritten, this
        // time with the list copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TkbMonhocItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TkbMonhocItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TkbMonhocItem) cachedObject.object;
            }
            unmanagedObject = (TkbMonhocItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        TkbMonhocItemRealmProxyInterface unmanagedCopy = (TkbMonhocItemRealmProxyInterface) unmanagedObject;
        TkbMonhocItemRealmProxyInterface realmSource = (TkbMonhocItemRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$monHocID(realmSource.realmGet$monHocID());
        unmanagedCopy.realmSet$tenMH(realmSource.realmGet$tenMH());
        unmanagedCopy.realmSet$nhom(realmSource.realmGet$nhom());
        unmanagedCopy.realmSet$to(realmSource.realmGet$to());
        // At maxDepth the list is set to null rather than copied, so the copy goes no deeper.
        // Below maxDepth, each element is copied one level deeper into a new unmanaged list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tkbLichItems(null);
        } else {
            RealmList<TkbLichItem> unmanagedList = new RealmList<TkbLichItem>();
            unmanagedCopy.realmSet$tkbLichItems(unmanagedList);
            for (TkbLichItem item : realmSource.realmGet$tkbLichItems()) {
                unmanagedList.add(TkbLichItemRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }
}

/*
 * Maps the TkbItem model onto a Realm table with a string primary key idHocKy, a nullable string
 * dateStart, a required int nTuan and a list of links to TkbMonhocItem rows. A managed instance
 * reads and writes its own row through proxyState and the column indexes in columnInfo, and
 * realm$injectObjectContext takes both from the thread's BaseRealm.objectContext. The static
 * methods build objects from JSON, insert or upsert unmanaged objects straight into the table,
 * copy them into a realm, and make detached copies. Each of them recurses into
 * TkbMonhocItemRealmProxy for the list and keeps a cache map keyed by the source object, so an
 * object reached twice maps to one row. equals and hashCode depend only on realm path, table name
 * and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.tkb.TkbItem;
import com.talvador.tdtu.student.models.tkb.TkbMonhocItem;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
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

public class TkbItemRealmProxy extends TkbItem
    implements RealmObjectProxy, TkbItemRealmProxyInterface {

    /**
     * Holds the column index of each of the four persisted fields as resolved in one schema; the
     * setters, getters and native writes below address columns through these indexes, not by name.
     */
    static final class TkbItemColumnInfo extends ColumnInfo {
        long idHocKyIndex;
        long dateStartIndex;
        long nTuanIndex;
        long tkbMonhocItemsIndex;

        /**
         * The 4 passed to super matches the four addColumnDetails calls, each of which looks its
         * property up in the "TkbItem" object schema and returns the index stored in the matching
         * field.
         */
        TkbItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TkbItem");
            this.idHocKyIndex = addColumnDetails("idHocKy", objectSchemaInfo);
            this.dateStartIndex = addColumnDetails("dateStart", objectSchemaInfo);
            this.nTuanIndex = addColumnDetails("nTuan", objectSchemaInfo);
            this.tkbMonhocItemsIndex = addColumnDetails("tkbMonhocItems", objectSchemaInfo);
        }

        /**
         * copy(src, this) overwrites the four index fields from src, which must itself be a
         * TkbItemColumnInfo or the cast inside copy throws ClassCastException.
         */
        TkbItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same four indexes, with the mutability given by the
         * flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TkbItemColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to TkbItemColumnInfo, so passing any other ColumnInfo throws
         * ClassCastException; only the four index fields of this class are copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TkbItemColumnInfo src = (TkbItemColumnInfo) rawSrc;
            final TkbItemColumnInfo dst = (TkbItemColumnInfo) rawDst;
            dst.idHocKyIndex = src.idHocKyIndex;
            dst.dateStartIndex = src.dateStartIndex;
            dst.nTuanIndex = src.nTuanIndex;
            dst.tkbMonhocItemsIndex = src.tkbMonhocItemsIndex;
        }
    }

    /**
     * Built once when the class loads; createExpectedObjectSchemaInfo below defines the property
     * layout it describes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Same names and order as the schema properties and the column info fields; the list is
     * unmodifiable, so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("idHocKy");
        fieldNames.add("dateStart");
        fieldNames.add("nTuan");
        fieldNames.add("tkbMonhocItems");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for the realm this proxy belongs to; assigned together with proxyState in
     * realm$injectObjectContext.
     */
    private TkbItemColumnInfo columnInfo;
    private ProxyState<TkbItem> proxyState;
    /**
     * Lazily created wrapper around this row's link list; once set, realmGet$tkbMonhocItems keeps
     * returning the same instance.
     */
    private RealmList<TkbMonhocItem> tkbMonhocItemsList;

    /**
     * The constructor dereferences proxyState, so it must already be set when this line runs; in
     * createOrUpdateUsingJsonObject and copyOrUpdate the proxy is built inside a threadState.set
     * ... clear block that supplies the realm, row and column info.
     */
    TkbItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        columnInfo = (TkbItemColumnInfo) threadState.getColumnInfo();
        proxyState = new ProxyState<TkbItem>(this);
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter first calls checkIfValid on the realm and only then reads the row at this
     * proxy's column index.
     */
    @SuppressWarnings("cast")
    public String realmGet$idHocKy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idHocKyIndex);
    }

    /**
     * idHocKy is the primary key: during construction a write is silently ignored, and afterwards,
     * once the realm passes checkIfValid, any write throws RealmException whatever the value.
     */
    @SuppressWarnings("cast")
    public void realmSet$idHocKy(String value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is being constructed.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'idHocKy' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$dateStart() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateStartIndex);
    }

    /**
     * During construction the write goes through the table with the trailing flag true and is
     * skipped when default values are not accepted; afterwards it goes through the row after
     * checkIfValid. A null value stores null, which the schema allows for this column.
     */
    @SuppressWarnings("cast")
    public void realmSet$dateStart(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateStartIndex, row.getIndex(), true);
            } else {
                    row.getTable().setString(columnInfo.dateStartIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateStartIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dateStartIndex, value);
            }
        }
    }

    /**
     * The column is read as a long and cast to int, which keeps the low 32 bits, so a stored value
     * outside int range would come back wrapped.
     */
    @SuppressWarnings("cast")
    public int realmGet$nTuan() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.nTuanIndex);
    }

    /**
     * Follows the same construction rule as realmSet$dateStart; the int widens to long without
     * loss, and no null case exists since the type is primitive.
     */
    @SuppressWarnings("cast")
    public void realmSet$nTuan(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.nTuanIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.nTuanIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<TkbMonhocItem> realmGet$tkbMonhocItems() {
        // checkIfValid runs on every call, including calls that return the cached list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tkbMonhocItemsList != null) {
            return tkbMonhocItemsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tkbMonhocItemsIndex);
            // The RealmList is a live view over the row's OsList, so later changes made through it
            // go straight to the stored links.
            tkbMonhocItemsList = new RealmList<TkbMonhocItem>(TkbMonhocItem.class, osList, proxyState.getRealm$realm());
            return tkbMonhocItemsList;
        }
    }

    /**
     * Replaces the whole link list: existing links are removed first, then each element's row
     * index is appended in order, and a null value leaves the list empty. An element that is not
     * managed, not valid or not in this proxy's realm throws IllegalArgumentException partway
     * through, after removeAll has run and earlier elements have been linked.
     */
    public void realmSet$tkbMonhocItems(RealmList<TkbMonhocItem> value) {
        if (proxyState.isUnderConstruction()) {
            // The setter is skipped during construction when "tkbMonhocItems" is in
            // proxyState.getExcludeFields$realm(). createOrUpdateUsingJsonObject puts that name in excludeFields
            // whenever the JSON carries the list, and fills the list itself afterwards.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("tkbMonhocItems")) {
                return;
            }
            // Elements that do not yet pass RealmObject.isManaged go through realm.copyToRealm first. Nulls and
            // elements that pass are kept as they are.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy's realm is a Realm, since copyToRealm is called on
                // it.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<TkbMonhocItem> original = value;
                // A new list is built so the caller's list is left unchanged; copied items are
                // managed objects of this realm when added.
                value = new RealmList<TkbMonhocItem>();
                for (TkbMonhocItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after the construction branch and for ordinary writes; checkIfValid runs
        // before the row's list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tkbMonhocItemsIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            // Outside construction nothing is copied, so an unmanaged element reaches this check
            // and is rejected.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // The realms are compared by reference, so a different Realm instance opened on the
            // same file still fails this check.
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the element's row index is stored; the link points at that row in the
            // TkbMonhocItem table.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Flags after the type are primary key, indexed and required: idHocKy is an indexed primary
     * key that may be null, dateStart is optional, nTuan is required, matching the null checks in
     * both JSON readers, and tkbMonhocItems is a list of links to TkbMonhocItem.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TkbItem");
        builder.addPersistedProperty("idHocKy", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("dateStart", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nTuan", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("tkbMonhocItems", RealmFieldType.LIST, "TkbMonhocItem");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the four column indexes against the given schema each time it is called; nothing is
     * cached here.
     */
    public static TkbItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TkbItemColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "class_TkbItem";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static TkbItem createOrUpdateUsingJsonObject(Realm realm,JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because at most one name, "tkbMonhocItems", is ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        TkbItem obj = null;
        if (update) {
            Table table = realm.getTable(TkbItem.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for an explicit null and for a missing key, so with
            // update true a JSON object without idHocKy looks for the row whose key is null, and
            // if that row exists the missing-key exception below is never reached.
            if (json.isNull("idHocKy")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idHocKy"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
                try {
                    // false turns off default values for this binding, and the finally block
                    // clears the thread context so it cannot affect a later proxy construction on
                    // the same thread.
                    threadState.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TkbItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.TkbItemRealmProxy();
                } finally {
                    threadState.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("tkbMonhocItems")) {
                excludeFields.add("tkbMonhocItems");
            }
            // A new row needs its key at creation: a JSON object with no idHocKy throws, while an
            // explicit null creates a row with a null key.
            if (json.has("idHocKy")) {
                if (json.isNull("idHocKy")) {
                    obj = (TkbItemRealmProxy) realm.createObjectInternal(TkbItem.class, null, true, excludeFields);
                } else {
                    obj = (TkbItemRealmProxy) realm.createObjectInternal(TkbItem.class, json.getString("idHocKy"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idHocKy'.");
            }
        }

        final TkbItemRealmProxyInterface objProxy = (TkbItemRealmProxyInterface) obj;
        if (json.has("dateStart")) {
            if (json.isNull("dateStart")) {
                objProxy.realmSet$dateStart(null);
            } else {
                objProxy.realmSet$dateStart((String) json.getString("dateStart"));
            }
        }
        // nTuan is required in the schema, so an explicit null throws; dateStart, if present, has
        // already been written by then and is not rolled back here.
        if (json.has("nTuan")) {
            if (json.isNull("nTuan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nTuan' to null.");
            } else {
                objProxy.realmSet$nTuan((int) json.getInt("nTuan"));
            }
        }
        if (json.has("tkbMonhocItems")) {
            if (json.isNull("tkbMonhocItems")) {
                objProxy.realmSet$tkbMonhocItems(null);
            } else {
                // The list is cleared and rebuilt in array order, each element created or updated
                // by TkbMonhocItemRealmProxy with the same update flag. Example: an array of three
                // objects leaves exactly three links, in that order, replacing any earlier ones.
                objProxy.realmGet$tkbMonhocItems().clear();
                JSONArray array = json.getJSONArray("tkbMonhocItems");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an array entry is not an object; links
                    // added before that entry stay in the list.
                    TkbMonhocItem item = TkbMonhocItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tkbMonhocItems().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TkbItem createUsingJsonStream(Realm realm,JsonReader reader)
        throws IOException {
        // Reads one JSON object into an unmanaged TkbItem and writes nothing to the realm until
        // copyToRealm at the end, so a reader error before that leaves the realm untouched.
        TkbItem obj = new TkbItem();
        final TkbItemRealmProxyInterface objProxy = (TkbItemRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idHocKy")) {
                // A null token must be consumed with skipValue before the setter runs, or the
                // reader would still be positioned on it for the next nextName.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idHocKy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idHocKy(null);
                }
                // Set for both a string and a null key, so only a missing name triggers the check
                // after the loop.
                foundPrimaryKey = true;
            } else if (name.equals("dateStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateStart((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateStart(null);
                }
            } else if (name.equals("nTuan")) {
                // skipValue runs before the throw, so the reader has moved past the null value
                // when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'nTuan' to null.");
                } else {
                    objProxy.realmSet$nTuan((int) reader.nextInt());
                }
            } else if (name.equals("tkbMonhocItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tkbMonhocItems(null);
                } else {
                    // A new empty list is attached first; each array element is then read by
                    // TkbMonhocItemRealmProxy.createUsingJsonStream from the same reader and
                    // appended in order.
                    objProxy.realmSet$tkbMonhocItems(new RealmList<TkbMonhocItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TkbMonhocItem item = TkbMonhocItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tkbMonhocItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names other than the four fields are skipped, including nested objects or arrays
                // under them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key throws once the whole object has been
        // consumed.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idHocKy'.");
        }
        // copyToRealm returns a managed copy, which replaces the unmanaged obj as the result.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, TkbItem object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same getPath() string is not rewritten; its own
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TkbItem.class);
        // The native pointer, column info and key column are fetched once and reused for every
        // native write below.
        long tableNativePtr = table.getNativePtr();
        TkbItemColumnInfo columnInfo = (TkbItemColumnInfo) realm.getSchema().getColumnInfo(TkbItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((TkbItemRealmProxyInterface) object).realmGet$idHocKy();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        // The object is cached before its list is written, so a list item whose cache entry
        // already exists is linked by that index instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$dateStart = ((TkbItemRealmProxyInterface) object).realmGet$dateStart();
        if (realmGet$dateStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateStartIndex, rowIndex, realmGet$dateStart, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.nTuanIndex, rowIndex, ((TkbItemRealmProxyInterface) object).realmGet$nTuan(), false);

        RealmList<TkbMonhocItem> tkbMonhocItemsList = ((TkbItemRealmProxyInterface) object).realmGet$tkbMonhocItems();
        if (tkbMonhocItemsList != null) {
            // Links are appended in list order; each item's row index comes from cache when
            // present, otherwise from a recursive TkbMonhocItemRealmProxy.insert that also adds it
            // to cache.
            OsList tkbMonhocItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tkbMonhocItemsIndex);
            for (TkbMonhocItem tkbMonhocItemsItem : tkbMonhocItemsList) {
                Long cacheItemIndextkbMonhocItems = cache.get(tkbMonhocItemsItem);
                if (cacheItemIndextkbMonhocItems == null) {
                    cacheItemIndextkbMonhocItems = TkbMonhocItemRealmProxy.insert(realm, tkbMonhocItemsItem, cache);
                }
                tkbMonhocItemsOsList.addRow(cacheItemIndextkbMonhocItems);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer, column info and key column are resolved once for all
     * objects. Objects already in cache are skipped, and objects managed by a realm with the same
     * getPath() only record their existing row index. Every other object goes through the same
     * steps as the single insert, including the duplicate key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TkbItem.class);
        long tableNativePtr = table.getNativePtr();
        TkbItemColumnInfo columnInfo = (TkbItemColumnInfo) realm.getSchema().getColumnInfo(TkbItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        TkbItem object = null;
        while (objects.hasNext()) {
            // Every element is cast to TkbItem, so an iterator yielding another model type throws
            // ClassCastException.
            object = (TkbItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((TkbItemRealmProxyInterface) object).realmGet$idHocKy();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$dateStart = ((TkbItemRealmProxyInterface) object).realmGet$dateStart();
                if (realmGet$dateStart != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateStartIndex, rowIndex, realmGet$dateStart, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.nTuanIndex, rowIndex, ((TkbItemRealmProxyInterface) object).realmGet$nTuan(), false);

                RealmList<TkbMonhocItem> tkbMonhocItemsList = ((TkbItemRealmProxyInterface) object).realmGet$tkbMonhocItems();
                if (tkbMonhocItemsList != null) {
                    OsList tkbMonhocItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tkbMonhocItemsIndex);
                    for (TkbMonhocItem tkbMonhocItemsItem : tkbMonhocItemsList) {
                        Long cacheItemIndextkbMonhocItems = cache.get(tkbMonhocItemsItem);
                        if (cacheItemIndextkbMonhocItems == null) {
                            cacheItemIndextkbMonhocItems = TkbMonhocItemRealmProxy.insert(realm, tkbMonhocItemsItem, cache);
                        }
                        tkbMonhocItemsOsList.addRow(cacheItemIndextkbMonhocItems);
                    }
                }
            }
        }
    }

    /**
     * Same lookup as insert, but a row that already holds the same idHocKy is reused and
     * overwritten instead of rejected. A null dateStart writes null, and the link list is always
     * emptied before refilling, so the row ends up matching the object. Example: an object with
     * dateStart null and an empty list clears both on a row that held values.
     */
    public static long insertOrUpdate(Realm realm, TkbItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TkbItem.class);
        long tableNativePtr = table.getNativePtr();
        TkbItemColumnInfo columnInfo = (TkbItemColumnInfo) realm.getSchema().getColumnInfo(TkbItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((TkbItemRealmProxyInterface) object).realmGet$idHocKy();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a matching key falls through and its row index is used
        // for the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$dateStart = ((TkbItemRealmProxyInterface) object).realmGet$dateStart();
        if (realmGet$dateStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateStartIndex, rowIndex, realmGet$dateStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateStartIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.nTuanIndex, rowIndex, ((TkbItemRealmProxyInterface) object).realmGet$nTuan(), false);

        // removeAll runs even when the object's list is null, so a null list leaves the row with
        // no links.
        OsList tkbMonhocItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tkbMonhocItemsIndex);
        tkbMonhocItemsOsList.removeAll();
        RealmList<TkbMonhocItem> tkbMonhocItemsList = ((TkbItemRealmProxyInterface) object).realmGet$tkbMonhocItems();
        if (tkbMonhocItemsList != null) {
            for (TkbMonhocItem tkbMonhocItemsItem : tkbMonhocItemsList) {
                Long cacheItemIndextkbMonhocItems = cache.get(tkbMonhocItemsItem);
                if (cacheItemIndextkbMonhocItems == null) {
                    // Recursion uses insertOrUpdate, so linked TkbMonhocItem rows are upserted by
                    // their own keys as well.
                    cacheItemIndextkbMonhocItems = TkbMonhocItemRealmProxy.insertOrUpdate(realm, tkbMonhocItemsItem, cache);
                }
                tkbMonhocItemsOsList.addRow(cacheItemIndextkbMonhocItems);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate sharing one table lookup; objects already in cache are skipped,
     * and objects in a realm with the same getPath() only record their row index, as in the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TkbItem.class);
        long tableNativePtr = table.getNativePtr();
        TkbItemColumnInfo columnInfo = (TkbItemColumnInfo) realm.getSchema().getColumnInfo(TkbItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        TkbItem object = null;
        while (objects.hasNext()) {
            object = (TkbItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((TkbItemRealmProxyInterface) object).realmGet$idHocKy();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$dateStart = ((TkbItemRealmProxyInterface) object).realmGet$dateStart();
                if (realmGet$dateStart != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateStartIndex, rowIndex, realmGet$dateStart, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateStartIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.nTuanIndex, rowIndex, ((TkbItemRealmProxyInterface) object).realmGet$nTuan(), false);

                // The list is emptied for every object written, whether its row was just created
                // or already existed.
                OsList tkbMonhocItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tkbMonhocItemsIndex);
                tkbMonhocItemsOsList.removeAll();
                RealmList<TkbMonhocItem> tkbMonhocItemsList = ((TkbItemRealmProxyInterface) object).realmGet$tkbMonhocItems();
                if (tkbMonhocItemsList != null) {
                    for (TkbMonhocItem tkbMonhocItemsItem : tkbMonhocItemsList) {
                        Long cacheItemIndextkbMonhocItems = cache.get(tkbMonhocItemsItem);
                        if (cacheItemIndextkbMonhocItems == null) {
                            cacheItemIndextkbMonhocItems = TkbMonhocItemRealmProxy.insertOrUpdate(realm, tkbMonhocItemsItem, cache);
                        }
                        tkbMonhocItemsOsList.addRow(cacheItemIndextkbMonhocItems);
                    }
                }
            }
        }
    }

    /**
     * Creates a new managed row keyed by the source's idHocKy and copies dateStart and nTuan onto
     * it. The new object is put into cache before the list is copied, so a cycle leading back to
     * this source returns the same managed object instead of recursing forever. List items already
     * in cache are reused; others go through TkbMonhocItemRealmProxy.copyOrUpdate with the same
     * update flag. A null source list leaves the new row's list as created.
     */
    public static TkbItem copy(Realm realm, TkbItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TkbItem) cachedRealmObject;
        }
        TkbItem realmObject = realm.createObjectInternal(TkbItem.class, ((TkbItemRealmProxyInterface) newObject).realmGet$idHocKy(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        TkbItemRealmProxyInterface realmObjectSource = (TkbItemRealmProxyInterface) newObject;
        TkbItemRealmProxyInterface realmObjectCopy = (TkbItemRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$dateStart(realmObjectSource.realmGet$dateStart());
        realmObjectCopy.realmSet$nTuan(realmObjectSource.realmGet$nTuan());

        RealmList<TkbMonhocItem> tkbMonhocItemsList = realmObjectSource.realmGet$tkbMonhocItems();
        if (tkbMonhocItemsList != null) {
            RealmList<TkbMonhocItem> tkbMonhocItemsRealmList = realmObjectCopy.realmGet$tkbMonhocItems();
            // The list is cleared first, so only the source items, in source order, end up linked.
            tkbMonhocItemsRealmList.clear();
            for (int i = 0; i < tkbMonhocItemsList.size(); i++) {
                TkbMonhocItem tkbMonhocItemsItem = tkbMonhocItemsList.get(i);
                TkbMonhocItem cachetkbMonhocItems = (TkbMonhocItem) cache.get(tkbMonhocItemsItem);
                if (cachetkbMonhocItems != null) {
                    tkbMonhocItemsRealmList.add(cachetkbMonhocItems);
                } else {
                    tkbMonhocItemsRealmList.add(TkbMonhocItemRealmProxy.copyOrUpdate(realm, tkbMonhocItemsItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns newObject itself when it is already managed by a realm on this thread with the same
     * getPath(). Otherwise a cached copy wins; failing that, with update true and a row found for
     * its idHocKy, a proxy is bound to that row and overwritten by update, and in every other case
     * a new row is created by copy.
     */
    public static TkbItem copyOrUpdate(Realm realm, TkbItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (newObject instanceof RealmObjectProxy && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
            // Thread is checked before getPath(), so an object from another thread is rejected even when
            // its realm has the same getPath() string.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Objects from a realm on this thread with a different getPath() fall through and are
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return newObject;
            }
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TkbItem) cachedRealmObject;
        } else {
            TkbItem realmObject = null;
            // canUpdate drops to false when no row matches, so update true with a new key still
            // ends in copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(TkbItem.class);
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((TkbItemRealmProxyInterface) newObject).realmGet$idHocKy();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        threadState.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TkbItem.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.TkbItemRealmProxy();
                        // The proxy is cached before update runs, so a list that refers back to
                        // newObject resolves to this proxy.
                        cache.put(newObject, (RealmObjectProxy) realmObject);
                    } finally {
                        threadState.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, realmObject, newObject, cache) : copy(realm, newObject, update, cache);
        }
    }

    /**
     * Builds an unmanaged TkbItem mirroring realmObject down to maxDepth levels of links. cache
     * maps each managed object to its copy and the smallest depth it was reached at: a visit at
     * that depth or deeper returns the copy as is, while a shallower visit refills it so its list
     * reaches further. Example: at depth 0 with maxDepth 0 the fields are copied and
     * tkbMonhocItems is null; with maxDepth 1 each item is copied through
     * TkbMonhocItemRealmProxy.createDetachedCopy at depth 1.
     */
    public static TkbItem createDetachedCopy(TkbItem realmObject, int currentDepth, int maxDepth, Map<RealmModel,CacheData<RealmModel>> cache) {
        // A depth past the limit or a null input yields null; that null is what a parent adds to
        // its list for such an item.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TkbItem unmanagedObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (TkbItem) cachedObject.object;
            }
            unmanagedObject = (TkbItem) cachedObject.object;
            // Lowering minDepth records that the copy is being refilled from this shallower visit,
            // so a later visit at this depth reuses it.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new TkbItem();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        TkbItemRealmProxyInterface unmanagedCopy = (TkbItemRealmProxyInterface) unmanagedObject;
        TkbItemRealmProxyInterface realmSource = (TkbItemRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$idHocKy(realmSource.realmGet$idHocKy());
        unmanagedCopy.realmSet$dateStart(realmSource.realmGet$dateStart());
        unmanagedCopy.realmSet$nTuan(realmSource.realmGet$nTuan());
        // At the last allowed depth the list is set to null instead of copied, which ends the
        // recursion here.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tkbMonhocItems(null);
        } else {
            RealmList<TkbMonhocItem> managedtkbMonhocItemsList = realmSource.realmGet$tkbMonhocItems();
            // The new list is attached before it is filled, and items are added in the managed
            // list's order.
            RealmList<TkbMonhocItem> unmanagedtkbMonhocItemsList = new RealmList<TkbMonhocItem>();
            unmanagedCopy.realmSet$tkbMonhocItems(unmanagedtkbMonhocItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedtkbMonhocItemsList.size();
            for (int i = 0; i < size; i++) {
                TkbMonhocItem item = TkbMonhocItemRealmProxy.createDetachedCopy(managedtkbMonhocItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtkbMonhocItemsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites dateStart, nTuan and the link list of the managed realmObject with newObject's
     * values and returns realmObject. idHocKy is not touched because the row was found by that
     * key. The list is cleared even when the source list is null, which leaves it empty; cached
     * items are reused and the rest are upserted with update forced to true.
     */
    static TkbItem update(Realm realm, TkbItem realmObject, TkbItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        TkbItemRealmProxyInterface realmObjectTarget = (TkbItemRealmProxyInterface) realmObject;
        TkbItemRealmProxyInterface realmObjectSource = (TkbItemRealmProxyInterface) newObject;

        realmObjectTarget.realmSet$dateStart(realmObjectSource.realmGet$dateStart());
        realmObjectTarget.realmSet$nTuan(realmObjectSource.realmGet$nTuan());
        RealmList<TkbMonhocItem> tkbMonhocItemsList = realmObjectSource.realmGet$tkbMonhocItems();
        RealmList<TkbMonhocItem> tkbMonhocItemsRealmList = realmObjectTarget.realmGet$tkbMonhocItems();
        tkbMonhocItemsRealmList.clear();
        if (tkbMonhocItemsList != null) {
            for (int i = 0; i < tkbMonhocItemsList.size(); i++) {
                TkbMonhocItem tkbMonhocItemsItem = tkbMonhocItemsList.get(i);
                TkbMonhocItem cachetkbMonhocItems = (TkbMonhocItem) cache.get(tkbMonhocItemsItem);
                if (cachetkbMonhocItems != null) {
                    tkbMonhocItemsRealmList.add(cachetkbMonhocItems);
                } else {
                    tkbMonhocItemsRealmList.add(TkbMonhocItemRealmProxy.copyOrUpdate(realm, tkbMonhocItemsItem, true, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Example for a valid object: TkbItem =
     * proxy[{idHocKy:K1},{dateStart:null},{nTuan:3},{tkbMonhocItems:RealmList<TkbMonhocItem>[2]}];
     * only the list size is printed, not its elements.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object" without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TkbItem = proxy[");
        stringBuilder.append("{idHocKy:");
        stringBuilder.append(realmGet$idHocKy() != null ? realmGet$idHocKy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateStart:");
        stringBuilder.append(realmGet$dateStart() != null ? realmGet$dateStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nTuan:");
        stringBuilder.append(realmGet$nTuan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tkbMonhocItems:");
        stringBuilder.append("RealmList<TkbMonhocItem>[").append(realmGet$tkbMonhocItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index with the 17/31 scheme, using the same three
     * values as equals, so equal proxies hash alike. The long row index is folded to int by XORing
     * its high and low halves; for row 5 that term is 5, giving 31 * (31 * (527 + pathHash) +
     * tableHash) + 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain TkbItem or any other class is never equal to a proxy,
        // even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        TkbItemRealmProxy aTkbItem = (TkbItemRealmProxy)o;

        // Two proxies are equal when they sit on the same row of the same table in realms with the
        // same getPath() string. Field values are never compared.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTkbItem.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTkbItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aTkbItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}

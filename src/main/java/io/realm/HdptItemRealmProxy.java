/*
 * Maps HdptItem objects onto rows of a Realm table keyed by the nullable string idHocKy, with a
 * nullable string diem and two link lists. Each instance wraps one row through a ProxyState that
 * realm$injectObjectContext fills from the per-thread object context. Its realmGet$/realmSet$
 * accessors read and write that row through column indices held in HdptItemColumnInfo. The static
 * methods bring whole object graphs in from org.json objects, from a streaming JsonReader, by
 * copying unmanaged objects (copyOrUpdate, copy, update) or by writing rows directly (insert,
 * insertOrUpdate), and they hand each linked element to the HdptTagDanhgiaItem or HdptHoatdongItem
 * proxy. A caller-supplied cache map, passed through every nested call, lets an object reached
 * twice be looked up instead of handled again, while createDetachedCopy goes the other way and
 * builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.hdpt.HdptHoatdongItem;
import com.talvador.tdtu.student.models.hdpt.HdptItem;
import com.talvador.tdtu.student.models.hdpt.HdptTagDanhgiaItem;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass through which Realm hands out managed HdptItem objects; every accessor below works on
 * the row held in proxyState, not on the fields inherited from HdptItem.
 */
public class HdptItemRealmProxy extends HdptItem
    implements RealmObjectProxy, HdptItemRealmProxyInterface {

    /**
     * Holds the column index of each of the four persisted fields, looked up by name once, so
     * accessors can address columns without a name lookup on every call.
     */
    static final class HdptItemColumnInfo extends ColumnInfo {
        long idHocKyIndex;
        long diemIndex;
        long hdptTagDanhgiaItemsIndex;
        long hdptHoatdongItemsIndex;

        /**
         * Resolves each index from the "HdptItem" object schema; super(4) sizes the holder for
         * exactly the four columns registered below.
         */
        HdptItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HdptItem");
            this.idHocKyIndex = addColumnDetails("idHocKy", objectSchemaInfo);
            this.diemIndex = addColumnDetails("diem", objectSchemaInfo);
            this.hdptTagDanhgiaItemsIndex = addColumnDetails("hdptTagDanhgiaItems", objectSchemaInfo);
            this.hdptHoatdongItemsIndex = addColumnDetails("hdptHoatdongItems", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to ColumnInfo, and the indices are then
         * copied field by field through copy(ColumnInfo, ColumnInfo).
         */
        HdptItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same four indices and the given mutable flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HdptItemColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be HdptItemColumnInfo, or the casts throw ClassCastException; a
         * field added to this class must also be copied here, or copies keep its default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HdptItemColumnInfo src = (HdptItemColumnInfo) rawSrc;
            final HdptItemColumnInfo dst = (HdptItemColumnInfo) rawDst;
            dst.idHocKyIndex = src.idHocKyIndex;
            dst.diemIndex = src.diemIndex;
            dst.hdptTagDanhgiaItemsIndex = src.hdptTagDanhgiaItemsIndex;
            dst.hdptHoatdongItemsIndex = src.hdptHoatdongItemsIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext; every accessor reads its indices.
     */
    private HdptItemColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy; null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<HdptItem> proxyState;
    /**
     * Wrappers over the link-list columns, created on first read; once built, the getter keeps
     * returning the same RealmList instance for this proxy.
     */
    private RealmList<HdptTagDanhgiaItem> hdptTagDanhgiaItemsRealmList;
    private RealmList<HdptHoatdongItem> hdptHoatdongItemsRealmList;

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, describing the
     * table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Dereferences proxyState, whose only assignment is in realm$injectObjectContext, so that must
     * already have run for this instance with the thread's object context set, as
     * createOrUpdateUsingJsonObject and copyOrUpdate arrange. Marking construction finished sends
     * later setter calls to the row instead of the under-construction branches.
     */
    HdptItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded field names
     * stored in the thread's object context; the early return keeps the first binding if it is
     * called again.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it only carries the row that a caller on this same
        // thread set just before creating the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HdptItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HdptItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the owning Realm, so an invalid Realm is reported
     * before the row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idHocKy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idHocKyIndex);
    }

    /**
     * The primary key is write-once. While the object is being created the setter does nothing,
     * because the key value goes to createObjectInternal instead; after that every call throws
     * RealmException.
     */
    @Override
    public void realmSet$idHocKy(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so on an invalid Realm that failure surfaces
        // instead of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'idHocKy' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$diem() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diemIndex);
    }

    /**
     * Takes one of two paths. During construction the value is written through the Table with the
     * default flag true, and only if the context accepts default values. After construction it
     * goes through the Row, where null is stored as a null cell, not skipped.
     */
    @Override
    public void realmSet$diem(String value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false (copy passes false to createObjectInternal), any
            // value assigned while the object is being constructed is dropped here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diemIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.diemIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diemIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.diemIndex, (String)value);
    }

    /**
     * Returns a RealmList backed by the row's link list; it is created on the first call and
     * cached in hdptTagDanhgiaItemsRealmList. Because it wraps the OsList, its contents follow the
     * stored links.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<HdptTagDanhgiaItem> realmGet$hdptTagDanhgiaItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hdptTagDanhgiaItemsRealmList != null) {
            return hdptTagDanhgiaItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hdptTagDanhgiaItemsIndex);
            hdptTagDanhgiaItemsRealmList = new RealmList<HdptTagDanhgiaItem>(HdptTagDanhgiaItem.class, osList, proxyState.getRealm$realm());
            return hdptTagDanhgiaItemsRealmList;
        }
    }

    /**
     * Replaces every link in the column with the elements of value, in order; null empties the
     * list. Outside construction each element must already be a valid managed object of this same
     * Realm instance, or IllegalArgumentException is thrown.
     */
    @Override
    public void realmSet$hdptTagDanhgiaItems(RealmList<HdptTagDanhgiaItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are left for the caller to fill, as
            // createOrUpdateUsingJsonObject does for lists present in its JSON.
            if (proxyState.getExcludeFields$realm().contains("hdptTagDanhgiaItems")) {
                return;
            }
            // unmanaged elements are copied into the Realm first
            if (value != null && !value.isManaged()) {
                // Builds a new list so the caller's list is left unchanged. Managed and null
                // entries pass through, and unmanaged ones are replaced by their copyToRealm
                // result. The cast means this path needs a Realm, not another BaseRealm subtype.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<HdptTagDanhgiaItem> original = value;
                value = new RealmList<HdptTagDanhgiaItem>();
                for (HdptTagDanhgiaItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and ordinary calls reach this point.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.hdptTagDanhgiaItemsIndex);
        // Old links are removed before any element is checked, so an exception on the third
        // element leaves the column holding only the first two new links.
        links.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }

            // Compares Realm instances by reference, not by path, so an object from another
            // instance on the same file is refused.
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }

            // A link is stored as the row index of the target object in its own table.
            links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same lazy caching as realmGet$hdptTagDanhgiaItems, for the hdptHoatdongItems column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<HdptHoatdongItem> realmGet$hdptHoatdongItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hdptHoatdongItemsRealmList != null) {
            return hdptHoatdongItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hdptHoatdongItemsIndex);
            hdptHoatdongItemsRealmList = new RealmList<HdptHoatdongItem>(HdptHoatdongItem.class, osList, proxyState.getRealm$realm());
            return hdptHoatdongItemsRealmList;
        }
    }

    /**
     * Same replace-all and validation rules as realmSet$hdptTagDanhgiaItems, for the
     * hdptHoatdongItems column and its HdptHoatdongItem elements.
     */
    @Override
    public void realmSet$hdptHoatdongItems(RealmList<HdptHoatdongItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("hdptHoatdongItems")) {
                return;
            }
            // unmanaged elements are copied into the Realm first
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<HdptHoatdongItem> original = value;
                value = new RealmList<HdptHoatdongItem>();
                for (HdptHoatdongItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.hdptHoatdongItemsIndex);
        links.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }

            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }

            links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the table as two string properties and two link lists; the builder's three flags
     * are primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HdptItem");
        // idHocKy is the primary key and indexed but not required, so null is an allowed key
        // value; that is why every key lookup below switches to findFirstNull for a null key.
        builder.addPersistedProperty("idHocKy", RealmFieldType.STRING, true, true, false);
        // diem is an ordinary optional string with no index.
        builder.addPersistedProperty("diem", RealmFieldType.STRING, false, false, false);
        // The last argument names the class the list links to and has to match that class's schema
        // name.
        builder.addPersistedLinkProperty("hdptTagDanhgiaItems", RealmFieldType.LIST, "HdptTagDanhgiaItem");
        builder.addPersistedLinkProperty("hdptHoatdongItems", RealmFieldType.LIST, "HdptHoatdongItem");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the four column indices against the given schema; accessors later receive such an
     * instance through the object context.
     */
    public static HdptItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HdptItemColumnInfo(schemaInfo);
    }

    /**
     * Persisted field names in schema order, wrapped unmodifiable so callers of getFieldNames
     * cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("idHocKy");
        fieldNames.add("diem");
        fieldNames.add("hdptTagDanhgiaItems");
        fieldNames.add("hdptHoatdongItems");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Name of the storage table behind this class, which differs from the schema class name
     * "HdptItem".
     */
    public static String getTableName() {
        return "class_HdptItem";
    }

    /**
     * Turns one JSON object into a managed HdptItem. With update true, an existing row with the
     * same idHocKy is reused; otherwise a new row is created, which requires the key field. After
     * that only keys present in the JSON are written, so absent fields keep their stored or
     * default values. It creates and changes rows, so it must run inside a write transaction.
     */
    public static HdptItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 matches the two list fields, the only ones that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(2);
        HdptItem obj = null;
        if (update) {
            Table table = realm.getTable(HdptItem.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true and no
            // idHocKy the search looks for a row whose key is null; if there is none, control
            // reaches the check below and throws.
            if (json.isNull("idHocKy")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idHocKy"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The found row is handed to the new proxy through the thread's object context;
                // false turns off default values and the empty list excludes no fields.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HdptItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.HdptItemRealmProxy();
                } finally {
                    // Clearing in finally keeps this row from being picked up by a later proxy on
                    // the thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Listing the JSON's list fields as excluded stops createObjectInternal from filling them
        // with defaults the loops below would replace; for {"idHocKy":"A","hdptHoatdongItems":[]}
        // only hdptHoatdongItems is excluded.
        if (obj == null) {
            if (json.has("hdptTagDanhgiaItems")) {
                excludeFields.add("hdptTagDanhgiaItems");
            }
            if (json.has("hdptHoatdongItems")) {
                excludeFields.add("hdptHoatdongItems");
            }
            // A present but null key creates a row with a null key; true lets default values be
            // applied to the remaining fields.
            if (json.has("idHocKy")) {
                if (json.isNull("idHocKy")) {
                    obj = (io.realm.HdptItemRealmProxy) realm.createObjectInternal(HdptItem.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.HdptItemRealmProxy) realm.createObjectInternal(HdptItem.class, json.getString("idHocKy"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idHocKy'.");
            }
        }
        // Both branches above yield an HdptItemRealmProxy, so this cast succeeds.
        final HdptItemRealmProxyInterface objProxy = (HdptItemRealmProxyInterface) obj;
        // diem is written only if its key exists; an explicit JSON null clears it.
        if (json.has("diem")) {
            if (json.isNull("diem")) {
                objProxy.realmSet$diem(null);
            } else {
                objProxy.realmSet$diem((String) json.getString("diem"));
            }
        }
        if (json.has("hdptTagDanhgiaItems")) {
            if (json.isNull("hdptTagDanhgiaItems")) {
                objProxy.realmSet$hdptTagDanhgiaItems(null);
            } else {
                // The list is cleared and rebuilt in array order, each element created or updated
                // by the element proxy with the same update flag; a JSON null instead empties it
                // through the setter.
                objProxy.realmGet$hdptTagDanhgiaItems().clear();
                JSONArray array = json.getJSONArray("hdptTagDanhgiaItems");
                for (int i = 0; i < array.length(); i++) {
                    HdptTagDanhgiaItem item = HdptTagDanhgiaItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$hdptTagDanhgiaItems().add(item);
                }
            }
        }
        if (json.has("hdptHoatdongItems")) {
            if (json.isNull("hdptHoatdongItems")) {
                objProxy.realmSet$hdptHoatdongItems(null);
            } else {
                objProxy.realmGet$hdptHoatdongItems().clear();
                JSONArray array = json.getJSONArray("hdptHoatdongItems");
                for (int i = 0; i < array.length(); i++) {
                    HdptHoatdongItem item = HdptHoatdongItemRealmProxy.createOrUpdateFromJson(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$hdptHoatdongItems().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged HdptItem, then copies it
     * into the Realm. Unknown keys are skipped, and a list key replaces the object's list with the
     * elements parsed in array order.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HdptItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records only that the idHocKy key appeared; a null key value still counts.
        boolean jsonHasPrimaryKey = false;
        final HdptItem obj = new HdptItem();
        final HdptItemRealmProxyInterface objProxy = (HdptItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idHocKy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$idHocKy(null);
                } else {
                    objProxy.realmSet$idHocKy((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("diem")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$diem(null);
                } else {
                    objProxy.realmSet$diem((String) reader.nextString());
                }
            } else if (name.equals("hdptTagDanhgiaItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hdptTagDanhgiaItems(null);
                } else {
                    // A fresh unmanaged list is installed first, so the getter below returns it
                    // and each parsed element is appended to it.
                    objProxy.realmSet$hdptTagDanhgiaItems(new RealmList<HdptTagDanhgiaItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        HdptTagDanhgiaItem item = HdptTagDanhgiaItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$hdptTagDanhgiaItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("hdptHoatdongItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hdptHoatdongItems(null);
                } else {
                    objProxy.realmSet$hdptHoatdongItems(new RealmList<HdptHoatdongItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        HdptHoatdongItem item = HdptHoatdongItemRealmProxy.createFromJsonStream(realm, reader);
                        objProxy.realmGet$hdptHoatdongItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue consumes the whole value, nested objects and arrays included, so the
                // reader stays on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so a missing key throws after the
        // reader has moved past the object's end.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idHocKy'.");
        }
        // copyToRealm performs the actual insert, including the parsed elements of both lists.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed HdptItem for object. An object already managed by a Realm at the same path
     * comes back unchanged, and one owned by a Realm on another thread is rejected. Otherwise,
     * when update is true and a row with the same idHocKy exists, that row is overwritten through
     * update; every other case goes to copy, which creates a new row.
     */
    public static HdptItem copyOrUpdate(Realm realm, HdptItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a same-file object from another
                // thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm file, so no copy is made;
                // an object managed at a different path on this thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already made for them in this
        // operation, so a source reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HdptItem) cachedRealmObject;
        } else {
            HdptItem realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts as update and is cleared when no row has the key. For idHocKy "A"
            // with no "A" row, the call goes to copy with update still true, which copy passes on
            // to the element proxies.
            if (canUpdate) {
                Table table = realm.getTable(HdptItem.class);
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((HdptItemRealmProxyInterface)object).realmGet$idHocKy();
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
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HdptItem.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.HdptItemRealmProxy();
                        // Cached before update runs, so a nested reference back to object resolves
                        // to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by newObject's idHocKy and copies diem and both lists into it; the
     * update flag matters only to the element proxies it calls.
     */
    public static HdptItem copy(Realm realm, HdptItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HdptItem) cachedRealmObject;
        } else {
            // the new object is created without default values
            HdptItem realmObject = realm.createObjectInternal(HdptItem.class, ((HdptItemRealmProxyInterface) newObject).realmGet$idHocKy(), false, Collections.<String>emptyList());
            // Registered before the lists are copied, so any later lookup of newObject in this
            // operation returns the row just created.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            final HdptItemRealmProxyInterface realmObjectSource = (HdptItemRealmProxyInterface) newObject;
            final HdptItemRealmProxyInterface realmObjectCopy = (HdptItemRealmProxyInterface) realmObject;

            // Construction has finished, so this takes the Row path of realmSet$diem and writes a
            // null source value as a null cell.
            realmObjectCopy.realmSet$diem(realmObjectSource.realmGet$diem());

            RealmList<HdptTagDanhgiaItem> tagDanhgiaItemsList = realmObjectSource.realmGet$hdptTagDanhgiaItems();
            // A null source list leaves the new row's list as created. A non-null one is copied
            // element by element, reusing cached managed elements and otherwise calling the
            // element proxy's copyOrUpdate.
            if (tagDanhgiaItemsList != null) {
                RealmList<HdptTagDanhgiaItem> tagDanhgiaItemsRealmList = realmObjectCopy.realmGet$hdptTagDanhgiaItems();
                tagDanhgiaItemsRealmList.clear();
                for (int i = 0; i < tagDanhgiaItemsList.size(); i++) {
                    HdptTagDanhgiaItem tagDanhgiaItemsItem = tagDanhgiaItemsList.get(i);
                    HdptTagDanhgiaItem cachetagDanhgiaItems = (HdptTagDanhgiaItem) cache.get(tagDanhgiaItemsItem);
                    if (cachetagDanhgiaItems != null) {
                        tagDanhgiaItemsRealmList.add(cachetagDanhgiaItems);
                    } else {
                        tagDanhgiaItemsRealmList.add(HdptTagDanhgiaItemRealmProxy.copyOrUpdate(realm, tagDanhgiaItemsList.get(i), update, cache));
                    }
                }
            }

            RealmList<HdptHoatdongItem> hoatdongItemsList = realmObjectSource.realmGet$hdptHoatdongItems();
            if (hoatdongItemsList != null) {
                RealmList<HdptHoatdongItem> hoatdongItemsRealmList = realmObjectCopy.realmGet$hdptHoatdongItems();
                hoatdongItemsRealmList.clear();
                for (int i = 0; i < hoatdongItemsList.size(); i++) {
                    HdptHoatdongItem hoatdongItemsItem = hoatdongItemsList.get(i);
                    HdptHoatdongItem cachehoatdongItems = (HdptHoatdongItem) cache.get(hoatdongItemsItem);
                    if (cachehoatdongItems != null) {
                        hoatdongItemsRealmList.add(cachehoatdongItems);
                    } else {
                        hoatdongItemsRealmList.add(HdptHoatdongItemRealmProxy.copyOrUpdate(realm, hoatdongItemsList.get(i), update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes object and its linked elements straight into the tables without creating proxies, and
     * returns the row index. A managed object from this same Realm path just returns its row
     * index; a key already in the table raises the duplicate primary key exception instead of
     * overwriting.
     */
    public static long insert(Realm realm, HdptItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HdptItem.class);
        long tableNativePtr = table.getNativePtr();
        HdptItemColumnInfo columnInfo = (HdptItemColumnInfo) realm.getSchema().getColumnInfo(HdptItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((HdptItemRealmProxyInterface)object).realmGet$idHocKy();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, since the key column allows null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so an element reached again maps back to this row
        // index.
        cache.put(object, rowIndex);
        String realmGet$diem = ((HdptItemRealmProxyInterface)object).realmGet$diem();
        // A null diem writes nothing to the new row.
        if (realmGet$diem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diemIndex, rowIndex, realmGet$diem, false);
        }

        RealmList<HdptTagDanhgiaItem> realmGet$tagDanhgiaItems = ((HdptItemRealmProxyInterface)object).realmGet$hdptTagDanhgiaItems();
        if (realmGet$tagDanhgiaItems != null) {
            // The row is new, so its list starts empty and is not cleared; each element is linked
            // by a row index taken from the cache or from the element proxy's own insert.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hdptTagDanhgiaItemsIndex);
            for (HdptTagDanhgiaItem tagDanhgiaItemsItem : realmGet$tagDanhgiaItems) {
                Long cacheItemIndextagDanhgiaItems = cache.get(tagDanhgiaItemsItem);
                if (cacheItemIndextagDanhgiaItems == null) {
                    cacheItemIndextagDanhgiaItems = HdptTagDanhgiaItemRealmProxy.insert(realm, tagDanhgiaItemsItem, cache);
                }
                osList.addRow(cacheItemIndextagDanhgiaItems);
            }
        }

        RealmList<HdptHoatdongItem> realmGet$hoatdongItems = ((HdptItemRealmProxyInterface)object).realmGet$hdptHoatdongItems();
        if (realmGet$hoatdongItems != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hdptHoatdongItemsIndex);
            for (HdptHoatdongItem hoatdongItemsItem : realmGet$hoatdongItems) {
                Long cacheItemIndexhoatdongItems = cache.get(hoatdongItemsItem);
                if (cacheItemIndexhoatdongItems == null) {
                    cacheItemIndexhoatdongItems = HdptHoatdongItemRealmProxy.insert(realm, hoatdongItemsItem, cache);
                }
                osList.addRow(cacheItemIndexhoatdongItems);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that looks up the table and column info once; each element must be an
     * HdptItem or the cast throws. Objects already in cache are skipped, managed objects of this
     * Realm are only recorded with their row index, and all row indices end up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HdptItem.class);
        long tableNativePtr = table.getNativePtr();
        HdptItemColumnInfo columnInfo = (HdptItemColumnInfo) realm.getSchema().getColumnInfo(HdptItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        HdptItem object = null;
        while (objects.hasNext()) {
            object = (HdptItem) objects.next();
            // Skips objects repeated in the iterator and objects already written by an earlier
            // call that shares the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((HdptItemRealmProxyInterface)object).realmGet$idHocKy();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$diem = ((HdptItemRealmProxyInterface)object).realmGet$diem();
                if (realmGet$diem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diemIndex, rowIndex, realmGet$diem, false);
                }

                RealmList<HdptTagDanhgiaItem> realmGet$tagDanhgiaItems = ((HdptItemRealmProxyInterface)object).realmGet$hdptTagDanhgiaItems();
                if (realmGet$tagDanhgiaItems != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hdptTagDanhgiaItemsIndex);
                    for (HdptTagDanhgiaItem tagDanhgiaItemsItem : realmGet$tagDanhgiaItems) {
                        Long cacheItemIndextagDanhgiaItems = cache.get(tagDanhgiaItemsItem);
                        if (cacheItemIndextagDanhgiaItems == null) {
                            cacheItemIndextagDanhgiaItems = HdptTagDanhgiaItemRealmProxy.insert(realm, tagDanhgiaItemsItem, cache);
                        }
                        osList.addRow(cacheItemIndextagDanhgiaItems);
                    }
                }

                RealmList<HdptHoatdongItem> realmGet$hoatdongItems = ((HdptItemRealmProxyInterface)object).realmGet$hdptHoatdongItems();
                if (realmGet$hoatdongItems != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hdptHoatdongItemsIndex);
                    for (HdptHoatdongItem hoatdongItemsItem : realmGet$hoatdongItems) {
                        Long cacheItemIndexhoatdongItems = cache.get(hoatdongItemsItem);
                        if (cacheItemIndexhoatdongItems == null) {
                            cacheItemIndexhoatdongItems = HdptHoatdongItemRealmProxy.insert(realm, hoatdongItemsItem, cache);
                        }
                        osList.addRow(cacheItemIndexhoatdongItems);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same idHocKy is reused and overwritten
     * instead of raising an error, so every stored field ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, HdptItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HdptItem.class);
        long tableNativePtr = table.getNativePtr();
        HdptItemColumnInfo columnInfo = (HdptItemColumnInfo) realm.getSchema().getColumnInfo(HdptItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((HdptItemRealmProxyInterface)object).realmGet$idHocKy();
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
        String realmGet$diem = ((HdptItemRealmProxyInterface)object).realmGet$diem();
        if (realmGet$diem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diemIndex, rowIndex, realmGet$diem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diemIndex, rowIndex, false);
        }

        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hdptTagDanhgiaItemsIndex);
        // Both list columns are emptied before relinking because the row may be an existing one,
        // so a null source list leaves the column empty; a reused row with three links and a
        // source list of one element ends with one link.
        osList.removeAll();
        RealmList<HdptTagDanhgiaItem> realmGet$tagDanhgiaItems = ((HdptItemRealmProxyInterface)object).realmGet$hdptTagDanhgiaItems();
        if (realmGet$tagDanhgiaItems != null) {
            for (HdptTagDanhgiaItem tagDanhgiaItemsItem : realmGet$tagDanhgiaItems) {
                Long cacheItemIndextagDanhgiaItems = cache.get(tagDanhgiaItemsItem);
                if (cacheItemIndextagDanhgiaItems == null) {
                    cacheItemIndextagDanhgiaItems = HdptTagDanhgiaItemRealmProxy.insertOrUpdate(realm, tagDanhgiaItemsItem, cache);
                }
                osList.addRow(cacheItemIndextagDanhgiaItems);
            }
        }

        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hdptHoatdongItemsIndex);
        osList1.removeAll();
        RealmList<HdptHoatdongItem> realmGet$hoatdongItems = ((HdptItemRealmProxyInterface)object).realmGet$hdptHoatdongItems();
        if (realmGet$hoatdongItems != null) {
            for (HdptHoatdongItem hoatdongItemsItem : realmGet$hoatdongItems) {
                Long cacheItemIndexhoatdongItems = cache.get(hoatdongItemsItem);
                if (cacheItemIndexhoatdongItems == null) {
                    cacheItemIndexhoatdongItems = HdptHoatdongItemRealmProxy.insertOrUpdate(realm, hoatdongItemsItem, cache);
                }
                osList1.addRow(cacheItemIndexhoatdongItems);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same rules as the batch insert: cached objects are
     * passed over and managed objects of this Realm are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HdptItem.class);
        long tableNativePtr = table.getNativePtr();
        HdptItemColumnInfo columnInfo = (HdptItemColumnInfo) realm.getSchema().getColumnInfo(HdptItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        HdptItem object = null;
        while (objects.hasNext()) {
            object = (HdptItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((HdptItemRealmProxyInterface)object).realmGet$idHocKy();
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
                String realmGet$diem = ((HdptItemRealmProxyInterface)object).realmGet$diem();
                if (realmGet$diem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diemIndex, rowIndex, realmGet$diem, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diemIndex, rowIndex, false);
                }

                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hdptTagDanhgiaItemsIndex);
                osList.removeAll();
                RealmList<HdptTagDanhgiaItem> realmGet$tagDanhgiaItems = ((HdptItemRealmProxyInterface)object).realmGet$hdptTagDanhgiaItems();
                if (realmGet$tagDanhgiaItems != null) {
                    for (HdptTagDanhgiaItem tagDanhgiaItemsItem : realmGet$tagDanhgiaItems) {
                        Long cacheItemIndextagDanhgiaItems = cache.get(tagDanhgiaItemsItem);
                        if (cacheItemIndextagDanhgiaItems == null) {
                            cacheItemIndextagDanhgiaItems = HdptTagDanhgiaItemRealmProxy.insertOrUpdate(realm, tagDanhgiaItemsItem, cache);
                        }
                        osList.addRow(cacheItemIndextagDanhgiaItems);
                    }
                }

                OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hdptHoatdongItemsIndex);
                osList1.removeAll();
                RealmList<HdptHoatdongItem> realmGet$hoatdongItems = ((HdptItemRealmProxyInterface)object).realmGet$hdptHoatdongItems();
                if (realmGet$hoatdongItems != null) {
                    for (HdptHoatdongItem hoatdongItemsItem : realmGet$hoatdongItems) {
                        Long cacheItemIndexhoatdongItems = cache.get(hoatdongItemsItem);
                        if (cacheItemIndexhoatdongItems == null) {
                            cacheItemIndexhoatdongItems = HdptHoatdongItemRealmProxy.insertOrUpdate(realm, hoatdongItemsItem, cache);
                        }
                        osList1.addRow(cacheItemIndexhoatdongItems);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed HdptItem, descending through both lists until
     * maxDepth, and returns null past maxDepth or for null input. The cache maps each managed
     * object to its copy and to the shallowest depth at which that copy was filled, so shared or
     * cyclic references reuse one copy.
     */
    public static HdptItem createDetachedCopy(HdptItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HdptItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HdptItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at the same or a shallower depth holds lists at least as deep
            // as this call could build, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (HdptItem) cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same copy is refilled to go deeper.
            // For example, filled at depth 3 with maxDepth 3 it had null lists; reached again at
            // depth 1, minDepth becomes 1 and the lists are rebuilt down to depth 3.
            unmanagedObject = (HdptItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        HdptItemRealmProxyInterface unmanagedCopy = (HdptItemRealmProxyInterface) unmanagedObject;
        HdptItemRealmProxyInterface realmSource = (HdptItemRealmProxyInterface) realmObject;

        // Deep copy of idHocKy
        unmanagedCopy.realmSet$idHocKy(realmSource.realmGet$idHocKy());

        // Deep copy of diem
        unmanagedCopy.realmSet$diem(realmSource.realmGet$diem());

        // Deep copy of hdptTagDanhgiaItems
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$hdptTagDanhgiaItems(null);
        } else {
            RealmList<HdptTagDanhgiaItem> managedtagDanhgiaItemsList = realmSource.realmGet$hdptTagDanhgiaItems();
            RealmList<HdptTagDanhgiaItem> unmanagedtagDanhgiaItemsList = new RealmList<HdptTagDanhgiaItem>();
            unmanagedCopy.realmSet$hdptTagDanhgiaItems(unmanagedtagDanhgiaItemsList);
            // This branch runs only while currentDepth is below maxDepth, so nextDepth never
            // passes maxDepth and element copies are not cut off by the depth check.
            int nextDepth = currentDepth + 1;
            int size = managedtagDanhgiaItemsList.size();
            for (int i = 0; i < size; i++) {
                HdptTagDanhgiaItem item = HdptTagDanhgiaItemRealmProxy.createDetachedCopy(managedtagDanhgiaItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagDanhgiaItemsList.add(item);
            }
        }

        // Deep copy of hdptHoatdongItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$hdptHoatdongItems(null);
        } else {
            RealmList<HdptHoatdongItem> managedhoatdongItemsList = realmSource.realmGet$hdptHoatdongItems();
            RealmList<HdptHoatdongItem> unmanagedhoatdongItemsList = new RealmList<HdptHoatdongItem>();
            unmanagedCopy.realmSet$hdptHoatdongItems(unmanagedhoatdongItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedhoatdongItemsList.size();
            for (int i = 0; i < size; i++) {
                HdptHoatdongItem item = HdptHoatdongItemRealmProxy.createDetachedCopy(managedhoatdongItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhoatdongItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with newObject's values. idHocKy is not written, since it
     * is the key that found this row. diem is replaced even with null, and both lists are cleared
     * first, so a null source list leaves the stored list empty; element copies always use
     * copyOrUpdate with update true.
     */
    static HdptItem update(Realm realm, HdptItem realmObject, HdptItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        final HdptItemRealmProxyInterface realmObjectTarget = (HdptItemRealmProxyInterface) realmObject;
        final HdptItemRealmProxyInterface realmObjectSource = (HdptItemRealmProxyInterface) newObject;

        realmObjectTarget.realmSet$diem(realmObjectSource.realmGet$diem());

        RealmList<HdptTagDanhgiaItem> tagDanhgiaItemsList = realmObjectSource.realmGet$hdptTagDanhgiaItems();
        RealmList<HdptTagDanhgiaItem> tagDanhgiaItemsRealmList = realmObjectTarget.realmGet$hdptTagDanhgiaItems();
        tagDanhgiaItemsRealmList.clear();
        if (tagDanhgiaItemsList != null) {
            for (int i = 0; i < tagDanhgiaItemsList.size(); i++) {
                HdptTagDanhgiaItem tagDanhgiaItemsItem = tagDanhgiaItemsList.get(i);
                HdptTagDanhgiaItem cachetagDanhgiaItems = (HdptTagDanhgiaItem) cache.get(tagDanhgiaItemsItem);
                if (cachetagDanhgiaItems != null) {
                    tagDanhgiaItemsRealmList.add(cachetagDanhgiaItems);
                } else {
                    tagDanhgiaItemsRealmList.add(HdptTagDanhgiaItemRealmProxy.copyOrUpdate(realm, tagDanhgiaItemsList.get(i), true, cache));
                }
            }
        }

        RealmList<HdptHoatdongItem> hoatdongItemsList = realmObjectSource.realmGet$hdptHoatdongItems();
        RealmList<HdptHoatdongItem> hoatdongItemsRealmList = realmObjectTarget.realmGet$hdptHoatdongItems();
        hoatdongItemsRealmList.clear();
        if (hoatdongItemsList != null) {
            for (int i = 0; i < hoatdongItemsList.size(); i++) {
                HdptHoatdongItem hoatdongItemsItem = hoatdongItemsList.get(i);
                HdptHoatdongItem cachehoatdongItems = (HdptHoatdongItem) cache.get(hoatdongItemsItem);
                if (cachehoatdongItems != null) {
                    hoatdongItemsRealmList.add(cachehoatdongItems);
                } else {
                    hoatdongItemsRealmList.add(HdptHoatdongItemRealmProxy.copyOrUpdate(realm, hoatdongItemsList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Builds a one-line description with the two strings and only the size of each list, e.g.
     * HdptItem =
     * proxy[{idHocKy:A},{diem:null},{hdptTagDanhgiaItems:RealmList<HdptTagDanhgiaItem>[2]},{hdptHoatdongItems:RealmList<HdptHoatdongItem>[0]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, returns a fixed text without
        // touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HdptItem = proxy[");
        stringBuilder.append("{idHocKy:");
        stringBuilder.append(realmGet$idHocKy() != null ? realmGet$idHocKy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diem:");
        stringBuilder.append(realmGet$diem() != null ? realmGet$diem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hdptTagDanhgiaItems:");
        stringBuilder.append("RealmList<HdptTagDanhgiaItem>[").append(realmGet$hdptTagDanhgiaItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hdptHoatdongItems:");
        stringBuilder.append("RealmList<HdptHoatdongItem>[").append(realmGet$hdptHoatdongItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static methods use this to reach another proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and row index, the same three values
     * equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its two halves: row index 5 contributes
        // 5, while 2^32 + 5 contributes (2^32 + 5) ^ 1, which truncates to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same-named table in a
     * Realm with the same path, even if they are different proxy instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means an unmanaged HdptItem never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        HdptItemRealmProxy aHdptItem = (HdptItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHdptItem.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHdptItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by position, not by their idHocKy value.
        if (proxyState.getRow$realm().getIndex() != aHdptItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}

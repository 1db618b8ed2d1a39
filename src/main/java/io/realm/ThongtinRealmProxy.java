/*
 * Maps the Thongtin model onto a Realm table row: a string id column that the code treats as the
 * primary key, and three link lists, syll, nt and hsts, each holding ThongtinItem rows.
 * ThongtinColumnInfo resolves column indexes from the schema, and each proxy instance reads and
 * writes its row through proxyState, which realm$injectObjectContext fills from
 * BaseRealm.objectContext. The static methods bring data into the Realm from JSON objects, JSON
 * streams, unmanaged objects (copyOrUpdate, copy, update) or direct row writes (insert,
 * insertOrUpdate). createDetachedCopy goes the other way, producing a depth-limited unmanaged
 * copy. The copy, insert and detach paths pass one cache map down into ThongtinItemRealmProxy, so
 * an object reached twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.thongtin.Thongtin;
import com.talvador.tdtu.student.models.thongtin.ThongtinItem;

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

public class ThongtinRealmProxy extends Thongtin
    implements RealmObjectProxy, ThongtinRealmProxyInterface {

    /**
     * Holds the column index of each of the four properties, looked up by name in the "Thongtin"
     * object schema. The getters, setters and insert methods take their column positions from here
     * rather than from fixed numbers.
     */
    static final class ThongtinColumnInfo extends ColumnInfo {
        long idIndex;
        long syllIndex;
        long ntIndex;
        long hstsIndex;

        ThongtinColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up, 4, equals the number of addColumnDetails calls below. The
            // copy(src, dst) method copies the same four fields.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Thongtin");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.syllIndex = addColumnDetails("syll", objectSchemaInfo);
            this.ntIndex = addColumnDetails("nt", objectSchemaInfo);
            this.hstsIndex = addColumnDetails("hsts", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass takes the mutability flag, then copy(src, this) copies the
         * four indexes.
         */
        ThongtinColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new holder with the same four indexes and the requested mutability, built
            // through the copy constructor.
            return new ThongtinColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are ThongtinColumnInfo; any other ColumnInfo
            // subclass makes this throw ClassCastException.
            final ThongtinColumnInfo src = (ThongtinColumnInfo) rawSrc;
            final ThongtinColumnInfo dst = (ThongtinColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.syllIndex = src.syllIndex;
            dst.ntIndex = src.ntIndex;
            dst.hstsIndex = src.hstsIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It is
     * declared before the static block, so it is initialized first, though neither depends on the
     * other.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;

    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("syll");
        fieldNames.add("nt");
        fieldNames.add("hsts");
        // The wrapper stops callers of getFieldNames from adding or removing names. The order id,
        // syll, nt, hsts matches both the schema builder and the column info.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Assigned only in realm$injectObjectContext. The getters, setters, hashCode and equals
     * dereference these fields with no null check.
     */
    private ThongtinColumnInfo columnInfo;
    private ProxyState<Thongtin> proxyState;
    /**
     * Created lazily by the matching getter and kept per proxy, so repeated calls return the same
     * RealmList instance. The setters write through a fresh OsList and never read or reset these
     * fields.
     */
    private RealmList<ThongtinItem> syllRealmList;
    private RealmList<ThongtinItem> ntRealmList;
    private RealmList<ThongtinItem> hstsRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run with a filled object context by the time this body executes; otherwise this line throws
     * NullPointerException. Once construction is marked finished, realmSet$id throws and the list
     * setters write straight to the row.
     */
    ThongtinRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early stops a second call from replacing an existing proxyState and its row
        // binding.
        if (proxyState != null) {
            return;
        }
        // The realm, row, column info, default-value flag and excluded fields all come from the
        // one context the caller filled. This binds the proxy to exactly the row the caller chose,
        // under those construction rules.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ThongtinColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Thongtin>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs first, so a read on a realm that fails that check throws before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the string from the row at idIndex on every call. Nothing is cached, so the result
        // always reflects the stored value.
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The key can never be reassigned through this proxy. When proxyState.isUnderConstruction() is false it throws;
     * when it is true the value is ignored and nothing is written.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(String value) {
        if (!proxyState.isUnderConstruction()) {
            // Primary Key
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ThongtinItem> realmGet$syll() {
        proxyState.getRealm$realm().checkIfValid();
        // The first call wraps the row's OsList in a RealmList and stores it in syllRealmList.
        // Later calls skip the lookup and return that same instance.
        if (syllRealmList != null) {
            return syllRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.syllIndex);
            syllRealmList = new RealmList<>(ThongtinItem.class, osList, proxyState.getRealm$realm());
            return syllRealmList;
        }
    }

    /**
     * When proxyState.isUnderConstruction() holds, the call returns without writing unless proxyState.getAcceptDefaultValue$realm() is true
     * and "syll" is not in proxyState.getExcludeFields$realm().
     */
    @Override
    public void realmSet$syll(RealmList<ThongtinItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("syll")) {
                return;
            }
            // Builds a new list in which items that fail RealmObject.isManaged go through realm.copyToRealm first.
            // Null items and items already passing RealmObject.isManaged are kept as they are, in their
            // original order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ThongtinItem> original = value;
                value = new RealmList<>();
                for (ThongtinItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((ThongtinItem) realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction the value is written exactly as given. An unmanaged list, or
        // unmanaged items, therefore fail the element check below instead of being copied in.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.syllIndex);
        // removeAll() is called on the stored list before anything is appended, and only then are the
        // elements checked. A null value therefore leaves only that step applied. An element that
        // is rejected throws after removeAll() has run and after the elements before it were appended.
        osList.removeAll();
        if (value != null) {
            for (RealmModel linkedObject : value) {
                // Every element must satisfy both RealmObject.isManaged and RealmObject.isValid, and must share
                // this object's proxyState.getRealm$realm() by identity (checked below). Otherwise
                // IllegalArgumentException is thrown.
                if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                    throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
                }
                if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
                }
                // Only the element's row index is stored in the link list, not the proxy instance
                // itself.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ThongtinItem> realmGet$nt() {
        proxyState.getRealm$realm().checkIfValid();
        if (ntRealmList != null) {
            return ntRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ntIndex);
            ntRealmList = new RealmList<>(ThongtinItem.class, osList, proxyState.getRealm$realm());
            return ntRealmList;
        }
    }

    /**
     * Follows the same steps as realmSet$syll, for the nt column. During construction it may skip
     * the write, or copy unmanaged items in first. It then empties the stored list and appends
     * each element's row index. An element that is unmanaged, invalid or from another realm makes
     * it throw IllegalArgumentException.
     */
    @Override
    public void realmSet$nt(RealmList<ThongtinItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("nt")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ThongtinItem> original = value;
                value = new RealmList<>();
                for (ThongtinItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((ThongtinItem) realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ntIndex);
        // removeAll() runs before any element is checked. A rejected element therefore leaves the
        // list holding only the elements appended before it.
        osList.removeAll();
        if (value != null) {
            for (RealmModel linkedObject : value) {
                if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                    throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
                }
                if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
                }
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ThongtinItem> realmGet$hsts() {
        proxyState.getRealm$realm().checkIfValid();
        if (hstsRealmList != null) {
            return hstsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hstsIndex);
            hstsRealmList = new RealmList<>(ThongtinItem.class, osList, proxyState.getRealm$realm());
            return hstsRealmList;
        }
    }

    /**
     * Follows the same steps as realmSet$syll, for the hsts column, including the
     * construction-time skip and the copying of unmanaged items.
     */
    @Override
    public void realmSet$hsts(RealmList<ThongtinItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("hsts")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ThongtinItem> original = value;
                value = new RealmList<>();
                for (ThongtinItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((ThongtinItem) realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hstsIndex);
        // As in the other two list setters, a null value empties the stored list and leaves it
        // empty.
        osList.removeAll();
        if (value != null) {
            for (RealmModel linkedObject : value) {
                if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                    throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
                }
                if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
                }
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the table layout the code expects. id is a STRING property with the three boolean
     * flags the builder takes. syll, nt and hsts are LIST link properties that each point at the
     * "ThongtinItem" class. The names and their order match FIELD_NAMES.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Thongtin");
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("syll", RealmFieldType.LIST, "ThongtinItem");
        builder.addPersistedLinkProperty("nt", RealmFieldType.LIST, "ThongtinItem");
        builder.addPersistedLinkProperty("hsts", RealmFieldType.LIST, "ThongtinItem");

        return builder.build();
    }

    /**
     * Returns the one instance built when the class loaded, so every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the four column indexes against the given schema, building a new ThongtinColumnInfo
     * on each call.
     */
    public static ThongtinColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ThongtinColumnInfo(schemaInfo);
    }

    /**
     * The stored table name is the model name "Thongtin" with a "class_" prefix.
     */
    public static String getTableName() {
        return "class_Thongtin";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, it first looks for a row whose id equals the JSON "id" value and binds a
     * proxy to that row. JSONObject.isNull is true both for an absent "id" and for a null one, so
     * either case searches for a null id. If no row matches, or update is false, a new object is
     * created. Only list keys present in the JSON change anything. An explicit null empties the
     * list, an array replaces its contents, and a missing key leaves the list as it was.
     */
    @SuppressWarnings("cast")
    public static Thongtin createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 3 matches the three list names that can be added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        Thongtin obj = null;
        if (update) {
            Table table = realm.getTable(Thongtin.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The context is filled for exactly one constructor call and cleared in finally. A
                // failure inside new ThongtinRealmProxy() therefore does not leave the context
                // set.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // The false flag and the empty list mean that binding to an existing row
                    // applies no default values and excludes no fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Thongtin.class), false, Collections.<String> emptyList());
                    obj = new ThongtinRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Example: update is true, the JSON has no
        // "id" key, and no row has a null id. rowIndex is then -1, this branch runs, and the code
        // throws the IllegalArgumentException below. If a row with a null id does exist, that row
        // is updated instead and no exception is thrown.
        if (obj == null) {
            // List names present in the JSON are handed to createObjectInternal as excludeFields.
            // During construction the list setters skip any name found in
            // proxyState.getExcludeFields$realm(), and the loops below fill these lists anyway.
            if (json.has("syll")) {
                excludeFields.add("syll");
            }
            if (json.has("nt")) {
                excludeFields.add("nt");
            }
            if (json.has("hsts")) {
                excludeFields.add("hsts");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (ThongtinRealmProxy) realm.createObjectInternal(Thongtin.class, null, true, excludeFields);
                } else {
                    obj = (ThongtinRealmProxy) realm.createObjectInternal(Thongtin.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The cast holds on both paths, because the lookup and createObjectInternal each yield a
        // ThongtinRealmProxy.
        final ThongtinRealmProxyInterface objProxy = (ThongtinRealmProxyInterface) obj;
        // An explicit null goes through realmSet$syll(null), which empties the stored list. An
        // array first clears the list, then appends one item per element, each created or updated
        // by ThongtinItemRealmProxy with the same update flag. Example: an array of two objects
        // leaves two items, in array order.
        if (json.has("syll")) {
            if (json.isNull("syll")) {
                objProxy.realmSet$syll(null);
            } else {
                objProxy.realmGet$syll().clear();
                // getJSONArray throws JSONException when the value is present but is not an array.
                // By that point the list has already been cleared.
                JSONArray array = json.getJSONArray("syll");
                for (int i = 0; i < array.length(); i++) {
                    ThongtinItem item = ThongtinItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$syll().add(item);
                }
            }
        }
        // Handled the same way as syll, for the nt list.
        if (json.has("nt")) {
            if (json.isNull("nt")) {
                objProxy.realmSet$nt(null);
            } else {
                objProxy.realmGet$nt().clear();
                JSONArray array = json.getJSONArray("nt");
                for (int i = 0; i < array.length(); i++) {
                    ThongtinItem item = ThongtinItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$nt().add(item);
                }
            }
        }
        // Handled the same way as syll, for the hsts list.
        if (json.has("hsts")) {
            if (json.isNull("hsts")) {
                objProxy.realmSet$hsts(null);
            } else {
                objProxy.realmGet$hsts().clear();
                JSONArray array = json.getJSONArray("hsts");
                for (int i = 0; i < array.length(); i++) {
                    ThongtinItem item = ThongtinItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$hsts().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Thongtin, then passes it to realm.copyToRealm. Keys other than
     * the four fields are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Thongtin createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Thongtin obj = new Thongtin();
        final ThongtinRealmProxyInterface objProxy = (ThongtinRealmProxyInterface) obj;
        // Set by any "id" key, even one whose value is null. Only an absent key triggers the
        // exception once the object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue so that the reader advances
                // to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("syll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$syll(null);
                } else {
                    // A fresh list is set first, and items are appended through the getter in
                    // array order. Each array element is passed to
                    // ThongtinItemRealmProxy.createUsingJsonStream.
                    objProxy.realmSet$syll(new RealmList<ThongtinItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ThongtinItem item = ThongtinItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$syll().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("nt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nt(null);
                } else {
                    objProxy.realmSet$nt(new RealmList<ThongtinItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ThongtinItem item = ThongtinItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$nt().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("hsts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hsts(null);
                } else {
                    objProxy.realmSet$hsts(new RealmList<ThongtinItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ThongtinItem item = ThongtinItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$hsts().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue drops the whole value of an unknown key, including any nested object
                // or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so a missing "id" fails after the
        // list items were already read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The caller receives the managed object that copyToRealm returns, not the unmanaged obj
        // built here.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed counterpart of object. That is object itself when it already lives in a
     * realm at the same path, or the cached result if this cache has seen it. With update true and
     * a row holding the same id, that row is updated from object. Otherwise a new copy is made.
     * Example: update is true but id "a" is not found, so rowIndex is -1, canUpdate turns false,
     * and copy runs.
     */
    public static Thongtin copyOrUpdate(Realm realm, Thongtin object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only objects bound to a realm are checked here. An unmanaged object, or a proxy whose
        // realm is null, goes straight to the cache and key lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects whose realm has a different threadId are rejected before any other check.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same getPath() value means the object already lives here and is returned unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is consulted only after the thread and path checks. A managed object from
        // another thread therefore throws even if it is cached.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Thongtin) cachedRealmObject;
        } else {
            Thongtin realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Thongtin.class);
                long pkColumnIndex = table.getPrimaryKey();
                ThongtinRealmProxyInterface proxyObject = (ThongtinRealmProxyInterface) object;
                String primaryKeyValue = proxyObject.realmGet$id();
                long rowIndex;
                // A null id searches for the row whose id is null. If there is none, the update
                // falls back to copy.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Thongtin.class), false, Collections.<String> emptyList());
                        realmObject = new ThongtinRealmProxy();
                        // The proxy is cached before update runs. A later lookup of object in the
                        // same cache, while the nested lists are processed, returns this proxy
                        // instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update is passed through to copy so that nested ThongtinItem elements are also
            // copied or updated under the same flag.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's id, then fills the three lists. createObjectInternal
     * receives false and an empty exclude list.
     */
    public static Thongtin copy(Realm realm, Thongtin newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Thongtin) cachedRealmObject;
        } else {
            Thongtin realmObject = realm.createObjectInternal(Thongtin.class, ((ThongtinRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Registered before the lists are filled, so any later lookup of newObject during the
            // nested copies finds this copy. Without this, a second row with the same id would be
            // attempted.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ThongtinRealmProxyInterface realmObjectSource = (ThongtinRealmProxyInterface) newObject;
            ThongtinRealmProxyInterface realmObjectCopy = (ThongtinRealmProxyInterface) realmObject;

            RealmList<ThongtinItem> syllList = realmObjectSource.realmGet$syll();
            // A null source list leaves the new object's list as created, whereas update clears
            // its target first. Each element is taken from the cache when present; otherwise it
            // goes through ThongtinItemRealmProxy.copyOrUpdate with the same update flag.
            if (syllList != null) {
                RealmList<ThongtinItem> syllRealmList = realmObjectCopy.realmGet$syll();
                syllRealmList.clear();
                for (int i = 0; i < syllList.size(); i++) {
                    ThongtinItem syllItem = syllList.get(i);
                    ThongtinItem cacheitem = (ThongtinItem) cache.get(syllItem);
                    if (cacheitem != null) {
                        syllRealmList.add(cacheitem);
                    } else {
                        syllRealmList.add(ThongtinItemRealmProxy.copyOrUpdate(realm, syllItem, update, cache)
);
                    }
                }
            }

            // Follows the same steps as syll, for the nt list.
            RealmList<ThongtinItem> ntList = realmObjectSource.realmGet$nt();
            if (ntList != null) {
                RealmList<ThongtinItem> ntRealmList = realmObjectCopy.realmGet$nt();
                ntRealmList.clear();
                for (int i = 0; i < ntList.size(); i++) {
                    ThongtinItem ntItem = ntList.get(i);
                    ThongtinItem cacheitem = (ThongtinItem) cache.get(ntItem);
                    if (cacheitem != null) {
                        ntRealmList.add(cacheitem);
                    } else {
                        ntRealmList.add(ThongtinItemRealmProxy.copyOrUpdate(realm, ntItem, update, cache)
);
                    }
                }
            }

            // Follows the same steps as syll, for the hsts list.
            RealmList<ThongtinItem> hstsList = realmObjectSource.realmGet$hsts();
            if (hstsList != null) {
                RealmList<ThongtinItem> hstsRealmList = realmObjectCopy.realmGet$hsts();
                hstsRealmList.clear();
                for (int i = 0; i < hstsList.size(); i++) {
                    ThongtinItem hstsItem = hstsList.get(i);
                    ThongtinItem cacheitem = (ThongtinItem) cache.get(hstsItem);
                    if (cacheitem != null) {
                        hstsRealmList.add(cacheitem);
                    } else {
                        hstsRealmList.add(ThongtinItemRealmProxy.copyOrUpdate(realm, hstsItem, update, cache)
);
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Overwrites only the three lists of realmObject from newObject; id is never written. Each
     * target list is cleared even when the source list is null, so a null source list ends up as
     * an empty stored list. Nested items always go through copyOrUpdate with update set to true,
     * whatever flag the caller used.
     */
    public static Thongtin update(Realm realm, Thongtin realmObject, Thongtin newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ThongtinRealmProxyInterface realmObjectTarget = (ThongtinRealmProxyInterface) realmObject;
        ThongtinRealmProxyInterface realmObjectSource = (ThongtinRealmProxyInterface) newObject;

        RealmList<ThongtinItem> syllList = realmObjectSource.realmGet$syll();
        RealmList<ThongtinItem> syllRealmList = realmObjectTarget.realmGet$syll();
        syllRealmList.clear();
        if (syllList != null) {
            for (int i = 0; i < syllList.size(); i++) {
                ThongtinItem syllItem = syllList.get(i);
                ThongtinItem cacheitem = (ThongtinItem) cache.get(syllItem);
                if (cacheitem != null) {
                    syllRealmList.add(cacheitem);
                } else {
                    syllRealmList.add(ThongtinItemRealmProxy.copyOrUpdate(realm, syllItem, true, cache));
                }
            }
        }

        RealmList<ThongtinItem> ntList = realmObjectSource.realmGet$nt();
        RealmList<ThongtinItem> ntRealmList = realmObjectTarget.realmGet$nt();
        ntRealmList.clear();
        if (ntList != null) {
            for (int i = 0; i < ntList.size(); i++) {
                ThongtinItem ntItem = ntList.get(i);
                ThongtinItem cacheitem = (ThongtinItem) cache.get(ntItem);
                if (cacheitem != null) {
                    ntRealmList.add(cacheitem);
                } else {
                    ntRealmList.add(ThongtinItemRealmProxy.copyOrUpdate(realm, ntItem, true, cache));
                }
            }
        }

        RealmList<ThongtinItem> hstsList = realmObjectSource.realmGet$hsts();
        RealmList<ThongtinItem> hstsRealmList = realmObjectTarget.realmGet$hsts();
        hstsRealmList.clear();
        if (hstsList != null) {
            for (int i = 0; i < hstsList.size(); i++) {
                ThongtinItem hstsItem = hstsList.get(i);
                ThongtinItem cacheitem = (ThongtinItem) cache.get(hstsItem);
                if (cacheitem != null) {
                    hstsRealmList.add(cacheitem);
                } else {
                    hstsRealmList.add(ThongtinItemRealmProxy.copyOrUpdate(realm, hstsItem, true, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes object as a new row without building any proxy and returns that row's index. A
     * managed object from a realm at the same path just returns its own row index, and nothing is
     * written.
     */
    public static long insert(Realm realm, Thongtin object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Thongtin.class);
        long tableNativePtr = table.getNativePtr();
        ThongtinColumnInfo columnInfo = (ThongtinColumnInfo) realm.getSchema().getColumnInfo(Thongtin.class);
        long pkColumnIndex = table.getPrimaryKey();
        ThongtinRealmProxyInterface thongtinRealmProxyInterface = (ThongtinRealmProxyInterface) object;
        String primaryKeyValue = thongtinRealmProxyInterface.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this key. Only then is a row created; otherwise Table.throwDuplicatePrimaryKeyException is called
        // with the key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        // Cached before the lists are walked, so any later lookup of this object in the same cache
        // finds this row.
        cache.put(object, rowIndex);
        RealmList<ThongtinItem> syllList = thongtinRealmProxyInterface.realmGet$syll();
        // Items are only appended here; unlike insertOrUpdate, the stored list does not get removeAll()
        // first. A null source list writes nothing.
        if (syllList != null) {
            OsList syllOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.syllIndex);
            for (ThongtinItem syllItem : syllList) {
                // Cached items reuse their row index. An item that appears in two lists, or twice
                // in one list, is inserted once and linked each time.
                Long cacheItemIndexsyll = cache.get(syllItem);
                if (cacheItemIndexsyll == null) {
                    cacheItemIndexsyll = ThongtinItemRealmProxy.insert(realm, syllItem, cache);
                }
                syllOsList.addRow(cacheItemIndexsyll);
            }
        }

        RealmList<ThongtinItem> ntList = thongtinRealmProxyInterface.realmGet$nt();
        if (ntList != null) {
            OsList ntOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ntIndex);
            for (ThongtinItem ntItem : ntList) {
                Long cacheItemIndexnt = cache.get(ntItem);
                if (cacheItemIndexnt == null) {
                    cacheItemIndexnt = ThongtinItemRealmProxy.insert(realm, ntItem, cache);
                }
                ntOsList.addRow(cacheItemIndexnt);
            }
        }

        RealmList<ThongtinItem> hstsList = thongtinRealmProxyInterface.realmGet$hsts();
        if (hstsList != null) {
            OsList hstsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hstsIndex);
            for (ThongtinItem hstsItem : hstsList) {
                Long cacheItemIndexhsts = cache.get(hstsItem);
                if (cacheItemIndexhsts == null) {
                    cacheItemIndexhsts = ThongtinItemRealmProxy.insert(realm, hstsItem, cache);
                }
                hstsOsList.addRow(cacheItemIndexhsts);
            }
        }

        return rowIndex;
    }

    /**
     * Inserts each object from the iterator with the same steps as the single-object insert,
     * sharing one cache. Objects already in the cache are skipped entirely. Managed objects from a
     * realm at the same path are only recorded with their own row index. The table, column info
     * and key column are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Thongtin.class);
        long tableNativePtr = table.getNativePtr();
        ThongtinColumnInfo columnInfo = (ThongtinColumnInfo) realm.getSchema().getColumnInfo(Thongtin.class);
        long pkColumnIndex = table.getPrimaryKey();
        Thongtin object = null;
        while (objects.hasNext()) {
            object = (Thongtin) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                ThongtinRealmProxyInterface thongtinRealmProxyInterface = (ThongtinRealmProxyInterface) object;
                String primaryKeyValue = thongtinRealmProxyInterface.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    // A duplicate id reaches Table.throwDuplicatePrimaryKeyException, including an
                    // id repeated by two objects within the same batch. Objects handled earlier in
                    // the loop have already been written by then.
                    Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<ThongtinItem> syllList = thongtinRealmProxyInterface.realmGet$syll();
                if (syllList != null) {
                    OsList syllOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.syllIndex);
                    for (ThongtinItem syllItem : syllList) {
                        Long cacheItemIndexsyll = cache.get(syllItem);
                        if (cacheItemIndexsyll == null) {
                            cacheItemIndexsyll = ThongtinItemRealmProxy.insert(realm, syllItem, cache);
                        }
                        syllOsList.addRow(cacheItemIndexsyll);
                    }
                }

                RealmList<ThongtinItem> ntList = thongtinRealmProxyInterface.realmGet$nt();
                if (ntList != null) {
                    OsList ntOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ntIndex);
                    for (ThongtinItem ntItem : ntList) {
                        Long cacheItemIndexnt = cache.get(ntItem);
                        if (cacheItemIndexnt == null) {
                            cacheItemIndexnt = ThongtinItemRealmProxy.insert(realm, ntItem, cache);
                        }
                        ntOsList.addRow(cacheItemIndexnt);
                    }
                }

                RealmList<ThongtinItem> hstsList = thongtinRealmProxyInterface.realmGet$hsts();
                if (hstsList != null) {
                    OsList hstsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hstsIndex);
                    for (ThongtinItem hstsItem : hstsList) {
                        Long cacheItemIndexhsts = cache.get(hstsItem);
                        if (cacheItemIndexhsts == null) {
                            cacheItemIndexhsts = ThongtinItemRealmProxy.insert(realm, hstsItem, cache);
                        }
                        hstsOsList.addRow(cacheItemIndexhsts);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row is reused without calling Table.throwDuplicatePrimaryKeyException, and each list gets removeAll()
     * before its items are appended.
     */
    public static long insertOrUpdate(Realm realm, Thongtin object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Thongtin.class);
        long tableNativePtr = table.getNativePtr();
        ThongtinColumnInfo columnInfo = (ThongtinColumnInfo) realm.getSchema().getColumnInfo(Thongtin.class);
        long pkColumnIndex = table.getPrimaryKey();
        ThongtinRealmProxyInterface thongtinRealmProxyInterface = (ThongtinRealmProxyInterface) object;
        String primaryKeyValue = thongtinRealmProxyInterface.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no matching row a new one is created; otherwise the found row is reused and its
        // lists are rebuilt below. Example: id "a" is stored with three syll items, and the
        // object's syll holds one item. After this call syll holds just that one item.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // removeAll() runs even when the source list is null, before the null check.
        OsList syllOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.syllIndex);
        syllOsList.removeAll();
        RealmList<ThongtinItem> syllList = thongtinRealmProxyInterface.realmGet$syll();
        if (syllList != null) {
            for (ThongtinItem syllItem : syllList) {
                Long cacheItemIndexsyll = cache.get(syllItem);
                if (cacheItemIndexsyll == null) {
                    // Nested items also go through insertOrUpdate, not insert, so they follow the
                    // same reuse-or-create steps.
                    cacheItemIndexsyll = ThongtinItemRealmProxy.insertOrUpdate(realm, syllItem, cache);
                }
                syllOsList.addRow(cacheItemIndexsyll);
            }
        }

        // The nt list gets the same clear-then-append steps, and hsts follows below.
        OsList ntOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ntIndex);
        ntOsList.removeAll();
        RealmList<ThongtinItem> ntList = thongtinRealmProxyInterface.realmGet$nt();
        if (ntList != null) {
            for (ThongtinItem ntItem : ntList) {
                Long cacheItemIndexnt = cache.get(ntItem);
                if (cacheItemIndexnt == null) {
                    cacheItemIndexnt = ThongtinItemRealmProxy.insertOrUpdate(realm, ntItem, cache);
                }
                ntOsList.addRow(cacheItemIndexnt);
            }
        }

        OsList hstsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hstsIndex);
        hstsOsList.removeAll();
        RealmList<ThongtinItem> hstsList = thongtinRealmProxyInterface.realmGet$hsts();
        if (hstsList != null) {
            for (ThongtinItem hstsItem : hstsList) {
                Long cacheItemIndexhsts = cache.get(hstsItem);
                if (cacheItemIndexhsts == null) {
                    cacheItemIndexhsts = ThongtinItemRealmProxy.insertOrUpdate(realm, hstsItem, cache);
                }
                hstsOsList.addRow(cacheItemIndexhsts);
            }
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each object from the iterator, sharing one
     * cache and a single table lookup. Unlike the batch insert, a repeated id within the batch
     * does not throw. The later object's lists replace, in the same row, what the earlier object
     * wrote.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Thongtin.class);
        long tableNativePtr = table.getNativePtr();
        ThongtinColumnInfo columnInfo = (ThongtinColumnInfo) realm.getSchema().getColumnInfo(Thongtin.class);
        long pkColumnIndex = table.getPrimaryKey();
        Thongtin object = null;
        while (objects.hasNext()) {
            object = (Thongtin) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                ThongtinRealmProxyInterface thongtinRealmProxyInterface = (ThongtinRealmProxyInterface) object;
                String primaryKeyValue = thongtinRealmProxyInterface.realmGet$id();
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
                OsList syllOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.syllIndex);
                syllOsList.removeAll();
                RealmList<ThongtinItem> syllList = thongtinRealmProxyInterface.realmGet$syll();
                if (syllList != null) {
                    for (ThongtinItem syllItem : syllList) {
                        Long cacheItemIndexsyll = cache.get(syllItem);
                        if (cacheItemIndexsyll == null) {
                            cacheItemIndexsyll = ThongtinItemRealmProxy.insertOrUpdate(realm, syllItem, cache);
                        }
                        syllOsList.addRow(cacheItemIndexsyll);
                    }
                }

                OsList ntOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ntIndex);
                ntOsList.removeAll();
                RealmList<ThongtinItem> ntList = thongtinRealmProxyInterface.realmGet$nt();
                if (ntList != null) {
                    for (ThongtinItem ntItem : ntList) {
                        Long cacheItemIndexnt = cache.get(ntItem);
                        if (cacheItemIndexnt == null) {
                            cacheItemIndexnt = ThongtinItemRealmProxy.insertOrUpdate(realm, ntItem, cache);
                        }
                        ntOsList.addRow(cacheItemIndexnt);
                    }
                }

                OsList hstsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hstsIndex);
                hstsOsList.removeAll();
                RealmList<ThongtinItem> hstsList = thongtinRealmProxyInterface.realmGet$hsts();
                if (hstsList != null) {
                    for (ThongtinItem hstsItem : hstsList) {
                        Long cacheItemIndexhsts = cache.get(hstsItem);
                        if (cacheItemIndexhsts == null) {
                            cacheItemIndexhsts = ThongtinItemRealmProxy.insertOrUpdate(realm, hstsItem, cache);
                        }
                        hstsOsList.addRow(cacheItemIndexhsts);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged Thongtin from realmObject, following links down to maxDepth. Returns
     * null when realmObject is null or currentDepth is past maxDepth. Example with maxDepth 1: at
     * depth 0 the id is copied and each list is rebuilt from items detached at depth 1. If this
     * object were reached at depth 1, its own lists would be set to null instead.
     */
    public static Thongtin createDetachedCopy(Thongtin realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Thongtin unmanagedObject;
        // A first visit records the depth at which the object was reached, alongside its unmanaged
        // copy.
        if (cachedObject == null) {
            unmanagedObject = new Thongtin();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as many levels,
            // so it is returned as is. A copy first made deeper is refilled: minDepth drops to
            // currentDepth and the fields below are rewritten. Example with maxDepth 2: the object
            // is first reached at depth 2, so its lists are null. When it is reached again at
            // depth 1, the lists are rebuilt.
            if (currentDepth >= cachedObject.minDepth) {
                return (Thongtin) cachedObject.object;
            }
            unmanagedObject = (Thongtin) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ThongtinRealmProxyInterface unmanagedCopy = (ThongtinRealmProxyInterface) unmanagedObject;
        ThongtinRealmProxyInterface realmSource = (ThongtinRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // At the limit each list is set to null rather than to an empty list, so the cut-off shows
        // as null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$syll(null);
        } else {
            RealmList<ThongtinItem> managedsyllList = realmSource.realmGet$syll();
            RealmList<ThongtinItem> unmanagedsyllList = new RealmList<ThongtinItem>();
            // The new list is attached to the copy before it is filled, so the copy already holds
            // it while nested calls run and may come back to this object through the cache.
            unmanagedCopy.realmSet$syll(unmanagedsyllList);
            int nextDepth = currentDepth + 1;
            int size = managedsyllList.size();
            for (int i = 0; i < size; i++) {
                ThongtinItem item = ThongtinItemRealmProxy.createDetachedCopy(managedsyllList.get(i), nextDepth, maxDepth, cache);
                unmanagedsyllList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$nt(null);
        } else {
            RealmList<ThongtinItem> managedntList = realmSource.realmGet$nt();
            RealmList<ThongtinItem> unmanagedntList = new RealmList<ThongtinItem>();
            unmanagedCopy.realmSet$nt(unmanagedntList);
            int nextDepth = currentDepth + 1;
            int size = managedntList.size();
            for (int i = 0; i < size; i++) {
                ThongtinItem item = ThongtinItemRealmProxy.createDetachedCopy(managedntList.get(i), nextDepth, maxDepth, cache);
                unmanagedntList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$hsts(null);
        } else {
            RealmList<ThongtinItem> managedhstsList = realmSource.realmGet$hsts();
            RealmList<ThongtinItem> unmanagedhstsList = new RealmList<ThongtinItem>();
            unmanagedCopy.realmSet$hsts(unmanagedhstsList);
            int nextDepth = currentDepth + 1;
            int size = managedhstsList.size();
            for (int i = 0; i < size; i++) {
                ThongtinItem item = ThongtinItemRealmProxy.createDetachedCopy(managedhstsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhstsList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked before any getter is called, so an object for which RealmObject.isValid is false
        // prints "Invalid object".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: Thongtin =
        // proxy[{id:abc},{syll:RealmList<ThongtinItem>[2]},{nt:RealmList<ThongtinItem>[0]},{hsts:RealmList<ThongtinItem>[1]}].
        // Lists show only their size, and a null id prints as the text null.
        StringBuilder stringBuilder = new StringBuilder("Thongtin = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syll:");
        stringBuilder.append("RealmList<ThongtinItem>[").append(realmGet$syll().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nt:");
        stringBuilder.append("RealmList<ThongtinItem>[").append(realmGet$nt().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hsts:");
        stringBuilder.append("RealmList<ThongtinItem>[").append(realmGet$hsts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding. The static methods call it on other objects to read their realm and
     * row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row index in the 17/31 pattern. These are the three
     * values equals compares, so equal proxies hash equally. The index is folded to an int by XOR
     * of its upper and lower 32 bits; a row index of 5 folds to 5.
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

    /**
     * Two proxies are equal only when they have the same class and point at the same row index, in
     * the same table, in realms with the same path. A null path or table name matches only another
     * null. Two separate proxy instances for one row therefore compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes are compared with getClass(), an unmanaged Thongtin never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ThongtinRealmProxy aThongtin = (ThongtinRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aThongtin.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aThongtin.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aThongtin.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

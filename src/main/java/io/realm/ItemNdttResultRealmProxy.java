/*
 * Binds ItemNdttResult objects to rows of a Realm table with seven nullable string columns, keyed
 * by the id string. A proxy is built only while BaseRealm.objectContext holds a realm, row and
 * column info. realm$injectObjectContext copies these into proxyState, and the getters and setters
 * then read and write the row through the column indexes in ItemNdttResultRealmProxyColumnInfo.
 * Static helpers fill the table from JSON objects, JSON streams and unmanaged objects (copy,
 * copyOrUpdate, update), or write native rows directly (insert, insertOrUpdate);
 * createDetachedCopy goes the other way. insert, insertOrUpdate, copyOrUpdate and the update path
 * of createOrUpdateUsingJsonObject search the id column first, so the primary key decides whether
 * a row is reused, created or rejected as a duplicate.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.ndtt.ItemNdttResult;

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
 * Every accessor is overridden to read or write the bound row rather than any state of the object
 * itself, so a proxy is only usable once it is bound to a row.
 */
@SuppressWarnings("all")
public class ItemNdttResultRealmProxy extends ItemNdttResult
        implements RealmObjectProxy, ItemNdttResultRealmProxyInterface {

    /**
     * Maps each of the seven property names to its column index in the ItemNdttResult schema. An
     * instance is obtained through realm.getSchema().getColumnInfo(ItemNdttResult.class) and
     * handed to each proxy through the object context.
     */
    static final class ItemNdttResultRealmProxyColumnInfo extends ColumnInfo {
        /**
         * Each index is filled by addColumnDetails. statusIndex backs getStatus2 and setStatus2
         * because the stored property is named status.
         */
        long idIndex;
        long typeIndex;
        long hkIndex;
        long dateRequestIndex;
        long dateResponseIndex;
        long statusIndex;
        long noteIndex;

        ItemNdttResultRealmProxyColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 equals the number of addColumnDetails calls below; keep the two in step when a
            // property is added.
            super(7);
            // Looked up by the same class name string that createExpectedObjectSchemaInfo passes
            // to its builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemNdttResult");
            this.idIndex = this.addColumnDetails("id", objectSchemaInfo);
            this.typeIndex = this.addColumnDetails("type", objectSchemaInfo);
            this.hkIndex = this.addColumnDetails("hk", objectSchemaInfo);
            this.dateRequestIndex = this.addColumnDetails("dateRequest", objectSchemaInfo);
            this.dateResponseIndex = this.addColumnDetails("dateResponse", objectSchemaInfo);
            this.statusIndex = this.addColumnDetails("status", objectSchemaInfo);
            this.noteIndex = this.addColumnDetails("note", objectSchemaInfo);
        }

        /**
         * Copy constructor. The overridden copy(src, dst) below moves every index, so a new index
         * field has to be added there as well.
         */
        ItemNdttResultRealmProxyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance holding the same seven indexes, with mutable passed through
            // to the base class.
            return new ItemNdttResultRealmProxyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc,  ColumnInfo rawDst){
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subclass, so callers must pass instances of this class.
            final ItemNdttResultRealmProxyColumnInfo src = (ItemNdttResultRealmProxyColumnInfo) rawSrc;
            final ItemNdttResultRealmProxyColumnInfo dst = (ItemNdttResultRealmProxyColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.typeIndex = src.typeIndex;
            dst.hkIndex = src.hkIndex;
            dst.dateRequestIndex = src.dateRequestIndex;
            dst.dateResponseIndex = src.dateResponseIndex;
            dst.statusIndex = src.statusIndex;
            dst.noteIndex = src.noteIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private ItemNdttResultRealmProxyColumnInfo columnInfo;
    private ProxyState<ItemNdttResult> proxyState;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same object each
     * time without rebuilding it.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    ItemNdttResultRealmProxy() {
        // This line dereferences proxyState, so realm$injectObjectContext must have set it before
        // the body runs, from the context the static helpers fill just before calling this
        // constructor. The setters test the construction state through isUnderConstruction to
        // choose their path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call keeps the first binding rather
        // than rereading a context that may since have been cleared.
        if (proxyState != null) {
            return;
        }

        // Everything below is copied from the context at this moment. The callers here set the
        // context just before constructing and clear it in a finally block right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, as both callers here
        // do via realm.getSchema().getColumnInfo(ItemNdttResult.class).
        this.columnInfo = (ItemNdttResultRealmProxyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ItemNdttResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag read here is the one the construction path of each string
        // setter tests. Both callers in this class pass false for it and an empty list of excluded
        // fields.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter and setter here calls proxyState.getRealm$realm().checkIfValid() before touching the row; keep that
     * call first when adding a field.
     */
    @Override
    public String getId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void setId(String value) {
        // The primary key can't be changed once the object was created.
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked before the primary-key exception, so an invalid realm is
            // reported first. Under construction the call does nothing: the key comes from the
            // value given to createObjectInternal or createRowWithPrimaryKey.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String getType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Two paths are chosen by proxyState.isUnderConstruction(). On the first path the write happens only when
     * proxyState.getAcceptDefaultValue$realm() is true and is otherwise dropped without error. On both paths null is written
     * by a separate call rather than passed as a value. The other string setters follow the same
     * pattern.
     */
    @Override
    public void setType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
                }
            }
        } else {
            // Outside construction the realm is checked before the row is written, as in the
            // getters.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
            }
        }
    }

    @Override
    public String getHk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hkIndex);
    }

    @Override
    public void setHk(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hkIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.hkIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hkIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.hkIndex, value);
            }
        }
    }

    @Override
    public String getDateRequest() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateRequestIndex);
    }

    @Override
    public void setDateRequest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.dateRequestIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.dateRequestIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateRequestIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dateRequestIndex, value);
            }
        }
    }

    @Override
    public String getDateResponse() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateResponseIndex);
    }

    @Override
    public void setDateResponse(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.dateResponseIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.dateResponseIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateResponseIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dateResponseIndex, value);
            }
        }
    }

    @Override
    public String getStatus2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void setStatus2(String value) {
        // Writes the column registered as status. The accessor name and the property name differ,
        // and JSON keys, toString and the schema all use status.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
            }
        }
    }

    @Override
    public String getNote() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noteIndex);
    }

    @Override
    public void setNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.noteIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.noteIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.noteIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.noteIndex, value);
            }
        }
    }

    /**
     * Exposes the binding so the static helpers can test which realm and row an object belongs to,
     * as in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Property order matches the addColumnDetails calls and FIELD_NAMES.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItemNdttResult");
        // id is the only property that passes true for the two flags after the type; this is the
        // column table.getPrimaryKey() returns to the lookups below. The last flag is false on all
        // seven, which fits the setters writing null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hk", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateRequest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateResponse", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("note", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static ItemNdttResultRealmProxyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Indexes are resolved against the schemaInfo passed in, not against the static expected
        // schema, so they follow the table as it is actually stored.
        return new ItemNdttResultRealmProxyColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // Returned as a constant. It differs from the schema name ItemNdttResult that the column
        // lookup uses.
        return "class_ItemNdttResult";
    }

    public static List<String> getFieldNames() {
        // The list is unmodifiable, so callers can't reorder or extend it.
        return FIELD_NAMES;
    }

    /**
     * Returns a managed object for json, reusing the row with a matching id when update is true
     * and creating a row otherwise. Only keys present in json are written: a key present as JSON
     * null writes null, and an absent key leaves its column as it was, so an update can be
     * partial.
     */
    public static ItemNdttResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        ItemNdttResultRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ItemNdttResult.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // org.json's isNull is also true when the key is absent. With update set, a json
            // without id therefore searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // NO_MATCH leaves obj null, and creation below takes over.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy reads this context inside its constructor, so set must come before
                    // new. clear sits in finally so the context is emptied even if construction
                    // throws. false becomes the accept-default-value flag, and the empty list
                    // becomes the excluded fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ItemNdttResult.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ItemNdttResultRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the key to be present, even as null. A JSON null id passes null as
            // the key to createObjectInternal.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // true is passed here, whereas the update path above sets the context with false.
                obj = (ItemNdttResultRealmProxy) realm.createObjectInternal(ItemNdttResult.class, null, true, excludeFields);
            } else {
                obj = (ItemNdttResultRealmProxy) realm.createObjectInternal(ItemNdttResult.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each block below follows the same rule: an absent key leaves the column alone, JSON null
        // writes null, and anything else writes the text from getString.
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((ItemNdttResultRealmProxyInterface) obj).setType(null);
            } else {
                ((ItemNdttResultRealmProxyInterface) obj).setType(json.getString("type"));
            }
        }
        if (json.has("hk")) {
            if (json.isNull("hk")) {
                ((ItemNdttResultRealmProxyInterface) obj).setHk(null);
            } else {
                ((ItemNdttResultRealmProxyInterface) obj).setHk(json.getString("hk"));
            }
        }
        if (json.has("dateRequest")) {
            if (json.isNull("dateRequest")) {
                ((ItemNdttResultRealmProxyInterface) obj).setDateRequest(null);
            } else {
                ((ItemNdttResultRealmProxyInterface) obj).setDateRequest(json.getString("dateRequest"));
            }
        }
        if (json.has("dateResponse")) {
            if (json.isNull("dateResponse")) {
                ((ItemNdttResultRealmProxyInterface) obj).setDateResponse(null);
            } else {
                ((ItemNdttResultRealmProxyInterface) obj).setDateResponse(json.getString("dateResponse"));
            }
        }
        // The JSON key status is written through setStatus2.
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((ItemNdttResultRealmProxyInterface) obj).setStatus2(null);
            } else {
                ((ItemNdttResultRealmProxyInterface) obj).setStatus2(json.getString("status"));
            }
        }
        if (json.has("note")) {
            if (json.isNull("note")) {
                ((ItemNdttResultRealmProxyInterface) obj).setNote(null);
            } else {
                ((ItemNdttResultRealmProxyInterface) obj).setNote(json.getString("note"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged ItemNdttResult from the stream and hands it to realm.copyToRealm only after the
     * whole object is read. Keys not listed below are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ItemNdttResult createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Only records whether the key appeared. A JSON null id still sets the flag.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain ItemNdttResult, not a proxy. These setters are the model's own and touch
        // no table until copyToRealm.
        final ItemNdttResult obj = new ItemNdttResult();
        final ItemNdttResultRealmProxyInterface objProxy = (ItemNdttResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses the branch without consuming the value. On null, skipValue consumes
                // the null token so the next nextName lines up; without it the reader would still
                // be on the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.setId(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.setId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.setType(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.setType(null);
                }
            } else if (name.equals("hk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.setHk(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.setHk(null);
                }
            } else if (name.equals("dateRequest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.setDateRequest(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.setDateRequest(null);
                }
            } else if (name.equals("dateResponse")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.setDateResponse(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.setDateResponse(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.setStatus2(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.setStatus2(null);
                }
            } else if (name.equals("note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.setNote(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.setNote(null);
                }
            } else {
                // Unknown keys are consumed whole by skipValue, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a stream without id is fully consumed before the exception
        // is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // No table search happens here. copyToRealm handles the whole object, key included.
        return realm.copyToRealm(obj);
    }

    /**
     * Objects from a Realm on another thread are rejected. An object whose Realm reports the same
     * getPath() as this one is returned unchanged, with no copy.
     */
    public static ItemNdttResult copyOrUpdate(Realm realm, ItemNdttResult object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a managed proxy has a non-null realm; unmanaged model objects skip this block.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Compares the thread ids stored on the two realms. A mismatch throws before the cache
            // or the table is touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed result, so a source met twice yields the
        // same managed object instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemNdttResult) cachedRealmObject;
        }
        ItemNdttResult realmObject = null;
        // Stays true only when update was requested and a row with the same id exists. Otherwise
        // copy creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ItemNdttResult.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((ItemNdttResultRealmProxyInterface) object).getId();
            long rowIndex;
            // A null id matches the row whose key is null, if there is one.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same set, construct and clear sequence as in createOrUpdateUsingJsonObject.
                    // The found proxy is cached before update copies the values into it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ItemNdttResult.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.ItemNdttResultRealmProxy();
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

    public static ItemNdttResult copy(Realm realm, ItemNdttResult newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Returning the cached managed object keeps one source from creating two rows with the
        // same key.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ItemNdttResult) cachedRealmObject;
        }
        // The id is passed at creation because setId refuses changes once construction is
        // finished. Here false and an empty list are passed, where createOrUpdateUsingJsonObject
        // passes true and excludeFields.
        ItemNdttResult realmObject = realm.createObjectInternal(ItemNdttResult.class, ((ItemNdttResultRealmProxyInterface) newObject).getId(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so the same source looked up again during this copy
        // finds this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ItemNdttResultRealmProxyInterface realmObjectSource = (ItemNdttResultRealmProxyInterface) newObject;
        ItemNdttResultRealmProxyInterface realmObjectCopy = (ItemNdttResultRealmProxyInterface) realmObject;
        // The managed proxy's setters take their checked path here, and null values are written as
        // null.
        realmObjectCopy.setType(realmObjectSource.getType());
        realmObjectCopy.setHk(realmObjectSource.getHk());
        realmObjectCopy.setDateRequest(realmObjectSource.getDateRequest());
        realmObjectCopy.setDateResponse(realmObjectSource.getDateResponse());
        realmObjectCopy.setStatus2(realmObjectSource.getStatus2());
        realmObjectCopy.setNote(realmObjectSource.getNote());
        return realmObject;
    }

    /**
     * Adds one object as a new row through native Table calls and returns its row index. It never
     * overwrites an existing row with the same key.
     */
    public static long insert(Realm realm, ItemNdttResult object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is left as it is, and its current
        // row index is returned. Nothing is written and nothing is cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ItemNdttResult.class);
        // The native pointer is read once and reused for every write below.
        long tableNativePtr = table.getNativePtr();
        ItemNdttResultRealmProxyColumnInfo columnInfo = (ItemNdttResultRealmProxyColumnInfo) realm.getSchema().getColumnInfo(ItemNdttResult.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((ItemNdttResultRealmProxyInterface) object).getId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing row is created with the key. Otherwise the existing row is reused after
        // Table.throwDuplicatePrimaryKeyException receives the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        // Cached before the values are written. The batch insert uses cache to skip objects it has
        // already handled.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written as null, so the new row keeps whatever
        // createRowWithPrimaryKey gave those columns.
        String realmGet$type = ((ItemNdttResultRealmProxyInterface)object).getType();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$hk = ((ItemNdttResultRealmProxyInterface)object).getHk();
        if (realmGet$hk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hkIndex, rowIndex, realmGet$hk, false);
        }
        String realmGet$dateRequest = ((ItemNdttResultRealmProxyInterface)object).getDateRequest();
        if (realmGet$dateRequest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateRequestIndex, rowIndex, realmGet$dateRequest, false);
        }
        String realmGet$dateResponse = ((ItemNdttResultRealmProxyInterface)object).getDateResponse();
        if (realmGet$dateResponse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateResponseIndex, rowIndex, realmGet$dateResponse, false);
        }
        String realmGet$status2 = ((ItemNdttResultRealmProxyInterface)object).getStatus2();
        if (realmGet$status2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status2, false);
        }
        String realmGet$note = ((ItemNdttResultRealmProxyInterface)object).getNote();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key column are resolved
     * once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ItemNdttResult.class);
        long tableNativePtr = table.getNativePtr();
        ItemNdttResultRealmProxyColumnInfo columnInfo = (ItemNdttResultRealmProxyColumnInfo) realm.getSchema().getColumnInfo(ItemNdttResult.class);
        long pkColumnIndex = table.getPrimaryKey();
        ItemNdttResult object = null;
        while (objects.hasNext()) {
            object = (ItemNdttResult) objects.next();
            // Objects already in cache are skipped, whether from earlier in this iterator or from
            // an earlier call sharing the map, so a repeated element is inserted once.
            if(!cache.containsKey(object)) {
                // Unlike the single insert, an object already managed at the same path is recorded
                // in cache with its row index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((ItemNdttResultRealmProxyInterface) object).getId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    // As in the single insert, a key that is already present goes to
                    // throwDuplicatePrimaryKeyException.
                    Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in the single insert, null values are not written.
                String realmGet$type = ((ItemNdttResultRealmProxyInterface)object).getType();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }
                String realmGet$hk = ((ItemNdttResultRealmProxyInterface)object).getHk();
                if (realmGet$hk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hkIndex, rowIndex, realmGet$hk, false);
                }
                String realmGet$dateRequest = ((ItemNdttResultRealmProxyInterface)object).getDateRequest();
                if (realmGet$dateRequest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateRequestIndex, rowIndex, realmGet$dateRequest, false);
                }
                String realmGet$dateResponse = ((ItemNdttResultRealmProxyInterface)object).getDateResponse();
                if (realmGet$dateResponse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateResponseIndex, rowIndex, realmGet$dateResponse, false);
                }
                String realmGet$status2 = ((ItemNdttResultRealmProxyInterface)object).getStatus2();
                if (realmGet$status2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status2, false);
                }
                String realmGet$note = ((ItemNdttResultRealmProxyInterface)object).getNote();
                if (realmGet$note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
                }            }
        }
    }

    /**
     * Writes the object into the row with the same id, creating the row if it is missing, and
     * returns the row index. Unlike insert, a found key is reused rather than passed to
     * throwDuplicatePrimaryKeyException.
     */
    public static long insertOrUpdate(Realm realm, ItemNdttResult object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ItemNdttResult.class);
        long tableNativePtr = table.getNativePtr();
        ItemNdttResultRealmProxyColumnInfo columnInfo = (ItemNdttResultRealmProxyColumnInfo) realm.getSchema().getColumnInfo(ItemNdttResult.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((ItemNdttResultRealmProxyInterface) object).getId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Null values are written as null here, so an existing row's old values are cleared. For
        // example, a row whose note was set gets null when the object's note is null, where insert
        // would skip the column.
        String realmGet$type = ((ItemNdttResultRealmProxyInterface)object).getType();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$hk = ((ItemNdttResultRealmProxyInterface)object).getHk();
        if (realmGet$hk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hkIndex, rowIndex, realmGet$hk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hkIndex, rowIndex, false);
        }
        String realmGet$dateRequest = ((ItemNdttResultRealmProxyInterface)object).getDateRequest();
        if (realmGet$dateRequest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateRequestIndex, rowIndex, realmGet$dateRequest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateRequestIndex, rowIndex, false);
        }
        String realmGet$dateResponse = ((ItemNdttResultRealmProxyInterface)object).getDateResponse();
        if (realmGet$dateResponse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateResponseIndex, rowIndex, realmGet$dateResponse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateResponseIndex, rowIndex, false);
        }
        String realmGet$status2 = ((ItemNdttResultRealmProxyInterface)object).getStatus2();
        if (realmGet$status2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$note = ((ItemNdttResultRealmProxyInterface)object).getNote();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects and handles already managed objects
     * the same way the batch insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ItemNdttResult.class);
        long tableNativePtr = table.getNativePtr();
        ItemNdttResultRealmProxyColumnInfo columnInfo = (ItemNdttResultRealmProxyColumnInfo) realm.getSchema().getColumnInfo(ItemNdttResult.class);
        long pkColumnIndex = table.getPrimaryKey();
        ItemNdttResult object = null;
        while (objects.hasNext()) {
            object = (ItemNdttResult) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((ItemNdttResultRealmProxyInterface) object).getId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key creates the row. A found row is overwritten field by field, nulls
                // included.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$type = ((ItemNdttResultRealmProxyInterface)object).getType();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                String realmGet$hk = ((ItemNdttResultRealmProxyInterface)object).getHk();
                if (realmGet$hk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hkIndex, rowIndex, realmGet$hk, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hkIndex, rowIndex, false);
                }
                String realmGet$dateRequest = ((ItemNdttResultRealmProxyInterface)object).getDateRequest();
                if (realmGet$dateRequest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateRequestIndex, rowIndex, realmGet$dateRequest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateRequestIndex, rowIndex, false);
                }
                String realmGet$dateResponse = ((ItemNdttResultRealmProxyInterface)object).getDateResponse();
                if (realmGet$dateResponse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateResponseIndex, rowIndex, realmGet$dateResponse, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateResponseIndex, rowIndex, false);
                }
                String realmGet$status2 = ((ItemNdttResultRealmProxyInterface)object).getStatus2();
                if (realmGet$status2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$note = ((ItemNdttResultRealmProxyInterface)object).getNote();
                if (realmGet$note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noteIndex, rowIndex, false);
                }            }
        }
    }

    /**
     * Returns an unmanaged ItemNdttResult holding the same seven values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth, for example currentDepth 2 with
     * maxDepth 1.
     */
    public static ItemNdttResult createDetachedCopy(ItemNdttResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the shallowest depth at which its copy was filled, in minDepth.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ItemNdttResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ItemNdttResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused as it is: cached at 1 and
            // met at 2, it is returned. Cached at 1 and met at 0, it is refilled below and
            // minDepth drops to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (ItemNdttResult)cachedObject.object;
            }
            unmanagedObject = (ItemNdttResult)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ItemNdttResultRealmProxyInterface unmanagedCopy = (ItemNdttResultRealmProxyInterface) unmanagedObject;
        ItemNdttResultRealmProxyInterface realmSource = (ItemNdttResultRealmProxyInterface) realmObject;
        // setId here is the unmanaged model's setter, so the key is copied, unlike in update.
        unmanagedCopy.setId(realmSource.getId());
        unmanagedCopy.setType(realmSource.getType());
        unmanagedCopy.setHk(realmSource.getHk());
        unmanagedCopy.setDateRequest(realmSource.getDateRequest());
        unmanagedCopy.setDateResponse(realmSource.getDateResponse());
        unmanagedCopy.setStatus2(realmSource.getStatus2());
        unmanagedCopy.setNote(realmSource.getNote());
        return unmanagedObject;
    }

    /**
     * The id is not copied. copyOrUpdate found this row by the source's id, so the keys already
     * match, and setId throws when proxyState.isUnderConstruction() is false.
     */
    static ItemNdttResult update(Realm realm, ItemNdttResult realmObject, ItemNdttResult newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ItemNdttResultRealmProxyInterface realmObjectTarget = (ItemNdttResultRealmProxyInterface) realmObject;
        ItemNdttResultRealmProxyInterface realmObjectSource = (ItemNdttResultRealmProxyInterface) newObject;
        // Each value, null included, overwrites the managed row through the setters' checked path.
        realmObjectTarget.setType(realmObjectSource.getType());
        realmObjectTarget.setHk(realmObjectSource.getHk());
        realmObjectTarget.setDateRequest(realmObjectSource.getDateRequest());
        realmObjectTarget.setDateResponse(realmObjectSource.getDateResponse());
        realmObjectTarget.setStatus2(realmObjectSource.getStatus2());
        realmObjectTarget.setNote(realmObjectSource.getNote());
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked before any getter runs, so a proxy for which RealmObject.isValid(this) is false prints
        // a fixed text without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter runs again for the append after its null check, so every field is read
        // twice. Null values print as the text null.
        StringBuilder stringBuilder = new StringBuilder("ItemNdttResult = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId() != null ? getId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(getType() != null ? getType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hk:");
        stringBuilder.append(getHk() != null ? getHk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateRequest:");
        stringBuilder.append(getDateRequest() != null ? getDateRequest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateResponse:");
        stringBuilder.append(getDateResponse() != null ? getDateResponse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // The status property is printed from getStatus2.
        stringBuilder.append("{status:");
        stringBuilder.append(getStatus2() != null ? getStatus2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(getNote() != null ? getNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from the same three values equals compares (proxyState.getRealm$realm().getPath(), the table name and the
     * row index), so equal proxies hash alike. A null name adds 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // With path hash p, table-name hash t and folded index i, the result is
        // 31*(31*(31*17+p)+t)+i.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Row 5 gives 5; row 2^32+5 shifts to 1, XORs to
        // 2^32+4, and the int cast keeps 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a proxy never equals a plain ItemNdttResult, even when the
        // values match.
        if (o == null || getClass() != o.getClass()) return false;

        ItemNdttResultRealmProxy aItemNdttResult = (ItemNdttResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aItemNdttResult.proxyState.getRealm$realm().getPath();
        // Compares the path, not the Realm instance: proxies from two open instances of one file
        // are equal when they point at the same table and row.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItemNdttResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test; same path and table with a different row means a
        // different object.
        if (proxyState.getRow$realm().getIndex() != aItemNdttResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Same order as the schema properties. status again names the column read by getStatus2.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("type");
        fieldNames.add("hk");
        fieldNames.add("dateRequest");
        fieldNames.add("dateResponse");
        fieldNames.add("status");
        fieldNames.add("note");
        // Wrapped as unmodifiable before getFieldNames hands it out.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

}

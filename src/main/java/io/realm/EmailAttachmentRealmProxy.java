/*
 * Maps the EmailAttachment model onto a database table with four columns, id, name, type and size,
 * where id is a string primary key. Each instance is a live view: every getter and setter first
 * checks that the realm is valid, then reads or writes the row held by proxyState, using column
 * indexes resolved once into EmailAttachmentColumnInfo. The static methods bring data in from JSON
 * objects, JSON streams or plain objects, and all of them look up rows by the id column first;
 * createDetachedCopy turns a row back into a plain object. A proxy gets its realm, row and column
 * info through realm$injectObjectContext from the shared BaseRealm.objectContext, which the static
 * methods set just before building a proxy and clear right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.email.EmailAttachment;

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

@SuppressWarnings("all")
public class EmailAttachmentRealmProxy extends EmailAttachment
        implements RealmObjectProxy, EmailAttachmentRealmInterface {

    /**
     * Holds the table column index for each of the four fields, so accessors address columns by
     * number instead of by name. The mutable flag and the two copy methods let a snapshot of these
     * indexes be taken and later refreshed from another instance.
     */
    static final class EmailAttachmentColumnInfo extends ColumnInfo {
        long idColumnIndex;
        long nameColumnIndex;
        long typeColumnIndex;
        long sizeColumnIndex;
        EmailAttachmentColumnInfo(OsSchemaInfo schemaInfo) {
            // super(4) sizes the base for exactly four columns; adding a field means raising this
            // count, adding a line below, and extending copy(ColumnInfo, ColumnInfo), FIELD_NAMES
            // and createExpectedObjectSchemaInfo together.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmailAttachment");
            // addColumnDetails looks the property up by name in the "EmailAttachment" object
            // schema and returns its column index, so these names must match the ones registered
            // in createExpectedObjectSchemaInfo.
            this.idColumnIndex = addColumnDetails("id", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("name", objectSchemaInfo);
            this.typeColumnIndex = addColumnDetails("type", objectSchemaInfo);
            this.sizeColumnIndex = addColumnDetails("size", objectSchemaInfo);
        }
        EmailAttachmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor only handles the shared part; copy(src, this) then moves the
            // four field indexes over.
            copy(src, this);
        }
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmailAttachmentColumnInfo(this, mutable);
        }
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are EmailAttachmentColumnInfo; any other ColumnInfo
            // subtype causes a ClassCastException here.
            final EmailAttachmentColumnInfo src = (EmailAttachmentColumnInfo) rawSrc;
            final EmailAttachmentColumnInfo dst = (EmailAttachmentColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.nameColumnIndex = src.nameColumnIndex;
            dst.typeColumnIndex = src.typeColumnIndex;
            dst.sizeColumnIndex = src.sizeColumnIndex;
        }
    }

    /**
     * Built once when the class loads, so every call to getSchemaInfo returns the same schema
     * object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so a proxy must
     * have had its context injected before any getter or setter runs.
     */
    private EmailAttachmentColumnInfo columnInfo;
    private ProxyState<EmailAttachment> proxyState;
    /**
     * Order matches the column registration order id, name, type, size; the list is wrapped
     * unmodifiable so callers of getFieldNames cannot alter it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("name");
        fieldNames.add("type");
        fieldNames.add("size");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    EmailAttachmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the realm and row bound on the first call are never
        // replaced.
        if (this.proxyState != null) {
            return;
        }

        // Must run while the shared context is set, as createOrUpdateUsingJsonObject and
        // copyOrUpdate do between set and clear; the cast assumes the context carries
        // EmailAttachmentColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmailAttachmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EmailAttachment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String getId() {
        // checkIfValid runs before every read, so a closed or otherwise unusable realm fails here
        // rather than returning data from a dead row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    /**
     * The id is the primary key. When proxyState.isUnderConstruction() is true the call is ignored. Otherwise it
     * always throws, so the key cannot change once the row exists.
     */
    @Override
    public void setId(String value) {
        // The key itself is handed to createObjectInternal or createRowWithPrimaryKey when the row
        // is made, which is why nothing has to be written here.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String getName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumnIndex);
    }

    @Override
    public void setName(String value) {
        // Writes made while the object is still being built are kept only when the context accepts
        // default values; otherwise they are dropped and the row is left as created.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // name is declared nullable in the schema, so null clears the cell instead of failing.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColumnIndex);
    }

    @Override
    public void setType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.typeColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // type is nullable like name, so a null value clears the column rather than throwing.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColumnIndex, value);
    }

    @Override
    public int getSize() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps only its low 32 bits; values
        // written through setSize always fit, since setSize widens an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sizeColumnIndex);
    }

    @Override
    public void setSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // No null branch is needed: an int cannot be null and size is the only field the JSON
            // readers refuse as null.
            row.getTable().setLong(columnInfo.sizeColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The int is widened to long for the 64-bit integer column, so no value is lost on the way
        // in.
        proxyState.getRow$realm().setLong(columnInfo.sizeColumnIndex, (long)value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * id alone has its first two flags set, matching its role as the key column that
     * table.getPrimaryKey() returns elsewhere; size alone has the last flag set, which fits it
     * being the one field refused as null by both JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EmailAttachment");
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("size", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static EmailAttachmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmailAttachmentColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // The stored table name carries a "class_" prefix in front of the model name.
        return "class_EmailAttachment";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static EmailAttachment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // JSON input never excludes any field from being written.
        final List<String> excludeFields = Collections.emptyList();
        EmailAttachment obj = null;
        // With update true an existing row whose id matches is reused; a JSON null id matches the
        // first row whose key is null.
        if (update) {
            Table table = realm.getTable(EmailAttachment.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched, so obj stays null and the block below creates a new row.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy reads its realm, row and column info from this context; clearing it in
                // finally keeps the row from being picked up by the next proxy built, even if
                // construction throws.
                try {
                    // The false and empty list are the acceptDefaultValue and excluded-fields
                    // values that realm$injectObjectContext copies into proxyState.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EmailAttachment.class), false, Collections.emptyList());
                    obj = new EmailAttachmentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key when it is created, so JSON without "id" fails here even
            // when update was true and nothing matched; e.g. {"name":"a.pdf"} throws
            // IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (EmailAttachmentRealmProxy) realm.createObjectInternal(EmailAttachment.class, null, true, excludeFields);
                } else {
                    obj = (EmailAttachmentRealmProxy) realm.createObjectInternal(EmailAttachment.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Only keys present in the JSON are written; an absent key leaves an existing row's column
        // as it was, or a new row's column at its initial value.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((EmailAttachmentRealmInterface) obj).setName(null);
            } else {
                ((EmailAttachmentRealmInterface) obj).setName((String) json.getString("name"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((EmailAttachmentRealmInterface) obj).setType(null);
            } else {
                ((EmailAttachmentRealmInterface) obj).setType((String) json.getString("type"));
            }
        }
        // An explicit JSON null for size is rejected because the column holds an int that cannot
        // be null; a missing size key is simply skipped.
        if (json.has("size")) {
            if (json.isNull("size")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'size' to null.");
            } else {
                ((EmailAttachmentRealmInterface) obj).setSize((int) json.getInt("size"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain EmailAttachment from the stream and hands it to realm.copyToRealm(obj) only after the
     * whole object has been read. Keys this class does not know are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static EmailAttachment createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Tracks whether "id" appeared at all, since an explicit null id still counts as present;
        // obj is a plain EmailAttachment, so the setters called on it below are the model's own,
        // not the proxy's.
        boolean jsonHasPrimaryKey = false;
        EmailAttachment obj = new EmailAttachment();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue before the next nextName, or the
                // reader would be left positioned on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EmailAttachmentRealmInterface) obj).setId(null);
                } else {
                    ((EmailAttachmentRealmInterface) obj).setId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EmailAttachmentRealmInterface) obj).setName(null);
                } else {
                    ((EmailAttachmentRealmInterface) obj).setName((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EmailAttachmentRealmInterface) obj).setType(null);
                } else {
                    ((EmailAttachmentRealmInterface) obj).setType((String) reader.nextString());
                }
            } else if (name.equals("size")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed first and then the read stops with an exception,
                    // leaving the reader in the middle of the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'size' to null.");
                } else {
                    ((EmailAttachmentRealmInterface) obj).setSize((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so "id" may appear anywhere among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object managed by realm carrying object's data; cache maps source objects to
     * managed objects already produced during this operation, so a source met twice yields one
     * managed object.
     */
    public static EmailAttachment copyOrUpdate(Realm realm, EmailAttachment object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a realm on another thread is rejected before any lookup or
                // copy takes place.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a realm with the same getPath() value, so it is returned as is with
                // no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the managed object produced earlier in this operation without
        // touching the table again.
        RealmModel cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (EmailAttachment) cachedRealmObject;
        } else {
            EmailAttachment realmObject = null;
            boolean canUpdate = update;
            // With update, the id is looked up first: on a hit a proxy is bound to that row and
            // update() overwrites its fields; on a miss canUpdate turns false and copy() creates a
            // new row, still receiving the original update flag.
            if (canUpdate) {
                Table table = realm.getTable(EmailAttachment.class);
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((EmailAttachmentRealmInterface) object).getId();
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
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EmailAttachment.class), false, Collections.<String> emptyList());
                        realmObject = new EmailAttachmentRealmProxy();
                        // Registered before update() runs, so any later encounter with the same
                        // source within this operation reuses this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true and id "a1" already stored, so update() rewrites that row; with
            // update false, copy() is chosen and creates a row keyed "a1".
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a fresh row keyed by newObject's id and then copies the other three fields through
     * the managed setters, which write to the row.
     */
    public static EmailAttachment copy(Realm realm, EmailAttachment newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EmailAttachment) cachedRealmObject;
        } else {
            EmailAttachment realmObject = realm.createObjectInternal(EmailAttachment.class, ((EmailAttachmentRealmInterface) newObject).getId(), false, Collections.emptyList());
            // The cache entry is made before the fields are copied, so any repeat of newObject met
            // during the copy resolves to this same row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            EmailAttachmentRealmInterface realmObjectSource = (EmailAttachmentRealmInterface) newObject;
            EmailAttachmentRealmInterface realmObjectCopy = (EmailAttachmentRealmInterface) realmObject;
            realmObjectCopy.setName(realmObjectSource.getName());
            realmObjectCopy.setType(realmObjectSource.getType());
            realmObjectCopy.setSize(realmObjectSource.getSize());
            return realmObject;
        }
    }

    /**
     * Writes straight into the table through native calls without building a proxy, records the
     * source in cache and returns the row index used.
     */
    public static long insert(Realm realm, EmailAttachment object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same path is not inserted again; its
        // existing row index is returned and the cache is left untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EmailAttachment.class);
        long tableNativePtr = table.getNativePtr();
        EmailAttachmentColumnInfo columnInfo = (EmailAttachmentColumnInfo) realm.getSchema().getColumnInfo(EmailAttachment.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((EmailAttachmentRealmInterface) object).getId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates the row; a key already present goes to
        // throwDuplicatePrimaryKeyException, so inserting id "a1" twice fails on the second call.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((EmailAttachmentRealmInterface) object).getName();
        // A null name is not written, leaving the new row's column at its initial value;
        // insertOrUpdate instead writes null explicitly because it may be reusing an old row.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$type = ((EmailAttachmentRealmInterface) object).getType();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$type, false);
        }
        // size is always written, even when it is 0, since an int has no null state to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.sizeColumnIndex, rowIndex, ((EmailAttachmentRealmInterface) object).getSize(), false);
        return rowIndex;
    }

    /**
     * Applies the insert steps to each element, but fetches the table, native pointer, column info
     * and key column once for the whole loop.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EmailAttachment.class);
        long tableNativePtr = table.getNativePtr();
        EmailAttachmentColumnInfo columnInfo = (EmailAttachmentColumnInfo) realm.getSchema().getColumnInfo(EmailAttachment.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            EmailAttachment object = (EmailAttachment) objects.next();
            // Elements already in cache are skipped, so the same instance appearing twice is
            // written once and never trips the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An element managed by this realm is recorded with its own row index so later
                // lookups can resolve it, and no write happens.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((EmailAttachmentRealmInterface) object).getId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
            } else {
                // A duplicate key throws in the middle of the loop; elements processed before it
                // have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((EmailAttachmentRealmInterface) object).getName();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$type = ((EmailAttachmentRealmInterface) object).getType();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$type, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeColumnIndex, rowIndex, ((EmailAttachmentRealmInterface) object).getSize(), false);
        }
    }

    /**
     * Like insert(), but an existing row with the same key is reused without the
     * Table.throwDuplicatePrimaryKeyException(primaryKeyValue) call. Its name and type are always overwritten.
     */
    public static long insertOrUpdate(Realm realm, EmailAttachment object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EmailAttachment.class);
        long tableNativePtr = table.getNativePtr();
        EmailAttachmentColumnInfo columnInfo = (EmailAttachmentColumnInfo) realm.getSchema().getColumnInfo(EmailAttachment.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((EmailAttachmentRealmInterface) object).getId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a found row is reused as is, and every column below is overwritten on it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((EmailAttachmentRealmInterface) object).getName();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        } else {
            // Null is written explicitly because a reused row may still hold an earlier name that
            // must not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
        }
        String realmGet$type = ((EmailAttachmentRealmInterface) object).getType();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, false);
        }
        // size is written unconditionally, replacing whatever the reused row held.
        Table.nativeSetLong(tableNativePtr, columnInfo.sizeColumnIndex, rowIndex, ((EmailAttachmentRealmInterface) object).getSize(), false);
        return rowIndex;
    }

    /**
     * Each element gets the insertOrUpdate steps with table handles fetched once; elements already
     * in cache are skipped, and a key already stored is reused instead of failing.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EmailAttachment.class);
        long tableNativePtr = table.getNativePtr();
        EmailAttachmentColumnInfo columnInfo = (EmailAttachmentColumnInfo) realm.getSchema().getColumnInfo(EmailAttachment.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            EmailAttachment object = (EmailAttachment) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((EmailAttachmentRealmInterface) object).getId();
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
            String realmGet$name = ((EmailAttachmentRealmInterface) object).getName();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
            }
            String realmGet$type = ((EmailAttachmentRealmInterface) object).getType();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeColumnIndex, rowIndex, ((EmailAttachmentRealmInterface) object).getSize(), false);
        }
    }

    /**
     * Builds an unmanaged EmailAttachment with the same field values; null input or a depth beyond
     * maxDepth yields null, and cache maps each source to its copy together with the shallowest
     * depth at which it was reached.
     */
    public static EmailAttachment createDetachedCopy(EmailAttachment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EmailAttachment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EmailAttachment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is returned unchanged; reached now at
            // a shallower depth, it is refilled and minDepth lowered, e.g. cached at 3 and reached
            // at 1, so 1 < 3, fields are copied again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (EmailAttachment) cachedObject.object;
            } else {
                unmanagedObject = (EmailAttachment) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((EmailAttachmentRealmInterface) unmanagedObject).setId(((EmailAttachmentRealmInterface) realmObject).getId());
        ((EmailAttachmentRealmInterface) unmanagedObject).setName(((EmailAttachmentRealmInterface) realmObject).getName());
        ((EmailAttachmentRealmInterface) unmanagedObject).setType(((EmailAttachmentRealmInterface) realmObject).getType());
        ((EmailAttachmentRealmInterface) unmanagedObject).setSize(((EmailAttachmentRealmInterface) realmObject).getSize());
        // All four fields, id included, are copied onto the plain object, so the result can later
        // be written back by copyOrUpdate or insertOrUpdate.
        return unmanagedObject;
    }

    /**
     * Overwrites name, type and size on the managed realmObject with newObject's values; id is
     * left alone because it is the key that located realmObject.
     */
    static EmailAttachment update(Realm realm, EmailAttachment realmObject, EmailAttachment newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((EmailAttachmentRealmInterface) realmObject).setName(((EmailAttachmentRealmInterface) newObject).getName());
        ((EmailAttachmentRealmInterface) realmObject).setType(((EmailAttachmentRealmInterface) newObject).getType());
        ((EmailAttachmentRealmInterface) realmObject).setSize(((EmailAttachmentRealmInterface) newObject).getSize());
        return realmObject;
    }

    @Override
    public String toString() {
        // When RealmObject.isValid(this) is false, no getter is called and a fixed text is returned.
        // Null strings print as "null", e.g. EmailAttachment =
        // proxy[{id:a1},{name:null},{type:pdf},{size:12}].
        if (!RealmObject.isValid(this)) {
            // Returned instead of reading any column, since the getters would fail their validity
            // check on an invalid object.
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EmailAttachment = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId() != null ? getId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(getType() != null ? getType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        // size has no null case, so it is appended directly as a number.
        stringBuilder.append(getSize());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity is the getPath() value, the table name and the row index, not the field values. Two
     * proxies for the same row hash alike. This matches the three checks in equals().
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long currentRow = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR of its high and low halves; a row
        // index of 5 contributes 5.
        result = 31 * result + (int) (currentRow ^ (currentRow >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain EmailAttachment never equals a proxy even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        EmailAttachmentRealmProxy aEmailAttachment = (EmailAttachmentRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEmailAttachment.proxyState.getRealm$realm().getPath();
        // Paths must be equal or both null; proxies of realms at different paths are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmailAttachment.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm path and table but a different row index means a different object, whatever
        // the field values.
        if (proxyState.getRow$realm().getIndex() != aEmailAttachment.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}

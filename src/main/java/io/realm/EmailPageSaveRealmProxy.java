/*
 * Backs the EmailPageSave model with a row of the "class_EmailPageSave" table: the proxy's getters
 * and setters check that the owning realm is valid, then read and write that row through
 * ProxyState using the column indices held in EmailPageSaveColumnInfo. A proxy works only after
 * realm$injectObjectContext has copied the realm, row and column info from the thread-local
 * BaseRealm.objectContext, which the callers here set just before `new EmailPageSaveRealmProxy()`
 * and clear in a finally block. The static methods move data between plain EmailPageSave objects,
 * JSON and the table. createOrUpdateUsingJsonObject and createUsingJsonStream parse JSON,
 * copyOrUpdate routes to copy or update, insert and insertOrUpdate write through native table
 * calls, and createDetachedCopy builds plain copies. All of them key rows by the integer id
 * primary key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.email.EmailPageSave;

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
public class EmailPageSaveRealmProxy extends EmailPageSave
        implements RealmObjectProxy, EmailPageSaveRealmProxyInterface {
    /**
     * Built once when the class loads and handed out unchanged by getSchemaInfo; it describes the
     * three persisted integer properties.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Holds the column index of each of the three properties, resolved by property name, so
     * accessors can address row cells without looking names up on every call; super(3) sizes the
     * base for those three entries.
     */
    static final class EmailPageSaveColumnInfo extends ColumnInfo {
        long idIndex;
        long idLoadedTopIndex;
        long idLoadedBottomIndex;

        /**
         * Resolves each property name against the "EmailPageSave" object schema and stores the
         * index that addColumnDetails returns for it.
         */
        EmailPageSaveColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmailPageSave");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.idLoadedTopIndex = addColumnDetails("idLoadedTop", objectSchemaInfo);
            this.idLoadedBottomIndex = addColumnDetails("idLoadedBottom", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor takes the mutability flag
         * and copy(src, this) then transfers the three indices.
         */
        EmailPageSaveColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmailPageSaveColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to EmailPageSaveColumnInfo, so passing another ColumnInfo
         * subclass ends in a ClassCastException before any index is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmailPageSaveColumnInfo src = (EmailPageSaveColumnInfo) rawSrc;
            final EmailPageSaveColumnInfo dst = (EmailPageSaveColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.idLoadedTopIndex = src.idLoadedTopIndex;
            dst.idLoadedBottomIndex = src.idLoadedBottomIndex;
        }
    }

    /**
     * Both instance fields stay null until realm$injectObjectContext runs; every accessor,
     * hashCode and equals dereference them.
     */
    private EmailPageSaveColumnInfo columnInfo;
    private ProxyState<EmailPageSave> proxyState;
    /**
     * Property names in schema order, wrapped unmodifiable so the list returned by getFieldNames
     * cannot be altered by callers.
     */
    private static final List<String> fieldNames;
    static {
        List<String> fieldNamesList = new ArrayList<>();
        fieldNamesList.add("id");
        fieldNamesList.add("idLoadedTop");
        fieldNamesList.add("idLoadedBottom");
        fieldNames = Collections.unmodifiableList(fieldNamesList);
    }

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * from the thread-local context before this body runs; otherwise this line throws a
     * NullPointerException.
     */
    EmailPageSaveRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first realm and
     * row. Otherwise it takes the realm, row, acceptDefaultValue flag and exclude list from
     * whatever the current thread last stored with objectContext.set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (EmailPageSaveColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<EmailPageSave>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public void setId(int value) {
        // While isUnderConstruction() is true the call returns without writing, so the value passed is dropped.
        if (!proxyState.isUnderConstruction()) {
            // Primary key is not allowed to be changed after an object is created.
            final BaseRealm realm = proxyState.getRealm$realm();
            // Validity is checked before the RealmException, so on a closed or invalid realm the
            // validity error surfaces instead of the primary-key message.
            realm.checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int getId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * During construction the value is written only when acceptDefaultValue is on, through the
     * Table call with its trailing flag set to true; after construction it checks validity and
     * writes through the row.
     */
    @Override
    public void setIdLoadedTop(long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                // Writes by table, column index and row index, so it needs no finished proxy, only
                // the row already attached from the object context.
                row.getTable().setLong(columnInfo.idLoadedTopIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idLoadedTopIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long getIdLoadedTop() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idLoadedTopIndex);
    }

    /**
     * Same two-path logic as setIdLoadedTop, aimed at the idLoadedBottom column.
     */
    @Override
    public void setIdLoadedBottom(long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.idLoadedBottomIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idLoadedBottomIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long getIdLoadedBottom() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idLoadedBottomIndex);
    }

    /**
     * Returns null for a proxy whose context was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The table name is the model name "EmailPageSave" with a "class_" prefix.
     */
    public static String getTableName() {
        return "class_EmailPageSave";
    }

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * With update true, a non-null "id" is looked up and, if found, that existing row is wrapped;
     * otherwise a new object is created, and "id" must then be present. Only keys present in the
     * JSON are written. Example: update true, row 5 exists, JSON {"id":5,"idLoadedTop":10} gives
     * row 5 idLoadedTop 10 and leaves idLoadedBottom as it was.
     */
    public static EmailPageSave createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        EmailPageSave obj = null;
        if (update) {
            Table table = realm.getTable(EmailPageSave.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            // When "id" is missing or JSON null, org.json's isNull is true, so rowIndex stays -1
            // and the creation path below handles the case.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally so that a failing constructor does not
                    // leave this row in the thread-local context for the next proxy built on the
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EmailPageSave.class), false, Collections.<String> emptyList());
                    obj = new EmailPageSaveRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The missing-key check runs only on the creation path; an update that matched a row
            // above never reaches it.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // An explicit JSON null for "id" is passed to createObjectInternal as a null
                // primary key value.
                obj = realm.createObjectInternal(EmailPageSave.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(EmailPageSave.class, json.getInt("id"), true, excludeFields);
            }
        }
        // Assigning a present key to null throws even after the object has been created or matched
        // above, so the realm is left with whatever was already written.
        final EmailPageSaveRealmProxyInterface objProxy = (EmailPageSaveRealmProxyInterface) obj;
        if (json.has("idLoadedTop")) {
            if (json.isNull("idLoadedTop")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idLoadedTop' to null.");
            } else {
                objProxy.setIdLoadedTop((long) json.getLong("idLoadedTop"));
            }
        }
        if (json.has("idLoadedBottom")) {
            if (json.isNull("idLoadedBottom")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idLoadedBottom' to null.");
            } else {
                objProxy.setIdLoadedBottom((long) json.getLong("idLoadedBottom"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a plain EmailPageSave, skips unknown names, rejects null for any
     * of the three known fields, and requires "id" to appear. Example: {"id":3,"x":1} yields id 3,
     * ignores "x", and leaves both other fields at the model's values.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EmailPageSave createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final EmailPageSave obj = new EmailPageSave();
        final EmailPageSaveRealmProxyInterface objProxy = (EmailPageSaveRealmProxyInterface) obj;
        reader.beginObject();
        boolean idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is left positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.setId((int) reader.nextInt());
                    idFound = true;
                }
            } else if (name.equals("idLoadedTop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idLoadedTop' to null.");
                } else {
                    objProxy.setIdLoadedTop((long) reader.nextLong());
                }
            } else if (name.equals("idLoadedBottom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idLoadedBottom' to null.");
                } else {
                    objProxy.setIdLoadedBottom((long) reader.nextLong());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs after endObject, so the whole object has been read when the error is
        // raised.
        if (!idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Built as a plain object first; it is passed to realm.copyToRealm only once every field and the id
        // check are done.
        return realm.copyToRealm(obj);
    }

    /**
     * Managed objects from another thread are rejected and those whose realm reports the same path
     * are returned unchanged. Anything else goes through the cache: with update and a row already
     * holding the source's id, that row is wrapped, cached and overwritten by update; otherwise
     * copy creates a new row.
     */
    public static EmailPageSave copyOrUpdate(Realm realm, EmailPageSave object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects whose realm has a different threadId are rejected rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // When both realms give the same getPath() value, the object is returned as-is with no copy
            // or update.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this operation returns the same managed object, so shared
        // references map to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EmailPageSave) cachedRealmObject;
        } else {
            EmailPageSave realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(EmailPageSave.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The source's getId() is the key searched for; -1 means no row has it and the
                // code falls back to copy.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((EmailPageSaveRealmProxyInterface) object).getId());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EmailPageSave.class), false, Collections.<String> emptyList());
                        realmObject = new EmailPageSaveRealmProxy();
                        // Cached before update runs, matching copy's rule of caching ahead of
                        // field writes.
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
     * Creates the row with the source's id as primary key, with acceptDefaultValue off and no
     * excluded fields, then copies the two remaining fields through the managed setters.
     */
    public static EmailPageSave copy(Realm realm, EmailPageSave newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EmailPageSave) cachedRealmObject;
        } else {
            // Create the underlying object and cache it before setting any values so that the object
            // can be referred in case of a cycle.
            EmailPageSave realmObject = realm.createObjectInternal(EmailPageSave.class,
                    ((EmailPageSaveRealmProxyInterface) newObject).getId(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            EmailPageSaveRealmProxyInterface realmObjectSource = (EmailPageSaveRealmProxyInterface) newObject;
            EmailPageSaveRealmProxyInterface realmObjectCopy = (EmailPageSaveRealmProxyInterface) realmObject;
            realmObjectCopy.setIdLoadedTop(realmObjectSource.getIdLoadedTop());
            realmObjectCopy.setIdLoadedBottom(realmObjectSource.getIdLoadedBottom());
            return realmObject;
        }
    }

    /**
     * Returns the existing row index without writing when the object is already managed by a realm
     * with the same path. Otherwise it creates a row for the id and writes both fields with the
     * native setter's flag false, returning the new row index. The object's row index is put in
     * cache before the field writes.
     */
    public static long insert(Realm realm, EmailPageSave object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EmailPageSave.class);
        long tableNativePtr = table.getNativePtr();
        EmailPageSaveColumnInfo columnInfo = (EmailPageSaveColumnInfo) realm.getSchema().getColumnInfo(EmailPageSave.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        // getId() returns int, so the value is boxed here and the duplicate check below receives
        // this boxed key.
        Integer primitiveKey = ((EmailPageSaveRealmProxyInterface) object).getId();
        if (primitiveKey != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((EmailPageSaveRealmProxyInterface) object).getId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((EmailPageSaveRealmProxyInterface) object).getId());
        } else {
            // Unlike insertOrUpdate, an existing row with this key goes to Table.throwDuplicatePrimaryKeyException with the key
            // instead of just being overwritten.
            Table.throwDuplicatePrimaryKeyException(primitiveKey);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idLoadedTopIndex, rowIndex, ((EmailPageSaveRealmProxyInterface)object).getIdLoadedTop(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idLoadedBottomIndex, rowIndex, ((EmailPageSaveRealmProxyInterface)object).getIdLoadedBottom(), false);
        return rowIndex;
    }

    /**
     * Table, pointer, column info and key column are fetched once for the whole batch. Each
     * element is cast to EmailPageSave, so another model type in the iterator throws. An object
     * already present as a cache key is skipped, so a repeated instance is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EmailPageSave.class);
        long tableNativePtr = table.getNativePtr();
        EmailPageSaveColumnInfo columnInfo = (EmailPageSaveColumnInfo) realm.getSchema().getColumnInfo(EmailPageSave.class);
        long pkColumnIndex = table.getPrimaryKey();
        EmailPageSave object = null;
        while (objects.hasNext()) {
            object = (EmailPageSave) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from a realm with the same path is recorded with its current
                // row index and not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primitiveKey = ((EmailPageSaveRealmProxyInterface) object).getId();
                if (primitiveKey != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((EmailPageSaveRealmProxyInterface) object).getId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((EmailPageSaveRealmProxyInterface) object).getId());
                } else {
                    // A key that already exists aborts the batch at this object; rows written for
                    // earlier objects in the iterator stay written.
                    Table.throwDuplicatePrimaryKeyException(primitiveKey);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idLoadedTopIndex, rowIndex, ((EmailPageSaveRealmProxyInterface)object).getIdLoadedTop(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idLoadedBottomIndex, rowIndex, ((EmailPageSaveRealmProxyInterface)object).getIdLoadedBottom(), false);
            }
        }
    }

    /**
     * Same flow as the single insert except that an existing row with the id is reused and
     * overwritten. Example: a row with id 7 exists and the object has id 7 and idLoadedTop 3; that
     * row's idLoadedTop becomes 3 and its index is returned, with no exception.
     */
    public static long insertOrUpdate(Realm realm, EmailPageSave object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EmailPageSave.class);
        long tableNativePtr = table.getNativePtr();
        EmailPageSaveColumnInfo columnInfo = (EmailPageSaveColumnInfo) realm.getSchema().getColumnInfo(EmailPageSave.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primitiveKey = ((EmailPageSaveRealmProxyInterface) object).getId();
        if (primitiveKey != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((EmailPageSaveRealmProxyInterface) object).getId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((EmailPageSaveRealmProxyInterface) object).getId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idLoadedTopIndex, rowIndex, ((EmailPageSaveRealmProxyInterface)object).getIdLoadedTop(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idLoadedBottomIndex, rowIndex, ((EmailPageSaveRealmProxyInterface)object).getIdLoadedBottom(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: cached objects are skipped, managed same-path objects are only
     * recorded, and every other object either creates a row for its id or overwrites the row that
     * already has it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EmailPageSave.class);
        long tableNativePtr = table.getNativePtr();
        EmailPageSaveColumnInfo columnInfo = (EmailPageSaveColumnInfo) realm.getSchema().getColumnInfo(EmailPageSave.class);
        long pkColumnIndex = table.getPrimaryKey();
        EmailPageSave object = null;
        while (objects.hasNext()) {
            object = (EmailPageSave) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primitiveKey = ((EmailPageSaveRealmProxyInterface) object).getId();
                if (primitiveKey != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((EmailPageSaveRealmProxyInterface) object).getId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((EmailPageSaveRealmProxyInterface) object).getId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idLoadedTopIndex, rowIndex, ((EmailPageSaveRealmProxyInterface)object).getIdLoadedTop(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idLoadedBottomIndex, rowIndex, ((EmailPageSaveRealmProxyInterface)object).getIdLoadedBottom(), false);
            }
        }
    }

    /**
     * Copies the managed object into a plain EmailPageSave when currentDepth is within maxDepth;
     * for example with maxDepth 0, depth 0 is copied and depth 1 returns null. The cache stores
     * the shallowest depth at which each object was reached, so a cached copy is reused as-is
     * unless this visit is shallower.
     */
    public static EmailPageSave createDetachedCopy(EmailPageSave realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EmailPageSave unmanagedObject;
        if (cachedObject == null) {
            // If not create the unmanaged object and add it to the cache.
            unmanagedObject = new EmailPageSave();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If it is in the cache we might still need to update.
            if (currentDepth >= cachedObject.minDepth) {
                return (EmailPageSave) cachedObject.object;
            } else {
                // Update depth as we might have been to this object earlier at a deeper depth
                unmanagedObject = (EmailPageSave) cachedObject.object;
                // Recording the shallower depth lets a later visit at that depth or deeper return
                // this copy without re-copying.
                cachedObject.minDepth = currentDepth;
            }
        }
        EmailPageSaveRealmProxyInterface unmanagedCopy = (EmailPageSaveRealmProxyInterface) unmanagedObject;
        EmailPageSaveRealmProxyInterface realmSource = (EmailPageSaveRealmProxyInterface) realmObject;

        // Deep copy of all fields (except lists)
        unmanagedCopy.setId(realmSource.getId());
        unmanagedCopy.setIdLoadedTop(realmSource.getIdLoadedTop());
        unmanagedCopy.setIdLoadedBottom(realmSource.getIdLoadedBottom());

        return unmanagedObject;
    }

    /**
     * Writes only the two non-key fields onto the managed target; the id is left alone because it
     * is the key the target row was matched on.
     */
    static EmailPageSave update(Realm realm, EmailPageSave realmObject, EmailPageSave newObject, Map<RealmModel, RealmObjectProxy> cache) {
        EmailPageSaveRealmProxyInterface realmObjectTarget = (EmailPageSaveRealmProxyInterface) realmObject;
        EmailPageSaveRealmProxyInterface realmObjectSource = (EmailPageSaveRealmProxyInterface) newObject;
        realmObjectTarget.setIdLoadedTop(realmObjectSource.getIdLoadedTop());
        realmObjectTarget.setIdLoadedBottom(realmObjectSource.getIdLoadedBottom());
        return realmObject;
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static EmailPageSaveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmailPageSaveColumnInfo(schemaInfo);
    }

    /**
     * The id property is registered with all three boolean flags true and the other two with only
     * the last flag true; the names must match those EmailPageSaveColumnInfo resolves.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EmailPageSave");
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("idLoadedTop", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("idLoadedBottom", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Example output for id 5, idLoadedTop 10, idLoadedBottom 20: "EmailPageSave =
     * proxy[{id:5},{idLoadedTop:10},{idLoadedBottom:20}]".
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Returns a fixed text without reading any column when RealmObject.isValid(this) is false.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EmailPageSave = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idLoadedTop:");
        stringBuilder.append(getIdLoadedTop());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idLoadedBottom:");
        stringBuilder.append(getIdLoadedBottom());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike; column values are not read. The row index is folded to int by XOR
     * of its high and low halves, so row 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long currentRow = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (currentRow ^ (currentRow >>> 32));
        return result;
    }

    /**
     * Requires the exact same runtime class, so a proxy never equals a plain EmailPageSave even
     * with identical field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EmailPageSaveRealmProxy aEmailPageSave = (EmailPageSaveRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEmailPageSave.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, one null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmailPageSave.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when getPath() value, table name and row index all match.
        if (proxyState.getRow$realm().getIndex() != aEmailPageSave.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}

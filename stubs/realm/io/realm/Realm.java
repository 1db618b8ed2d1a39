/*
 * Stand-in for Realm's io.realm.Realm (see stubs/realm): one in-memory store per process, opened
 * per thread (the same instance until closed as often as opened), written inside transactions.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {
    private static final ThreadLocal<Realm> openInstance = new ThreadLocal<>();
    private int openCount;

    private Realm(RealmSchema schema) {
        super(schema);
    }

    /**
     * The store is built on first use with no set-up, where Realm's getDefaultInstance throws
     * IllegalStateException until Realm.init has been called.
     */
    public static Realm getDefaultInstance() {
        Realm realm = openInstance.get();
        if (realm == null) {
            realm = new Realm(RealmSchema.get());
            openInstance.set(realm);
        }
        realm.openCount++;
        return realm;
    }

    @Override
    public void close() {
        // Closing an instance that is already closed throws here, where Realm only logs a warning
        // and returns.
        checkIfValid();
        if (--openCount == 0) {
            markClosed();
            openInstance.remove();
        }
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue,
            boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        long row = OsObject.createRowWithPrimaryKey(getTable(clazz), primaryKeyValue);
        return get(clazz, row, acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue,
            List<String> excludeFields) {
        checkIfValid();
        return get(clazz, OsObject.createRow(getTable(clazz)), acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        return schema.mediator.copyOrUpdate(this, checkNotNull(object), false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /** Copies the object in, or updates the stored object with the same primary key. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkIfValid();
        checkHasPrimaryKey((Class<E>) checkNotNull(object).getClass());
        return schema.mediator.copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        // A null json reaches the mediator here, while Realm returns null at once for a null class
        // or a null json.
        checkIfValid();
        checkHasPrimaryKey(clazz);
        try {
            return schema.mediator.createOrUpdateUsingJsonObject(clazz, this, json, true);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        checkIfValid();
        Table.beginWrite();
    }

    public void commitTransaction() {
        checkIfValid();
        Table.commitWrite();
    }

    public boolean isInTransaction() {
        checkIfValid();
        return Table.isWriting();
    }

    /** Deletes every object of the class. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        getTable(clazz).clear();
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (getTable(clazz).getPrimaryKey() == Table.NO_MATCH) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    private static <E> E checkNotNull(E object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return object;
    }

    static List<String> noExcludedFields() {
        return Collections.emptyList();
    }
}

/*
 * Backs a managed HockyItem: each getter and setter checks that the Realm is still valid, then
 * reads or writes the bound row's id or displayName column. An instance takes its Realm, row and
 * column info from the shared object context in realm$injectObjectContext, so whoever constructs
 * it must fill that context first and clear it afterwards, as copyOrUpdate does. The static
 * methods describe the table's schema and resolve its column indexes. They also copy an unmanaged
 * HockyItem in, either updating the row with the same id or creating a new one.
 */
package io.realm;

import com.talvador.tdtu.student.models.hocphi.HockyItem;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy of HockyItem: reads and writes its values in its row of the HockyItem table.
 */
public class HockyItemRealmProxy extends HockyItem
        implements RealmObjectProxy, HockyItemRealmProxyInterface {

    /**
     * Column indexes of the two HockyItem columns, resolved from the schema given to the
     * constructor; the getters and setters address the row through them.
     */
    static final class HockyItemColumnInfo extends ColumnInfo {
        long idIndex;
        long displayNameIndex;

        HockyItemColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns added below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HockyItem");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.displayNameIndex = addColumnDetails("displayName", objectSchemaInfo);
        }
    }

    /**
     * Built once when the class loads and shared by every instance and by the mediator, which
     * registers it for HockyItem.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private HockyItemColumnInfo columnInfo;
    private ProxyState<HockyItem> proxyState;

    /**
     * proxyState must already be set here by realm$injectObjectContext; callers construct inside a
     * filled object context, as copyOrUpdate does.
     */
    HockyItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first, so a proxy stays bound to the row it was
        // built for.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HockyItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HockyItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid runs before each row access, in every getter and setter.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Throws for any value, the current one included. The id is set only when copy creates the
        // row.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayNameIndex);
    }

    @Override
    public void realmSet$displayName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // displayName is declared nullable in the schema, so null is stored as a null cell rather
        // than as an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayNameIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HockyItem");
        // The flags after the type are primary key, indexed and required: id is an indexed,
        // nullable primary key, and displayName is a plain nullable string.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HockyItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HockyItemColumnInfo(schemaInfo);
    }

    public static HockyItem copyOrUpdate(Realm realm, HockyItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already managed by a Realm on the same path is returned unchanged. One from
        // another thread is refused, and one from a different path on this thread falls through
        // and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Within one copy operation, an unmanaged object that was already copied returns its
        // earlier managed copy instead of producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HockyItem) cachedRealmObject;
        }
        // Example: with update true, an id of "X" that matches a row binds a new proxy to that row
        // and overwrites its displayName. No match, or update false, goes to copy, which creates a
        // row with id "X".
        if (update) {
            // An existing row with the same id, null included, is updated in place.
            Table table = realm.getTable(HockyItem.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((HockyItemRealmProxyInterface) object).realmGet$id();
            long rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                HockyItem realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HockyItem.class), false, Collections.<String>emptyList());
                    realmObject = new HockyItemRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, realmObject, object, cache);
            }
        }
        return copy(realm, object, update, cache);
    }

    public static HockyItem copy(Realm realm, HockyItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The primary key is passed at creation because realmSet$id refuses any later change.
        HockyItem realmObject = realm.createObjectInternal(HockyItem.class, ((HockyItemRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return update(realm, realmObject, newObject, cache);
    }

    /**
     * Writes every column but the primary key, which located realmObject and cannot change.
     */
    static HockyItem update(Realm realm, HockyItem realmObject, HockyItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        HockyItemRealmProxyInterface realmObjectSource = (HockyItemRealmProxyInterface) newObject;
        HockyItemRealmProxyInterface realmObjectCopy = (HockyItemRealmProxyInterface) realmObject;
        // displayName is the only column copied; with only id and displayName in the schema,
        // nothing else needs writing.
        realmObjectCopy.realmSet$displayName(realmObjectSource.realmGet$displayName());
        return realmObject;
    }
}

/*
 * Binds a ServiceSetting object to one row of the ServiceSetting table: a required integer column,
 * time, and three required boolean columns, sound, vibrate and enabled. realm$injectObjectContext
 * fills columnInfo and proxyState before any accessor runs. Each accessor then checks the Realm
 * and reads or writes by column index. copyOrUpdate returns an object already managed by the same
 * Realm file, or hands off to copy, which makes a new row and copies the four values.
 */
package io.realm;

import com.talvador.tdtu.student.models.ServiceSetting;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy of ServiceSetting: reads and writes its values in its row of the ServiceSetting table.
 */
public class ServiceSettingRealmProxy extends ServiceSetting
        implements RealmObjectProxy, ServiceSettingRealmProxyInterface {

    /**
     * Column indexes of the four fields, found by name in the opened Realm's schema; the 4 passed
     * to super matches them.
     */
    static final class ServiceSettingColumnInfo extends ColumnInfo {
        long timeIndex;
        long soundIndex;
        long vibrateIndex;
        long enabledIndex;

        ServiceSettingColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceSetting");
            this.timeIndex = addColumnDetails("time", objectSchemaInfo);
            this.soundIndex = addColumnDetails("sound", objectSchemaInfo);
            this.vibrateIndex = addColumnDetails("vibrate", objectSchemaInfo);
            this.enabledIndex = addColumnDetails("enabled", objectSchemaInfo);
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ServiceSettingColumnInfo columnInfo;
    private ProxyState<ServiceSetting> proxyState;

    /**
     * Depends on proxyState having been set by realm$injectObjectContext before this line; the
     * field has no initializer to reset it.
     */
    ServiceSettingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has its state is left bound to its first row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServiceSettingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ServiceSetting>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The columns are required, so there is no null branch: the getter returns a primitive long
     * and the setter takes one.
     */
    @Override
    public long realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.timeIndex);
    }

    @Override
    public void realmSet$time(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeIndex, value);
    }

    @Override
    public boolean realmGet$sound() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.soundIndex);
    }

    @Override
    public void realmSet$sound(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        // Writes straight to the bound row after the validity check; there is no null case for a
        // primitive boolean.
        proxyState.getRow$realm().setBoolean(columnInfo.soundIndex, value);
    }

    @Override
    public boolean realmGet$vibrate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.vibrateIndex);
    }

    @Override
    public void realmSet$vibrate(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.vibrateIndex, value);
    }

    @Override
    public boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enabledIndex);
    }

    @Override
    public void realmSet$enabled(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enabledIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ServiceSetting");
        // The final true marks each column as required, matching the primitive field types; the
        // columns have no primary key and no index.
        builder.addPersistedProperty("time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("sound", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("vibrate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("enabled", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ServiceSettingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceSettingColumnInfo(schemaInfo);
    }

    /**
     * Returns object when it is already managed by a Realm on the same path, and throws
     * IllegalArgumentException when its Realm runs on another thread. Otherwise it returns a copy
     * already in cache, or calls copy.
     */
    public static ServiceSetting copyOrUpdate(Realm realm, ServiceSetting object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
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
            return (ServiceSetting) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static ServiceSetting copy(Realm realm, ServiceSetting newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // false turns off default values for the new row, since all four values are copied from
        // the source right after.
        ServiceSetting realmObject = realm.createObjectInternal(ServiceSetting.class, false, Collections.<String>emptyList());
        // The cache entry is made before the fields are copied, so later lookups in the same pass
        // reuse this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ServiceSettingRealmProxyInterface realmObjectSource = (ServiceSettingRealmProxyInterface) newObject;
        ServiceSettingRealmProxyInterface realmObjectCopy = (ServiceSettingRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$time(realmObjectSource.realmGet$time());
        realmObjectCopy.realmSet$sound(realmObjectSource.realmGet$sound());
        realmObjectCopy.realmSet$vibrate(realmObjectSource.realmGet$vibrate());
        realmObjectCopy.realmSet$enabled(realmObjectSource.realmGet$enabled());
        return realmObject;
    }
}

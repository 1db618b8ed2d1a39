/*
 * Backs User objects with a row of the User table: three nullable string columns, a userName
 * primary key that is fixed once the row exists, and two single links to ServiceSetting rows.
 * realm$injectObjectContext must fill columnInfo and proxyState from the thread's object context
 * before any accessor runs, and each accessor checks the Realm before touching the row.
 * copyOrUpdate brings a User into a Realm. When update is set, it looks for an existing row by
 * userName and overwrites it through update; otherwise, or when no row matches, it falls back to
 * copy, which creates a row keyed by userName and fills it through the same update. All three
 * methods share a cache that maps each source object to its managed counterpart, and
 * ServiceSetting links go through ServiceSettingRealmProxy.copyOrUpdate.
 */
package io.realm;

import com.talvador.tdtu.student.models.User;
import com.talvador.tdtu.student.models.ServiceSetting;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy of User: reads and writes its values in its row of the User table.
 */
public class UserRealmProxy extends User
        implements RealmObjectProxy, UserRealmProxyInterface {

    /**
     * Holds the column index of each of the six User properties, found by name in the schema;
     * update and the accessors rely on these indexes instead of name lookups.
     */
    static final class UserColumnInfo extends ColumnInfo {
        long userNameIndex;
        long passwordIndex;
        long studentIdIndex;
        long studentNameIndex;
        long newsServiceSettingIndex;
        long emailServiceSettingIndex;

        UserColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User");
            this.userNameIndex = addColumnDetails("userName", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", objectSchemaInfo);
            this.studentIdIndex = addColumnDetails("studentId", objectSchemaInfo);
            this.studentNameIndex = addColumnDetails("studentName", objectSchemaInfo);
            this.newsServiceSettingIndex = addColumnDetails("newsServiceSetting", objectSchemaInfo);
            this.emailServiceSettingIndex = addColumnDetails("emailServiceSetting", objectSchemaInfo);
        }
    }

    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private UserColumnInfo columnInfo;
    private ProxyState<User> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext, as copyOrUpdate arranges by
     * filling the thread's object context just before calling this constructor.
     */
    UserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row and column info from the thread's object context. It returns at once if
     * the proxy is already injected, so a proxy stays bound to its first row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<User>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userNameIndex);
    }

    /**
     * Always throws after the validity check: the userName key is given when copy creates the row
     * and cannot be written through this proxy afterwards.
     */
    @Override
    public void realmSet$userName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'userName' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$password() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passwordIndex);
    }

    @Override
    public void realmSet$password(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passwordIndex, value);
        }
    }

    @Override
    public String realmGet$studentId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.studentIdIndex);
    }

    @Override
    public void realmSet$studentId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.studentIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.studentIdIndex, value);
        }
    }

    @Override
    public String realmGet$studentName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.studentNameIndex);
    }

    @Override
    public void realmSet$studentName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.studentNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.studentNameIndex, value);
        }
    }

    /**
     * A null link reads as null. Otherwise the linked ServiceSetting is looked up by the row index
     * stored in the link column.
     */
    @Override
    public ServiceSetting realmGet$newsServiceSetting() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.newsServiceSettingIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ServiceSetting.class, proxyState.getRow$realm().getLink(columnInfo.newsServiceSettingIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$newsServiceSetting(ServiceSetting value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.newsServiceSettingIndex);
            return;
        }
        // An unmanaged value is copied into this Realm first, as Realm does.
        if (!RealmObject.isManaged(value)) {
            value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        // Stores the linked object's row index; value is managed at this point, either as it was
        // passed in or as the copy made above.
        proxyState.getRow$realm().setLink(columnInfo.newsServiceSettingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public ServiceSetting realmGet$emailServiceSetting() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.emailServiceSettingIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ServiceSetting.class, proxyState.getRow$realm().getLink(columnInfo.emailServiceSettingIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$emailServiceSetting(ServiceSetting value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.emailServiceSettingIndex);
            return;
        }
        // An unmanaged value is copied into this Realm first, as Realm does.
        if (!RealmObject.isManaged(value)) {
            value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        proxyState.getRow$realm().setLink(columnInfo.emailServiceSettingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * userName is marked as primary key and indexed but not required, so null is a valid key;
     * copyOrUpdate handles that case with findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("User");
        builder.addPersistedProperty("userName", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("studentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("studentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("newsServiceSetting", RealmFieldType.OBJECT, "ServiceSetting");
        builder.addPersistedLinkProperty("emailServiceSetting", RealmFieldType.OBJECT, "ServiceSetting");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserColumnInfo(schemaInfo);
    }

    /**
     * Rejects an object managed on another thread and returns one already managed by this same
     * Realm file unchanged. Otherwise, a cache hit from earlier in the same operation is returned.
     */
    public static User copyOrUpdate(Realm realm, User object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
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
            return (User) cachedRealmObject;
        }
        if (update) {
            // An existing row with the same userName, null included, is updated in place.
            Table table = realm.getTable(User.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((UserRealmProxyInterface) object).realmGet$userName();
            // Finds the first row whose key matches. For userName "sv1", an existing row holding
            // "sv1" is reused, while NO_MATCH falls through to copy.
            long rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex != Table.NO_MATCH) {
                // The constructor below reads its row and column info from the thread-local object
                // context. The context is therefore set just for that call and cleared in finally,
                // which leaves no stale context behind if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                User realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
                    realmObject = new UserRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, realmObject, object, cache);
            }
        }
        return copy(realm, object, update, cache);
    }

    public static User copy(Realm realm, User newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The row is created with newObject's userName as its key and is cached before update
        // runs, so links that reach newObject again resolve to this row.
        User realmObject = realm.createObjectInternal(User.class, ((UserRealmProxyInterface) newObject).realmGet$userName(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return update(realm, realmObject, newObject, cache);
    }

    /**
     * Writes every column but the primary key, which located realmObject and cannot change.
     */
    static User update(Realm realm, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> cache) {
        UserRealmProxyInterface realmObjectSource = (UserRealmProxyInterface) newObject;
        UserRealmProxyInterface realmObjectCopy = (UserRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$password(realmObjectSource.realmGet$password());
        realmObjectCopy.realmSet$studentId(realmObjectSource.realmGet$studentId());
        realmObjectCopy.realmSet$studentName(realmObjectSource.realmGet$studentName());
        // Each link reuses a ServiceSetting already copied in this operation; otherwise it goes to
        // ServiceSettingRealmProxy.copyOrUpdate with update true, whatever flag the caller passed.
        // A null source link clears the column.
        ServiceSetting newsServiceSettingObj = realmObjectSource.realmGet$newsServiceSetting();
        if (newsServiceSettingObj == null) {
            realmObjectCopy.realmSet$newsServiceSetting(null);
        } else {
            ServiceSetting cachednewsServiceSetting = (ServiceSetting) cache.get(newsServiceSettingObj);
            realmObjectCopy.realmSet$newsServiceSetting(cachednewsServiceSetting != null ? cachednewsServiceSetting : ServiceSettingRealmProxy.copyOrUpdate(realm, newsServiceSettingObj, true, cache));
        }
        ServiceSetting emailServiceSettingObj = realmObjectSource.realmGet$emailServiceSetting();
        if (emailServiceSettingObj == null) {
            realmObjectCopy.realmSet$emailServiceSetting(null);
        } else {
            ServiceSetting cachedemailServiceSetting = (ServiceSetting) cache.get(emailServiceSettingObj);
            realmObjectCopy.realmSet$emailServiceSetting(cachedemailServiceSetting != null ? cachedemailServiceSetting : ServiceSettingRealmProxy.copyOrUpdate(realm, emailServiceSettingObj, true, cache));
        }
        return realmObject;
    }
}

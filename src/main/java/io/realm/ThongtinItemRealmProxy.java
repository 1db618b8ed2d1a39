/*
 * Binds a ThongtinItem object to one row of the ThongtinItem table, which has two nullable string
 * columns, tieuDe and noiDung. realm$injectObjectContext fills columnInfo and proxyState first;
 * after that, the accessors read and write the row by column index. Data can arrive from a
 * JSONObject, which is written into a new managed row, or from a JsonReader, which is built
 * unmanaged and then passed to copyToRealm. It can also come through copyOrUpdate and copy, or
 * through insert, which writes straight into the table. createDetachedCopy builds unmanaged copies
 * under a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.thongtin.ThongtinItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy of ThongtinItem: reads and writes its values in its row of the ThongtinItem table.
 */
public class ThongtinItemRealmProxy extends ThongtinItem
        implements RealmObjectProxy, ThongtinItemRealmProxyInterface {

    /**
     * Indexes of the tieuDe and noiDung columns, taken by name from the opened schema; the 2
     * passed to super matches them.
     */
    static final class ThongtinItemColumnInfo extends ColumnInfo {
        long tieuDeIndex;
        long noiDungIndex;

        ThongtinItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ThongtinItem");
            this.tieuDeIndex = addColumnDetails("tieuDe", objectSchemaInfo);
            this.noiDungIndex = addColumnDetails("noiDung", objectSchemaInfo);
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ThongtinItemColumnInfo columnInfo;
    private ProxyState<ThongtinItem> proxyState;

    ThongtinItemRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this line runs; it has
        // no initializer that would reset it after super().
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The first call wins: a proxy that already has state is not rebound to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ThongtinItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ThongtinItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$tieuDe() {
        // checkIfValid throws before the row is read when the Realm cannot be used; a null column
        // gives null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tieuDeIndex);
    }

    @Override
    public void realmSet$tieuDe(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null goes through setNull, so setString only ever receives a non-null string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tieuDeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tieuDeIndex, value);
        }
    }

    @Override
    public String realmGet$noiDung() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noiDungIndex);
    }

    @Override
    public void realmSet$noiDung(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noiDungIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noiDungIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run; copyOrUpdate and insert use it to find the
        // owning Realm and row.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ThongtinItem");
        // Primary key, indexed and required flags are all false, so both columns accept null and
        // the table has no primary key.
        builder.addPersistedProperty("tieuDe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noiDung", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ThongtinItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ThongtinItemColumnInfo(schemaInfo);
    }

    /**
     * Writes into a new managed row and touches only keys that are present. {"tieuDe":"A"} sets
     * tieuDe and leaves noiDung as created, and {"noiDung":null} stores null. A number value
     * becomes text through getString. A write transaction must be open.
     */
    public static ThongtinItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // true lets default values from the model's field initializers reach the new row for keys
        // json lacks.
        ThongtinItem obj = realm.createObjectInternal(ThongtinItem.class, true, Collections.<String>emptyList());
        final ThongtinItemRealmProxyInterface objProxy = (ThongtinItemRealmProxyInterface) obj;
        if (json.has("tieuDe")) {
            if (json.isNull("tieuDe")) {
                objProxy.realmSet$tieuDe(null);
            } else {
                objProxy.realmSet$tieuDe(json.getString("tieuDe"));
            }
        }
        if (json.has("noiDung")) {
            if (json.isNull("noiDung")) {
                objProxy.realmSet$noiDung(null);
            } else {
                objProxy.realmSet$noiDung(json.getString("noiDung"));
            }
        }
        return obj;
    }

    public static ThongtinItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ThongtinItem obj = new ThongtinItem();
        final ThongtinItemRealmProxyInterface objProxy = (ThongtinItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tieuDe")) {
                // The null token is consumed before null is stored, so the reader is positioned at
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tieuDe(null);
                } else {
                    // nextString takes a string or number token, so 5 becomes "5"; any other token
                    // type makes it throw.
                    objProxy.realmSet$tieuDe(reader.nextString());
                }
            } else if (name.equals("noiDung")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$noiDung(null);
                } else {
                    objProxy.realmSet$noiDung(reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object becomes a new row only here, in one copyToRealm call inside the
        // caller's write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a Realm on the same path, and throws
     * for an object whose Realm is on another thread. Otherwise it reuses the copy cached in this
     * pass, or makes a new row through copy.
     */
    public static ThongtinItem copyOrUpdate(Realm realm, ThongtinItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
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
            return (ThongtinItem) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static ThongtinItem copy(Realm realm, ThongtinItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        ThongtinItem realmObject = realm.createObjectInternal(ThongtinItem.class, false, Collections.<String>emptyList());
        // Registering before the field copy means the source maps to this row for the rest of the
        // pass.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ThongtinItemRealmProxyInterface realmObjectSource = (ThongtinItemRealmProxyInterface) newObject;
        ThongtinItemRealmProxyInterface realmObjectCopy = (ThongtinItemRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$tieuDe(realmObjectSource.realmGet$tieuDe());
        realmObjectCopy.realmSet$noiDung(realmObjectSource.realmGet$noiDung());
        return realmObject;
    }

    /**
     * Writes the object straight into a new row and returns its index; null values are skipped.
     * An object already managed by this Realm is not written again.
     */
    public static long insert(Realm realm, ThongtinItem object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm on the same path returns its existing row index and
        // writes nothing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ThongtinItem.class);
        long tableNativePtr = table.getNativePtr();
        ThongtinItemColumnInfo columnInfo = (ThongtinItemColumnInfo) realm.getSchema().getColumnInfo(ThongtinItem.class);
        // A new row is made for each object that reaches here; a null field is not written, so its
        // column keeps the value the row was created with.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String tieuDeValue = ((ThongtinItemRealmProxyInterface) object).realmGet$tieuDe();
        if (tieuDeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tieuDeIndex, rowIndex, tieuDeValue, false);
        }
        String noiDungValue = ((ThongtinItemRealmProxyInterface) object).realmGet$noiDung();
        if (noiDungValue != null) {
            // false marks the write as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.noiDungIndex, rowIndex, noiDungValue, false);
        }
        return rowIndex;
    }

    /**
     * With no primary key there is no row to update: every call writes a new row, as insert does.
     */
    public static long insertOrUpdate(Realm realm, ThongtinItem object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    /**
     * Returns null for a null realmObject or when currentDepth exceeds maxDepth. With maxDepth 1,
     * calls at depth 0 and 1 copy and a call at depth 2 gives null. A source met again at the same
     * or a greater depth returns its cached copy as is. Met at a smaller depth, the cached copy is
     * refilled and its minDepth lowered.
     */
    public static ThongtinItem createDetachedCopy(ThongtinItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ThongtinItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ThongtinItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ThongtinItem) cachedObject.object;
            }
            unmanagedObject = (ThongtinItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ThongtinItemRealmProxyInterface unmanagedCopy = (ThongtinItemRealmProxyInterface) unmanagedObject;
        ThongtinItemRealmProxyInterface realmSource = (ThongtinItemRealmProxyInterface) realmObject;
        // Copies the current values only; the unmanaged object does not follow later changes to
        // the row.
        unmanagedCopy.realmSet$tieuDe(realmSource.realmGet$tieuDe());
        unmanagedCopy.realmSet$noiDung(realmSource.realmGet$noiDung());
        return unmanagedObject;
    }
}

/*
 * Binds a LichThiLichItem object to one row of the LichThiLichItem table, where each of the eight
 * fields is a nullable string column. realm$injectObjectContext must run first: it fills
 * columnInfo and proxyState from BaseRealm.objectContext. After that, every accessor checks the
 * Realm and then reads or writes its column in the bound row, using the index held in columnInfo.
 * The static methods bring data in from a JSONObject or a JsonReader, copy an object into a Realm
 * through copyOrUpdate and copy, write rows directly through insert, and build unmanaged copies
 * through createDetachedCopy. Each copying path keeps a cache so that one source object maps to
 * one result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.lichthi.LichThiLichItem;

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
 * Proxy of LichThiLichItem: reads and writes its values in its row of the LichThiLichItem table.
 */
public class LichThiLichItemRealmProxy extends LichThiLichItem
        implements RealmObjectProxy, LichThiLichItemRealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by name in the schema of the opened Realm,
     * so the accessors never search by name on each call.
     */
    static final class LichThiLichItemColumnInfo extends ColumnInfo {
        long dateIndex;
        long timeIndex;
        long roomIndex;
        long subjectNameIndex;
        long subjectCodeIndex;
        long examTypeIndex;
        long studentCountIndex;
        long seatNumberIndex;

        LichThiLichItemColumnInfo(OsSchemaInfo schemaInfo) {
            // 8 matches the number of columns registered below; adding or removing a field means
            // changing both.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LichThiLichItem");
            // Each name here must match a property name used in createExpectedObjectSchemaInfo,
            // since the index is found by that name.
            this.dateIndex = addColumnDetails("date", objectSchemaInfo);
            this.timeIndex = addColumnDetails("time", objectSchemaInfo);
            this.roomIndex = addColumnDetails("room", objectSchemaInfo);
            this.subjectNameIndex = addColumnDetails("subjectName", objectSchemaInfo);
            this.subjectCodeIndex = addColumnDetails("subjectCode", objectSchemaInfo);
            this.examTypeIndex = addColumnDetails("examType", objectSchemaInfo);
            this.studentCountIndex = addColumnDetails("studentCount", objectSchemaInfo);
            this.seatNumberIndex = addColumnDetails("seatNumber", objectSchemaInfo);
        }
    }

    /**
     * Built once when the class loads and shared by all instances; getExpectedObjectSchemaInfo
     * hands out this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so no accessor can be used before that call.
     */
    private LichThiLichItemColumnInfo columnInfo;
    private ProxyState<LichThiLichItem> proxyState;

    LichThiLichItemRealmProxy() {
        // proxyState has no field initializer, so a value set while the superclass constructor
        // runs is kept; if realm$injectObjectContext has not run by this line, proxyState is still
        // null here.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has its state keeps it, so a second call cannot rebind it to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the Realm, the row, the column info and the two flags for the object
        // now being built; it has to be filled before this proxy is constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LichThiLichItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LichThiLichItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$date() {
        // checkIfValid throws when the Realm is not in a usable state, before the row is read; a
        // column holding null comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored with setNull because setString is only handed non-null strings; the
        // column accepts null as declared in createExpectedObjectSchemaInfo.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
        }
    }

    /**
     * The seven accessor pairs that follow use the same check-then-read or check-then-write
     * pattern as date, each with its own index from columnInfo.
     */
    @Override
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeIndex);
    }

    @Override
    public void realmSet$time(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeIndex, value);
        }
    }

    @Override
    public String realmGet$room() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomIndex);
    }

    @Override
    public void realmSet$room(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roomIndex, value);
        }
    }

    @Override
    public String realmGet$subjectName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subjectNameIndex);
    }

    @Override
    public void realmSet$subjectName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subjectNameIndex, value);
        }
    }

    @Override
    public String realmGet$subjectCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subjectCodeIndex);
    }

    @Override
    public void realmSet$subjectCode(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subjectCodeIndex, value);
        }
    }

    @Override
    public String realmGet$examType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.examTypeIndex);
    }

    @Override
    public void realmSet$examType(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.examTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.examTypeIndex, value);
        }
    }

    /**
     * studentCount is stored as text, so a count such as 45 is written and read back as the string
     * "45".
     */
    @Override
    public String realmGet$studentCount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.studentCountIndex);
    }

    @Override
    public void realmSet$studentCount(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.studentCountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.studentCountIndex, value);
        }
    }

    /**
     * seatNumber is text as well; it is not converted to a number here.
     */
    @Override
    public String realmGet$seatNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seatNumberIndex);
    }

    @Override
    public void realmSet$seatNumber(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seatNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.seatNumberIndex, value);
        }
    }

    /**
     * Returns null until realm$injectObjectContext has run; copyOrUpdate and insert read it to
     * find the owning Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * After the type come the primary key, indexed and required flags; all three are false, so the
     * table has no primary key and no index, and every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LichThiLichItem");
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("room", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subjectName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subjectCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("examType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("studentCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("seatNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index lookup against the actual schema passed in, unlike
     * expectedObjectSchemaInfo, which describes the schema this class expects.
     */
    public static LichThiLichItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LichThiLichItemColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first and then applies only the keys present in json. An absent key
     * leaves the column as created, a JSON null stores null, and other values go through
     * getString. For example, {"room":"B2","studentCount":40} stores "B2" and "40" and leaves date
     * untouched. Realm requires a write transaction for this.
     */
    public static LichThiLichItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true flag lets the default values from the model's own field initializers reach the
        // new row, which matters for keys that json lacks.
        LichThiLichItem obj = realm.createObjectInternal(LichThiLichItem.class, true, Collections.<String>emptyList());
        final LichThiLichItemRealmProxyInterface objProxy = (LichThiLichItemRealmProxyInterface) obj;
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date(json.getString("date"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                objProxy.realmSet$time(json.getString("time"));
            }
        }
        if (json.has("room")) {
            if (json.isNull("room")) {
                objProxy.realmSet$room(null);
            } else {
                objProxy.realmSet$room(json.getString("room"));
            }
        }
        if (json.has("subjectName")) {
            if (json.isNull("subjectName")) {
                objProxy.realmSet$subjectName(null);
            } else {
                objProxy.realmSet$subjectName(json.getString("subjectName"));
            }
        }
        if (json.has("subjectCode")) {
            if (json.isNull("subjectCode")) {
                objProxy.realmSet$subjectCode(null);
            } else {
                objProxy.realmSet$subjectCode(json.getString("subjectCode"));
            }
        }
        if (json.has("examType")) {
            if (json.isNull("examType")) {
                objProxy.realmSet$examType(null);
            } else {
                objProxy.realmSet$examType(json.getString("examType"));
            }
        }
        if (json.has("studentCount")) {
            if (json.isNull("studentCount")) {
                objProxy.realmSet$studentCount(null);
            } else {
                objProxy.realmSet$studentCount(json.getString("studentCount"));
            }
        }
        if (json.has("seatNumber")) {
            if (json.isNull("seatNumber")) {
                objProxy.realmSet$seatNumber(null);
            } else {
                objProxy.realmSet$seatNumber(json.getString("seatNumber"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged object, then writes it to the Realm
     * in a single copyToRealm call. A name that is not one of the eight fields has its value
     * skipped. So {"room":"A1","extra":[1,2]} yields a row with room "A1" and the other columns
     * unset.
     */
    public static LichThiLichItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        LichThiLichItem obj = new LichThiLichItem();
        final LichThiLichItemRealmProxyInterface objProxy = (LichThiLichItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("date")) {
                // A null token has to be consumed with skipValue before the loop moves on;
                // otherwise the next nextName call would meet a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else {
                    // nextString also accepts a JSON number and returns its text, so 12 becomes
                    // "12"; a boolean, array or object token makes it throw.
                    objProxy.realmSet$date(reader.nextString());
                }
            } else if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                } else {
                    objProxy.realmSet$time(reader.nextString());
                }
            } else if (name.equals("room")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$room(null);
                } else {
                    objProxy.realmSet$room(reader.nextString());
                }
            } else if (name.equals("subjectName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subjectName(null);
                } else {
                    objProxy.realmSet$subjectName(reader.nextString());
                }
            } else if (name.equals("subjectCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subjectCode(null);
                } else {
                    objProxy.realmSet$subjectCode(reader.nextString());
                }
            } else if (name.equals("examType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$examType(null);
                } else {
                    objProxy.realmSet$examType(reader.nextString());
                }
            } else if (name.equals("studentCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$studentCount(null);
                } else {
                    objProxy.realmSet$studentCount(reader.nextString());
                }
            } else if (name.equals("seatNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seatNumber(null);
                } else {
                    objProxy.realmSet$seatNumber(reader.nextString());
                }
            } else {
                // Skips the whole value of an unknown name, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the filled unmanaged object as a new row and returns the managed
        // object; it needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a Realm on the same file. It throws
     * when the object's Realm belongs to another thread. It returns a copy already made in this
     * pass when the cache has one, and otherwise makes a new row through copy. An object managed
     * by a Realm on a different path reaches the cache lookup and copy.
     */
    public static LichThiLichItem copyOrUpdate(Realm realm, LichThiLichItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file but
            // another thread is rejected rather than returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the row already made for it in this pass, so a
        // source reached twice yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LichThiLichItem) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Makes a new row with default values turned off, registers it in cache, then copies all eight
     * fields through the source's accessors; the source can be unmanaged or managed by another
     * Realm.
     */
    public static LichThiLichItem copy(Realm realm, LichThiLichItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        LichThiLichItem realmObject = realm.createObjectInternal(LichThiLichItem.class, false, Collections.<String>emptyList());
        // Registering before the fields are copied means the source already maps to this row while
        // its values are being copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        LichThiLichItemRealmProxyInterface realmObjectSource = (LichThiLichItemRealmProxyInterface) newObject;
        LichThiLichItemRealmProxyInterface realmObjectCopy = (LichThiLichItemRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());
        realmObjectCopy.realmSet$time(realmObjectSource.realmGet$time());
        realmObjectCopy.realmSet$room(realmObjectSource.realmGet$room());
        realmObjectCopy.realmSet$subjectName(realmObjectSource.realmGet$subjectName());
        realmObjectCopy.realmSet$subjectCode(realmObjectSource.realmGet$subjectCode());
        realmObjectCopy.realmSet$examType(realmObjectSource.realmGet$examType());
        realmObjectCopy.realmSet$studentCount(realmObjectSource.realmGet$studentCount());
        realmObjectCopy.realmSet$seatNumber(realmObjectSource.realmGet$seatNumber());
        return realmObject;
    }

    /**
     * Writes the object straight into a new row and returns its index; null values are skipped.
     * An object already managed by this Realm is not written again.
     */
    public static long insert(Realm realm, LichThiLichItem object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm on the same path gets its own row index back and
        // nothing is written; any other object gets a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LichThiLichItem.class);
        // The native pointer lets each field be written with a static Table call instead of
        // through a proxy object.
        long tableNativePtr = table.getNativePtr();
        LichThiLichItemColumnInfo columnInfo = (LichThiLichItemColumnInfo) realm.getSchema().getColumnInfo(LichThiLichItem.class);
        // The new row starts empty of copied values; because only non-null fields are written
        // below, a null field leaves its column as the row was created.
        long rowIndex = OsObject.createRow(table);
        // Records source to row index so that callers inserting many objects can find rows already
        // written.
        cache.put(object, rowIndex);
        String dateValue = ((LichThiLichItemRealmProxyInterface) object).realmGet$date();
        if (dateValue != null) {
            // The last argument, false, marks this as an explicit write rather than a default
            // value.
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, dateValue, false);
        }
        String timeValue = ((LichThiLichItemRealmProxyInterface) object).realmGet$time();
        if (timeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, timeValue, false);
        }
        String roomValue = ((LichThiLichItemRealmProxyInterface) object).realmGet$room();
        if (roomValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIndex, rowIndex, roomValue, false);
        }
        String subjectNameValue = ((LichThiLichItemRealmProxyInterface) object).realmGet$subjectName();
        if (subjectNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectNameIndex, rowIndex, subjectNameValue, false);
        }
        String subjectCodeValue = ((LichThiLichItemRealmProxyInterface) object).realmGet$subjectCode();
        if (subjectCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectCodeIndex, rowIndex, subjectCodeValue, false);
        }
        String examTypeValue = ((LichThiLichItemRealmProxyInterface) object).realmGet$examType();
        if (examTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.examTypeIndex, rowIndex, examTypeValue, false);
        }
        String studentCountValue = ((LichThiLichItemRealmProxyInterface) object).realmGet$studentCount();
        if (studentCountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.studentCountIndex, rowIndex, studentCountValue, false);
        }
        String seatNumberValue = ((LichThiLichItemRealmProxyInterface) object).realmGet$seatNumber();
        if (seatNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatNumberIndex, rowIndex, seatNumberValue, false);
        }
        return rowIndex;
    }

    /**
     * With no primary key there is no row to update: every call writes a new row, as insert does.
     */
    public static long insertOrUpdate(Realm realm, LichThiLichItem object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    /**
     * Returns an unmanaged object holding this row's values, or null when realmObject is null or
     * currentDepth exceeds maxDepth; with maxDepth 0, a call at depth 0 copies and one at depth 1
     * gives null. The cache keeps one copy per source. If it was seen at depth 2 and is now met at
     * depth 1, the same object is refilled and minDepth drops to 1; met again at depth 3, it is
     * returned unchanged.
     */
    public static LichThiLichItem createDetachedCopy(LichThiLichItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LichThiLichItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LichThiLichItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LichThiLichItem) cachedObject.object;
            }
            unmanagedObject = (LichThiLichItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        LichThiLichItemRealmProxyInterface unmanagedCopy = (LichThiLichItemRealmProxyInterface) unmanagedObject;
        LichThiLichItemRealmProxyInterface realmSource = (LichThiLichItemRealmProxyInterface) realmObject;
        // Values are read from the source's accessors at this moment, so its Realm must still be
        // usable; later changes to the row do not reach the copy.
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        unmanagedCopy.realmSet$room(realmSource.realmGet$room());
        unmanagedCopy.realmSet$subjectName(realmSource.realmGet$subjectName());
        unmanagedCopy.realmSet$subjectCode(realmSource.realmGet$subjectCode());
        unmanagedCopy.realmSet$examType(realmSource.realmGet$examType());
        unmanagedCopy.realmSet$studentCount(realmSource.realmGet$studentCount());
        unmanagedCopy.realmSet$seatNumber(realmSource.realmGet$seatNumber());
        return unmanagedObject;
    }
}

/*
 * Maps the HocphiThanhtoanItem model onto a Realm table row that holds three nullable string
 * columns. The schema is built once when the class loads. The nested column-info class turns those
 * column names into column indices. A proxy instance is bound by realm$injectObjectContext to the
 * Realm, row and column info of the current object context, and after that its getters and setters
 * read and write that row. Static helpers fill rows from a JSONObject, a JsonReader stream or
 * unmanaged objects, and build unmanaged copies back from managed ones. Their cache maps give each
 * source object a single row within one call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem;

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

public class HocphiThanhtoanItemRealmProxy extends HocphiThanhtoanItem
        implements RealmObjectProxy, HocphiThanhtoanItemAccessor {

    /**
     * Built during static initialisation by createSchemaInfo; it does not depend on fieldNames, so
     * it is safe for it to run before the static block below.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Read-only list of the persisted property names, in the same order in which createSchemaInfo
     * adds them.
     */
    private static final List<String> fieldNames;
    static {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add("ngayThanhToan");
        fieldNameList.add("hinhThucThanhToan");
        fieldNameList.add("soTienThanhToan");
        fieldNames = Collections.unmodifiableList(fieldNameList);
    }

    /**
     * Stays null until realm$injectObjectContext copies it from the object context; the accessors
     * read their column indices from it.
     */
    private HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flag that the accessors use; it is only assigned in
     * realm$injectObjectContext.
     */
    private ProxyState<HocphiThanhtoanItem> proxyState;

    /**
     * Marking construction finished here requires proxyState to already be set by
     * realm$injectObjectContext, since the field is never assigned anywhere else.
     */
    HocphiThanhtoanItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first Realm and row binding instead
        // of rebinding to whatever context is current.
        if (this.proxyState != null) {
            return;
        }

        // Bind this proxy to the Realm, row and column info of the current object context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the current context's column info to belong to this model; column info
        // of another class would throw ClassCastException here.
        this.columnInfo = (HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HocphiThanhtoanItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String getNgayThanhToan() {
        // The Realm's validity is checked before the row is touched, so reading after the Realm
        // has become invalid fails at this point.
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared nullable, so this may return null as well as a string.
        return proxyState.getRow$realm().getString(columnInfo.ngayThanhToanIndex);
    }

    @Override
    public void setNgayThanhToan(String value) {
        // When proxyState.isUnderConstruction() is true, the write goes through the Row and its Table, and only when
        // proxyState.getAcceptDefaultValue$realm() is also true. Otherwise the value is dropped without an error.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    // During construction the write is addressed through the Table by column index
                    // and row index, rather than through the Row's own setters used in the else
                    // branch.
                    row.getTable().setNull(columnInfo.ngayThanhToanIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.ngayThanhToanIndex, row.getIndex(), value, true);
                }
            }
        } else {
            // Outside construction every write checks validity first; passing null clears the
            // column to null rather than storing an empty string.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ngayThanhToanIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ngayThanhToanIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getHinhThucThanhToan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hinhThucThanhToanIndex);
    }

    @Override
    public void setHinhThucThanhToan(String value) {
        // Follows exactly the same construction and null rules as setNgayThanhToan, but writes the
        // hinhThucThanhToan column.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hinhThucThanhToanIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.hinhThucThanhToanIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hinhThucThanhToanIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.hinhThucThanhToanIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getSoTienThanhToan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.soTienThanhToanIndex);
    }

    @Override
    public void setSoTienThanhToan(String value) {
        // Same write rules as the other two setters, applied to the soTienThanhToan column.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.soTienThanhToanIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.soTienThanhToanIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.soTienThanhToanIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.soTienThanhToanIndex, value);
            }
        }
    }

    /**
     * Declares the class name and the three STRING properties. The names here must match
     * fieldNames and the names HocphiThanhtoanItemColumnInfo looks up, or the index lookup in that
     * class will not find the columns.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HocphiThanhtoanItem");
        builder.addPersistedProperty("ngayThanhToan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hinhThucThanhToan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("soTienThanhToan", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo(schemaInfo);
    }

    /**
     * The table name is the class name used in createSchemaInfo with a class_ prefix in front of
     * it.
     */
    public static String getTableName() {
        return "class_HocphiThanhtoanItem";
    }

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Creates a managed row first, then sets only the keys present in json. Keys that are absent
     * keep the row's initial value, and unknown keys are ignored. For example, {"ngayThanhToan":
     * null, "x": 1} sets ngayThanhToan to null and leaves the other two columns untouched.
     */
    @SuppressWarnings("cast")
    public static HocphiThanhtoanItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The excluded-field list is empty, so no property is held back when the object is
        // created.
        HocphiThanhtoanItem obj = realm.createObjectInternal(HocphiThanhtoanItem.class, true, excludeFields);
        // has() and isNull() are checked separately so that an explicit JSON null clears the
        // column while a missing key leaves it alone.
        if (json.has("ngayThanhToan")) {
            if (json.isNull("ngayThanhToan")) {
                ((HocphiThanhtoanItemAccessor) obj).setNgayThanhToan(null);
            } else {
                ((HocphiThanhtoanItemAccessor) obj).setNgayThanhToan((String) json.getString("ngayThanhToan"));
            }
        }
        if (json.has("hinhThucThanhToan")) {
            if (json.isNull("hinhThucThanhToan")) {
                ((HocphiThanhtoanItemAccessor) obj).setHinhThucThanhToan(null);
            } else {
                ((HocphiThanhtoanItemAccessor) obj).setHinhThucThanhToan((String) json.getString("hinhThucThanhToan"));
            }
        }
        if (json.has("soTienThanhToan")) {
            if (json.isNull("soTienThanhToan")) {
                ((HocphiThanhtoanItemAccessor) obj).setSoTienThanhToan(null);
            } else {
                ((HocphiThanhtoanItemAccessor) obj).setSoTienThanhToan((String) json.getString("soTienThanhToan"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HocphiThanhtoanItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are set on a plain unmanaged object first, and the result is passed to
        // realm.copyToRealm(obj) only after the whole JSON object is read.
        HocphiThanhtoanItem obj = new HocphiThanhtoanItem();
        // The reader must be positioned at the start of a JSON object. Fields are read by name in
        // any order, and a repeated key overwrites the value set by the earlier one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ngayThanhToan")) {
                // A JSON null must be consumed with skipValue before the next nextName call,
                // otherwise the reader would still be sitting on the null value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HocphiThanhtoanItemAccessor) obj).setNgayThanhToan(null);
                } else {
                    ((HocphiThanhtoanItemAccessor) obj).setNgayThanhToan((String) reader.nextString());
                }
            } else if (name.equals("hinhThucThanhToan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HocphiThanhtoanItemAccessor) obj).setHinhThucThanhToan(null);
                } else {
                    ((HocphiThanhtoanItemAccessor) obj).setHinhThucThanhToan((String) reader.nextString());
                }
            } else if (name.equals("soTienThanhToan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HocphiThanhtoanItemAccessor) obj).setSoTienThanhToan(null);
                } else {
                    ((HocphiThanhtoanItemAccessor) obj).setSoTienThanhToan((String) reader.nextString());
                }
            } else {
                // Values under unknown names are skipped whole, including nested objects or
                // arrays, so they do not break the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged obj is only a temporary holder; the managed copy returned by copyToRealm
        // is what callers get.
        return realm.copyToRealm(obj);
    }

    /**
     * Managed objects from a Realm with another threadId are rejected, and objects already managed
     * at this Realm's path are returned as is. Anything else is looked up in the cache before a
     * new row is created with copy.
     */
    public static HocphiThanhtoanItem copyOrUpdate(Realm realm, HocphiThanhtoanItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm realm$internal$objectContext = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects whose Realm differs in threadId from the target Realm are rejected, matching the
            // thrown message about other threads.
            if (realm$internal$objectContext.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already managed by this Realm.
            if (realm$internal$objectContext.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same object met twice in one copy
        // operation resolves to the row made the first time.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (HocphiThanhtoanItem) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Returns the cached managed object if newObject was already copied during this operation;
     * otherwise it creates a fresh row and copies the three values across.
     */
    public static HocphiThanhtoanItem copy(Realm realm, HocphiThanhtoanItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObject = (RealmObjectProxy)cache.get(newObject);
        if (realmObject != null) {
            return (HocphiThanhtoanItem) realmObject;
        } else {
            // A new managed object is created for every cache miss; nothing here searches for an
            // existing row with the same values.
            HocphiThanhtoanItem realmObject2 = realm.createObjectInternal(HocphiThanhtoanItem.class, false, Collections.emptyList());
            // The new object is registered before its fields are filled, so any later lookup of
            // newObject in the same cache returns this row.
            cache.put(newObject, (RealmObjectProxy)realmObject2);
            ((HocphiThanhtoanItemAccessor) realmObject2).setNgayThanhToan(((HocphiThanhtoanItemAccessor) newObject).getNgayThanhToan());
            ((HocphiThanhtoanItemAccessor) realmObject2).setHinhThucThanhToan(((HocphiThanhtoanItemAccessor) newObject).getHinhThucThanhToan());
            ((HocphiThanhtoanItemAccessor) realmObject2).setSoTienThanhToan(((HocphiThanhtoanItemAccessor) newObject).getSoTienThanhToan());
            return realmObject2;
        }
    }

    /**
     * Writes object into a new row through the native table calls and returns the row index. An
     * object that is already managed at this Realm's path returns its existing index, and no row
     * is added for it.
     */
    public static long insert(Realm realm, HocphiThanhtoanItem object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm keeps its row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are resolved on each call; insertAll
        // resolves them once for the whole batch instead.
        Table table = realm.getTable(HocphiThanhtoanItem.class);
        long tableNativePtr = table.getNativePtr();
        HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo columnInfo = (HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo) realm.getSchema().getColumnInfo(HocphiThanhtoanItem.class);
        // The row index is recorded in the cache right after the row is created, before any values
        // are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$ngayThanhToan = ((HocphiThanhtoanItemAccessor) object).getNgayThanhToan();
        // Null values are skipped, so such a column keeps whatever value createRow gave it.
        if (realmGet$ngayThanhToan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngayThanhToanIndex, rowIndex, realmGet$ngayThanhToan, false);
        }
        String realmGet$hinhThucThanhToan = ((HocphiThanhtoanItemAccessor) object).getHinhThucThanhToan();
        if (realmGet$hinhThucThanhToan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hinhThucThanhToanIndex, rowIndex, realmGet$hinhThucThanhToan, false);
        }
        String realmGet$soTienThanhToan = ((HocphiThanhtoanItemAccessor) object).getSoTienThanhToan();
        if (realmGet$soTienThanhToan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTienThanhToanIndex, rowIndex, realmGet$soTienThanhToan, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table lookup across all objects. For example, an
     * iterator yielding a, b, a creates two rows, because the second a is already in the cache.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HocphiThanhtoanItem.class);
        long tableNativePtr = table.getNativePtr();
        HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo columnInfo = (HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo) realm.getSchema().getColumnInfo(HocphiThanhtoanItem.class);
        HocphiThanhtoanItem object = null;
        while (objects.hasNext()) {
            object = (HocphiThanhtoanItem) objects.next();
            // Objects already in the cache, whether from earlier in this loop or from an earlier
            // call sharing the map, are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at this Realm's path records its own row index and
                    // gets no new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$ngayThanhToan = ((HocphiThanhtoanItemAccessor) object).getNgayThanhToan();
                if (realmGet$ngayThanhToan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngayThanhToanIndex, rowIndex, realmGet$ngayThanhToan, false);
                }
                String realmGet$hinhThucThanhToan = ((HocphiThanhtoanItemAccessor) object).getHinhThucThanhToan();
                if (realmGet$hinhThucThanhToan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hinhThucThanhToanIndex, rowIndex, realmGet$hinhThucThanhToan, false);
                }
                String realmGet$soTienThanhToan = ((HocphiThanhtoanItemAccessor) object).getSoTienThanhToan();
                if (realmGet$soTienThanhToan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soTienThanhToanIndex, rowIndex, realmGet$soTienThanhToan, false);
                }
            }
        }
    }

    /**
     * Same path check and row creation as insert, but each column is written even when its value
     * is null.
     */
    public static long insertOrUpdate(Realm realm, HocphiThanhtoanItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HocphiThanhtoanItem.class);
        long tableNativePtr = table.getNativePtr();
        HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo columnInfo = (HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo) realm.getSchema().getColumnInfo(HocphiThanhtoanItem.class);
        // A new row is created for every object that is not already managed here; no existing row
        // is matched by value.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Unlike insert, null values are written explicitly.
        String realmGet$ngayThanhToan = ((HocphiThanhtoanItemAccessor) object).getNgayThanhToan();
        if (realmGet$ngayThanhToan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngayThanhToanIndex, rowIndex, realmGet$ngayThanhToan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ngayThanhToanIndex, rowIndex, false);
        }
        String realmGet$hinhThucThanhToan = ((HocphiThanhtoanItemAccessor) object).getHinhThucThanhToan();
        if (realmGet$hinhThucThanhToan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hinhThucThanhToanIndex, rowIndex, realmGet$hinhThucThanhToan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hinhThucThanhToanIndex, rowIndex, false);
        }
        String realmGet$soTienThanhToan = ((HocphiThanhtoanItemAccessor) object).getSoTienThanhToan();
        if (realmGet$soTienThanhToan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTienThanhToanIndex, rowIndex, realmGet$soTienThanhToan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soTienThanhToanIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, using the same cache-skip and managed-object rules as
     * insertAll.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HocphiThanhtoanItem.class);
        long tableNativePtr = table.getNativePtr();
        HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo columnInfo = (HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo) realm.getSchema().getColumnInfo(HocphiThanhtoanItem.class);
        HocphiThanhtoanItem object = null;
        while (objects.hasNext()) {
            object = (HocphiThanhtoanItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each uncached, unmanaged object gets exactly one new row, and its index goes
                // into the cache before the values are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$ngayThanhToan = ((HocphiThanhtoanItemAccessor) object).getNgayThanhToan();
                if (realmGet$ngayThanhToan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngayThanhToanIndex, rowIndex, realmGet$ngayThanhToan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ngayThanhToanIndex, rowIndex, false);
                }
                String realmGet$hinhThucThanhToan = ((HocphiThanhtoanItemAccessor) object).getHinhThucThanhToan();
                if (realmGet$hinhThucThanhToan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hinhThucThanhToanIndex, rowIndex, realmGet$hinhThucThanhToan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hinhThucThanhToanIndex, rowIndex, false);
                }
                String realmGet$soTienThanhToan = ((HocphiThanhtoanItemAccessor) object).getSoTienThanhToan();
                if (realmGet$soTienThanhToan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soTienThanhToanIndex, rowIndex, realmGet$soTienThanhToan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soTienThanhToanIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged HocphiThanhtoanItem holding the managed object's three values. Null is
     * returned when realmObject is null or currentDepth is past maxDepth. For example, with
     * maxDepth 0, a call at depth 0 copies the object while a call at depth 1 returns null.
     */
    public static HocphiThanhtoanItem createDetachedCopy(HocphiThanhtoanItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        HocphiThanhtoanItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HocphiThanhtoanItem();
            // The copy is cached together with the depth at which it was first reached, so a later
            // visit of the same object can compare depths.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; it is only refilled when reached at a smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HocphiThanhtoanItem) cachedObject.object;
            }
            unmanagedObject = (HocphiThanhtoanItem) cachedObject.object;
            // The recorded depth is lowered before the values are copied again, so another visit
            // at this depth or deeper returns the cached copy directly.
            cachedObject.minDepth = currentDepth;
        }
        ((HocphiThanhtoanItemAccessor) unmanagedObject).setNgayThanhToan(((HocphiThanhtoanItemAccessor) realmObject).getNgayThanhToan());
        ((HocphiThanhtoanItemAccessor) unmanagedObject).setHinhThucThanhToan(((HocphiThanhtoanItemAccessor) realmObject).getHinhThucThanhToan());
        ((HocphiThanhtoanItemAccessor) unmanagedObject).setSoTienThanhToan(((HocphiThanhtoanItemAccessor) realmObject).getSoTienThanhToan());
        return unmanagedObject;
    }

    /**
     * Produces text such as HocphiThanhtoanItem =
     * proxy[{ngayThanhToan:a},{hinhThucThanhToan:null},{soTienThanhToan:b}]. A stored null and the
     * literal string "null" print the same way.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.isValid(this) is false, this returns a fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HocphiThanhtoanItem = proxy[");
        stringBuilder.append("{ngayThanhToan:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call re-checks validity.
        stringBuilder.append(getNgayThanhToan() != null ? getNgayThanhToan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hinhThucThanhToan:");
        stringBuilder.append(getHinhThucThanhToan() != null ? getHinhThucThanhToan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soTienThanhToan:");
        stringBuilder.append(getSoTienThanhToan() != null ? getSoTienThanhToan() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the same three values equals compares: the getPath() string, the table name and
        // the row index. Equal proxies therefore hash alike. Change both methods together.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long currentRow = proxyState.getRow$realm().getIndex();

        // Combines the three identity values with the usual 17/31 scheme, so the hash depends on
        // where the row lives and not on the field contents.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half; for
        // row 5 this contributes 5.
        result = 31 * result + (int) (currentRow ^ (currentRow >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in a Realm with the
     * same path. Their field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Classes are compared exactly, so a plain HocphiThanhtoanItem never equals a proxy, even
        // when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        HocphiThanhtoanItemRealmProxy aHocphiThanhtoanItem = (HocphiThanhtoanItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHocphiThanhtoanItem.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and a null path against a non-null
        // one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHocphiThanhtoanItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; by this point the paths and table names have already
        // matched.
        if (proxyState.getRow$realm().getIndex() != aHocphiThanhtoanItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets Realm code reach this proxy's binding through the RealmObjectProxy interface; the
        // value is null until injection.
        return proxyState;
    }

    /**
     * Resolves and holds the three column indices used by the proxy's accessors and the static
     * insert helpers.
     */
    static final class HocphiThanhtoanItemColumnInfo extends ColumnInfo {
        long ngayThanhToanIndex;
        long hinhThucThanhToanIndex;
        long soTienThanhToanIndex;

        HocphiThanhtoanItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three columns registered below.
            super(3);
            // Looks up the schema under the same class name passed to the builder in
            // createSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HocphiThanhtoanItem");
            // addColumnDetails records the column under its property name and returns its index,
            // which the accessors then use directly.
            this.ngayThanhToanIndex = addColumnDetails("ngayThanhToan", objectSchemaInfo);
            this.hinhThucThanhToanIndex = addColumnDetails("hinhThucThanhToan", objectSchemaInfo);
            this.soTienThanhToanIndex = addColumnDetails("soTienThanhToan", objectSchemaInfo);
        }

        HocphiThanhtoanItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The copy constructor takes all three indices from src through the copy(src, dst) method
            // below.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be HocphiThanhtoanItemColumnInfo; any other ColumnInfo subtype
            // fails this cast with ClassCastException.
            final HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo src = (HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo) rawSrc;
            final HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo dst = (HocphiThanhtoanItemRealmProxy.HocphiThanhtoanItemColumnInfo) rawDst;
            // Only the three index fields are copied here; everything else is handled by the
            // parent constructor that takes src and mutable.
            dst.ngayThanhToanIndex = src.ngayThanhToanIndex;
            dst.hinhThucThanhToanIndex = src.hinhThucThanhToanIndex;
            dst.soTienThanhToanIndex = src.soTienThanhToanIndex;
        }
    }
}

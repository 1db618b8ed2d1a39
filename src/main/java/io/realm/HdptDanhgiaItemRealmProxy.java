/*
 * Maps the HdptDanhgiaItem model onto a Realm table of four nullable string columns, and moves its
 * data between JSON, plain objects and stored rows. A proxy instance reads and writes its own row
 * through proxyState and columnInfo. realm$injectObjectContext fills both from BaseRealm's object
 * context, and no accessor can run before that. The static helpers create or copy rows: JSON input
 * becomes setter calls, the copy and insert paths write each of the four fields into a fresh row,
 * and createDetachedCopy reads them back into a plain object. Column indices come from
 * HdptDanhgiaItemColumnInfo, which is resolved against the schema that
 * createExpectedObjectSchemaInfo declares.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.hdpt.HdptDanhgiaItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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
 * Each accessor override replaces plain field storage with a read or write on the backing row. The
 * proxy therefore works only after its object context has been injected.
 */
public class HdptDanhgiaItemRealmProxy extends HdptDanhgiaItem
        implements RealmObjectProxy, HdptDanhgiaItemRealmProxyInterface {

    /**
     * Holds the column index of each of the four fields, looked up once by name, so the accessors
     * can address cells by number instead of by name.
     */
    static final class HdptDanhgiaItemColumnInfo extends ColumnInfo {

        long sTTIndex;
        long noiDungIndex;
        long ketQuaIndex;
        long diemIndex;

        HdptDanhgiaItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below. A new field needs a
            // higher count, a new index field and a line in copy.
            super(4);
            // This class name must match the one given to the builder in
            // createExpectedObjectSchemaInfo, because the lookup is by name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HdptDanhgiaItem");
            this.sTTIndex = addColumnDetails("sTT", objectSchemaInfo);
            this.noiDungIndex = addColumnDetails("noiDung", objectSchemaInfo);
            this.ketQuaIndex = addColumnDetails("ketQua", objectSchemaInfo);
            this.diemIndex = addColumnDetails("diem", objectSchemaInfo);
        }

        /**
         * The base constructor handles its own state, and copy(src, this) then moves over the four
         * index fields that the base class does not know about.
         */
        HdptDanhgiaItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HdptDanhgiaItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HdptDanhgiaItemColumnInfo src = (HdptDanhgiaItemColumnInfo) rawSrc;
            final HdptDanhgiaItemColumnInfo dst = (HdptDanhgiaItemColumnInfo) rawDst;
            dst.sTTIndex = src.sTTIndex;
            dst.noiDungIndex = src.noiDungIndex;
            dst.ketQuaIndex = src.ketQuaIndex;
            dst.diemIndex = src.diemIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without a null check.
     */
    private HdptDanhgiaItemColumnInfo columnInfo;
    private ProxyState<HdptDanhgiaItem> proxyState;

    /**
     * Ends the construction phase, so setters stop taking their early default-value branch and
     * write through the live row. proxyState is used here unchecked, so it must already be set
     * when this line runs.
     */
    HdptDanhgiaItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection happen at most once; a later call keeps the first
        // context.
        if (proxyState != null) {
            return;
        }
        // Copies the Realm, row, default-value flag and excluded fields from the current object
        // context into a new ProxyState, binding this proxy to exactly one row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (HdptDanhgiaItemColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<HdptDanhgiaItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sTT() {
        // checkIfValid runs before every row read, so a read fails at once when the owning Realm
        // instance can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sTTIndex);
    }

    @Override
    public void realmSet$sTT(String value) {
        // While under construction, a write is applied only if the context accepts default values.
        // Otherwise the call returns and the row is left unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction branch writes through the table by row index with a trailing
                // true flag, and it skips checkIfValid. The normal branch below does the reverse.
                row.getTable().setNull(columnInfo.sTTIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sTTIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as an explicit null cell, and realmGet$sTT then returns null for it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sTTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sTTIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noiDung() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads noiDungIndex of the bound row; the index was fixed when columnInfo was injected.
        return proxyState.getRow$realm().getString(columnInfo.noiDungIndex);
    }

    @Override
    public void realmSet$noiDung(String value) {
        // Same two-phase rule as realmSet$sTT: during construction the write depends on the
        // default-value flag; afterwards it is checked and applied directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noiDungIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.noiDungIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noiDungIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noiDungIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ketQua() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the ketQua cell of this proxy's row, after the same validity check the other
        // getters use.
        return proxyState.getRow$realm().getString(columnInfo.ketQuaIndex);
    }

    @Override
    public void realmSet$ketQua(String value) {
        // Construction-time writes go to ketQuaIndex with the default flag, or are dropped when
        // defaults are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ketQuaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ketQuaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ketQuaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ketQuaIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$diem() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the diem cell; like the other fields it is stored and returned as a string, with
        // no conversion.
        return proxyState.getRow$realm().getString(columnInfo.diemIndex);
    }

    @Override
    public void realmSet$diem(String value) {
        // Follows the same pattern for diemIndex: a construction-time write is gated by the flag,
        // and a later write validates the Realm and then sets either a string or null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diemIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.diemIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diemIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.diemIndex, value);
    }

    /**
     * Returns the schema built at class load, which describes four optional string properties.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static HdptDanhgiaItem createOrUpdateUsingJsonObject(Realm realm,
                                                                JSONObject json,
                                                                boolean update)
            throws JSONException {
        // The row is created before any key is read, so a JSON object holding none of the four
        // keys still yields a new row with its cells as created.
        final List<String> excludeFields = Collections.emptyList();
        final HdptDanhgiaItem obj = realm.createObjectInternal(HdptDanhgiaItem.class, true, excludeFields);
        final HdptDanhgiaItemRealmProxyInterface objProxy = (HdptDanhgiaItemRealmProxyInterface) obj;
        // Each key is handled on its own: a missing key leaves the cell untouched, JSON null
        // writes null, and any other value goes through getString. For example,
        // {"sTT":"1","diem":null} sets sTT to "1" and diem to null, and leaves noiDung and ketQua
        // alone.
        if (json.has("sTT")) {
            if (json.isNull("sTT")) {
                objProxy.realmSet$sTT(null);
            } else {
                objProxy.realmSet$sTT((String) json.getString("sTT"));
            }
        }
        if (json.has("noiDung")) {
            if (json.isNull("noiDung")) {
                objProxy.realmSet$noiDung(null);
            } else {
                objProxy.realmSet$noiDung((String) json.getString("noiDung"));
            }
        }
        if (json.has("ketQua")) {
            if (json.isNull("ketQua")) {
                objProxy.realmSet$ketQua(null);
            } else {
                objProxy.realmSet$ketQua((String) json.getString("ketQua"));
            }
        }
        if (json.has("diem")) {
            if (json.isNull("diem")) {
                objProxy.realmSet$diem(null);
            } else {
                objProxy.realmSet$diem((String) json.getString("diem"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static HdptDanhgiaItem createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The stream is read into an unmanaged object first and copied into the Realm only after
        // endObject. A parse error therefore throws before any row exists.
        final HdptDanhgiaItem obj = new HdptDanhgiaItem();
        final HdptDanhgiaItemRealmProxyInterface objProxy = (HdptDanhgiaItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly. Any other name has its value skipped whole, including
            // nested objects or arrays.
            String name = reader.nextName();
            if (name.equals("sTT")) {
                // peek detects JSON null without consuming it. skipValue must then consume the
                // null token, or the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts a numeric token and returns it in string
                    // form.
                    objProxy.realmSet$sTT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sTT(null);
                }
            } else if (name.equals("noiDung")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noiDung((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noiDung(null);
                }
            } else if (name.equals("ketQua")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ketQua((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ketQua(null);
                }
            } else if (name.equals("diem")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$diem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$diem(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; obj itself stays an unmanaged object.
        return realm.copyToRealm(obj);
    }

    public static HdptDanhgiaItem copyOrUpdate(Realm realm, HdptDanhgiaItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checks run in order. An object managed on another thread throws
        // IllegalArgumentException. One managed by a Realm with the same path is returned
        // unchanged. Anything else, including an object from a Realm at a different path on this
        // thread, goes on to the cache and then to copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made during one operation, so the same
        // source passed twice yields a single row.
        RealmModel realmModel = (RealmModel) cache.get(object);
        if (realmModel != null) {
            return (HdptDanhgiaItem) realmModel;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static HdptDanhgiaItem copy(Realm realm, HdptDanhgiaItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A cached source returns its earlier copy without creating a row or re-reading fields.
        RealmModel realmModel = (RealmModel) cache.get(newObject);
        if (realmModel != null) {
            return (HdptDanhgiaItem) realmModel;
        } else {
            final List<String> excludeFields = Collections.emptyList();
            HdptDanhgiaItem realmObject = realm.createObjectInternal(HdptDanhgiaItem.class, false, excludeFields);
            // The copy is registered before its fields are read, so any repeat lookup of the same
            // source during this operation finds this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((HdptDanhgiaItemRealmProxyInterface) realmObject).realmSet$sTT(((HdptDanhgiaItemRealmProxyInterface) newObject).realmGet$sTT());
            ((HdptDanhgiaItemRealmProxyInterface) realmObject).realmSet$noiDung(((HdptDanhgiaItemRealmProxyInterface) newObject).realmGet$noiDung());
            ((HdptDanhgiaItemRealmProxyInterface) realmObject).realmSet$ketQua(((HdptDanhgiaItemRealmProxyInterface) newObject).realmGet$ketQua());
            ((HdptDanhgiaItemRealmProxyInterface) realmObject).realmSet$diem(((HdptDanhgiaItemRealmProxyInterface) newObject).realmGet$diem());
            // Returns the managed proxy. newObject is only read, never written.
            return realmObject;
        }

    }

    public static long insert(Realm realm, HdptDanhgiaItem object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with this path just reports its row index: nothing
        // is written and the cache is not touched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            // The single-object form fetches the table and column info on every call, while the
            // iterator form fetches them once per batch.
            Table table = realm.getTable(HdptDanhgiaItem.class);
            long tableNativePtr = table.getNativePtr();
            HdptDanhgiaItemColumnInfo columnInfo = (HdptDanhgiaItemColumnInfo) realm.getSchema().getColumnInfo(HdptDanhgiaItem.class);
            long rowIndex = OsObject.createRow(table);
            // The cache records source to row index, so callers can resolve the object to its row
            // later.
            cache.put(object, Long.valueOf(rowIndex));
            String sTTValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$sTT();
            // A null field is skipped and the cell keeps whatever the new row holds.
            // insertOrUpdate writes an explicit null in the same case.
            if (sTTValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sTTIndex, rowIndex, sTTValue, false);
            }

            String noiDungValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$noiDung();
            if (noiDungValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noiDungIndex, rowIndex, noiDungValue, false);
            }

            String ketQuaValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$ketQua();
            if (ketQuaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ketQuaIndex, rowIndex, ketQuaValue, false);
            }

            String diemValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$diem();
            if (diemValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diemIndex, rowIndex, diemValue, false);
            }

            return rowIndex;
        }
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch and reused
        // for every element.
        Table table = realm.getTable(HdptDanhgiaItem.class);
        long tableNativePtr = table.getNativePtr();
        HdptDanhgiaItemColumnInfo columnInfo = (HdptDanhgiaItemColumnInfo) realm.getSchema().getColumnInfo(HdptDanhgiaItem.class);

        HdptDanhgiaItem object;
        while (objects.hasNext()) {
            // The cast assumes every element is a HdptDanhgiaItem; an element of another model
            // type throws ClassCastException.
            object = (HdptDanhgiaItem) objects.next();
            // Objects already in the cache, including ones seen earlier in this batch, are
            // skipped. An iterator that yields the same unmanaged item twice therefore creates one
            // row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm with this path is recorded under its existing
                    // row index and its cells are not rewritten.
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, Long.valueOf(rowIndex));
                    String sTTValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$sTT();
                    if (sTTValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.sTTIndex, rowIndex, sTTValue, false);
                    }

                    String noiDungValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$noiDung();
                    if (noiDungValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.noiDungIndex, rowIndex, noiDungValue, false);
                    }

                    String ketQuaValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$ketQua();
                    if (ketQuaValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ketQuaIndex, rowIndex, ketQuaValue, false);
                    }

                    String diemValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$diem();
                    if (diemValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.diemIndex, rowIndex, diemValue, false);
                    }

                }
            }
        }

    }

    /**
     * Follows the flow of the single insert, but writes every field, null included. A new row is
     * still created on each call, since no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, HdptDanhgiaItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(HdptDanhgiaItem.class);
            long tableNativePtr = table.getNativePtr();
            HdptDanhgiaItemColumnInfo columnInfo = (HdptDanhgiaItemColumnInfo) realm.getSchema().getColumnInfo(HdptDanhgiaItem.class);
            long rowIndex = OsObject.createRow(table);
            cache.put(object, Long.valueOf(rowIndex));
            String sTTValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$sTT();
            if (sTTValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sTTIndex, rowIndex, sTTValue, false);
            } else {
                // Writing null explicitly here, where insert leaves the cell untouched, is the
                // only difference between this body and insert's.
                Table.nativeSetNull(tableNativePtr, columnInfo.sTTIndex, rowIndex, false);
            }

            String noiDungValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$noiDung();
            if (noiDungValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noiDungIndex, rowIndex, noiDungValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noiDungIndex, rowIndex, false);
            }

            String ketQuaValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$ketQua();
            if (ketQuaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ketQuaIndex, rowIndex, ketQuaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ketQuaIndex, rowIndex, false);
            }

            String diemValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$diem();
            if (diemValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diemIndex, rowIndex, diemValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.diemIndex, rowIndex, false);
            }

            return rowIndex;
        }
    }

    /**
     * Batch form of insertOrUpdate: it uses the same cache and same-Realm skipping as the batch
     * insert, and writes nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HdptDanhgiaItem.class);
        long tableNativePtr = table.getNativePtr();
        HdptDanhgiaItemColumnInfo columnInfo = (HdptDanhgiaItemColumnInfo) realm.getSchema().getColumnInfo(HdptDanhgiaItem.class);

        HdptDanhgiaItem object;
        while (objects.hasNext()) {
            object = (HdptDanhgiaItem) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, Long.valueOf(rowIndex));
                    String sTTValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$sTT();
                    if (sTTValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.sTTIndex, rowIndex, sTTValue, false);
                    } else {
                        // A null sTT becomes an explicit null cell, so every column of the new row
                        // is set, whether or not its value is null.
                        Table.nativeSetNull(tableNativePtr, columnInfo.sTTIndex, rowIndex, false);
                    }

                    String noiDungValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$noiDung();
                    if (noiDungValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.noiDungIndex, rowIndex, noiDungValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.noiDungIndex, rowIndex, false);
                    }

                    String ketQuaValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$ketQua();
                    if (ketQuaValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ketQuaIndex, rowIndex, ketQuaValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.ketQuaIndex, rowIndex, false);
                    }

                    String diemValue = ((HdptDanhgiaItemRealmProxyInterface) object).realmGet$diem();
                    if (diemValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.diemIndex, rowIndex, diemValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.diemIndex, rowIndex, false);
                    }

                }
            }
        }

    }

    public static HdptDanhgiaItem createDetachedCopy(HdptDanhgiaItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmObjectProxy.CacheData<RealmModel> cachedObject;
        HdptDanhgiaItem unmanagedObject;
        // Past maxDepth, or for a null input, the result is null. For example, with maxDepth 0 a
        // call at depth 0 copies, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            // The cache is keyed by the managed object and records the shallowest depth at which
            // it was copied.
            cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                unmanagedObject = new HdptDanhgiaItem();
                // The plain object is registered before its fields are filled, so a repeat visit
                // during the same pass finds it.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // A copy already made at the same or a shallower depth is returned as is. If
                // cached at minDepth 1, a request at depth 2 gets the cached object, while a
                // request at depth 0 refills it and lowers minDepth to 0.
                if (currentDepth >= cachedObject.minDepth) {
                    return (HdptDanhgiaItem) cachedObject.object;
                }

                unmanagedObject = (HdptDanhgiaItem) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            ((HdptDanhgiaItemRealmProxyInterface) unmanagedObject).realmSet$sTT(((HdptDanhgiaItemRealmProxyInterface) realmObject).realmGet$sTT());
            ((HdptDanhgiaItemRealmProxyInterface) unmanagedObject).realmSet$noiDung(((HdptDanhgiaItemRealmProxyInterface) realmObject).realmGet$noiDung());
            ((HdptDanhgiaItemRealmProxyInterface) unmanagedObject).realmSet$ketQua(((HdptDanhgiaItemRealmProxyInterface) realmObject).realmGet$ketQua());
            ((HdptDanhgiaItemRealmProxyInterface) unmanagedObject).realmSet$diem(((HdptDanhgiaItemRealmProxyInterface) realmObject).realmGet$diem());
            // The returned object holds the four values as read at this moment.
            return unmanagedObject;
        }
    }

    @Override
    public String toString() {
        // An invalid object yields fixed text before any row access, which would otherwise fail
        // the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With sTT "1" and the rest null, the output is HdptDanhgiaItem =
        // proxy[{sTT:1},{noiDung:null},{ketQua:null},{diem:null}]. Each getter is called twice per
        // field.
        StringBuilder stringBuilder = new StringBuilder("HdptDanhgiaItem = proxy[");
        stringBuilder.append("{sTT:");
        stringBuilder.append(realmGet$sTT() != null ? realmGet$sTT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noiDung:");
        stringBuilder.append(realmGet$noiDung() != null ? realmGet$noiDung() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ketQua:");
        stringBuilder.append(realmGet$ketQua() != null ? realmGet$ketQua() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diem:");
        stringBuilder.append(realmGet$diem() != null ? realmGet$diem() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The result starts at 17. The path step gives 31*17 + pathHash = 527 + pathHash, which is
        // then multiplied by 31 before the table hash and again before the index is added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper half folds a 64-bit index into an int. Row 5 adds 5, and an index of
        // 2^32 adds 1, the same as row 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain HdptDanhgiaItem never equals a proxy, even when
        // its field values match.
        if (o == null || getClass() != o.getClass()) return false;

        HdptDanhgiaItemRealmProxy aHdptDanhgiaItem = (HdptDanhgiaItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHdptDanhgiaItem.proxyState.getRealm$realm().getPath();
        // The comparison is null-aware: two null paths count as equal, and a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHdptDanhgiaItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Identity is the row, not its content. Two proxies on the same path, table and index are
        // equal whatever their field values are.
        if (proxyState.getRow$realm().getIndex() != aHdptDanhgiaItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the four properties as STRING columns, in the same order as the column-info
        // lookups and fieldNames.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HdptDanhgiaItem");
        builder.addPersistedProperty("sTT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noiDung", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ketQua", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("diem", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static List<String> getFieldNames() {
        // The list is unmodifiable, so an add or remove by a caller throws
        // UnsupportedOperationException.
        return  fieldNames;
    }

    public static HdptDanhgiaItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds fresh column info on each call, resolved against the schema passed in.
        return new HdptDanhgiaItemColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // A fixed table name, which differs from the schema class name "HdptDanhgiaItem" used for
        // column lookup.
        return "class_HdptDanhgiaItem";
    }

    /**
     * Assigned once in the static block below.
     */
    private final static List<String> fieldNames;

    static {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add("sTT");
        fieldNameList.add("noiDung");
        fieldNameList.add("ketQua");
        fieldNameList.add("diem");
        // Wrapping the list makes it read-only, so one shared list can be returned to every
        // caller.
        fieldNames = Collections.unmodifiableList(fieldNameList);
    }

}

/*
 * Connects the DiemItem model to a database row whose ten columns all hold nullable strings.
 * DiemItemColumnInfo resolves each column's index once from the schema. realm$injectObjectContext
 * then takes that info, the realm and the row from BaseRealm.objectContext into proxyState, and
 * every getter and setter works through those two fields. Static helpers describe the expected
 * schema, fill objects from JSON, copy unmanaged objects into a realm, write rows straight through
 * the native table for insert and insertOrUpdate, and build unmanaged detached copies. Most
 * helpers that take a cache map use it so an object reached twice in one operation yields one row
 * or copy. Equality and hashing rest on realm path, table name and row index, not on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.diem.DiemItem;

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

/**
 * Subclass of DiemItem whose accessors go to a database row instead of Java fields. The columnInfo
 * and proxyState fields are null until realm$injectObjectContext fills them, so no accessor works
 * before that.
 */
public class DiemItemRealmProxy extends DiemItem
    implements RealmObjectProxy, DiemItemRealmProxyInterface {

    /**
     * Holds one column index per persisted property, looked up by name in the DiemItem object
     * schema. Accessors and the insert helpers pass these indices to row and table calls, so an
     * instance built for a different schema would address the wrong columns.
     */
    static final class DiemItemColumnInfo extends ColumnInfo {
        /**
         * Each of these ten longs is a column position in the table. They are assigned in the
         * schema constructor and copied field by field in copy(ColumnInfo, ColumnInfo).
         */
        long monHocIDIndex;
        long tenMHIndex;
        long diem1Index;
        long diem2Index;
        long diemThi1Index;
        long diemThi2Index;
        long dTBIndex;
        long soTCIndex;
        long diem1_1Index;
        long ghiChuIndex;

        /**
         * The 10 passed to super equals the number of addColumnDetails calls below, and the two
         * have to change together.
         */
        DiemItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // The name looked up here has to equal the name given to the builder in
            // createExpectedObjectSchemaInfo, or there is no object schema to read column details
            // from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DiemItem");
            this.monHocIDIndex = addColumnDetails("monHocID", objectSchemaInfo);
            this.tenMHIndex = addColumnDetails("tenMH", objectSchemaInfo);
            this.diem1Index = addColumnDetails("diem1", objectSchemaInfo);
            this.diem2Index = addColumnDetails("diem2", objectSchemaInfo);
            this.diemThi1Index = addColumnDetails("diemThi1", objectSchemaInfo);
            this.diemThi2Index = addColumnDetails("diemThi2", objectSchemaInfo);
            this.dTBIndex = addColumnDetails("dTB", objectSchemaInfo);
            this.soTCIndex = addColumnDetails("soTC", objectSchemaInfo);
            this.diem1_1Index = addColumnDetails("diem1_1", objectSchemaInfo);
            this.ghiChuIndex = addColumnDetails("ghiChu", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability. The superclass constructor runs first,
         * and then copy(src, this) fills the ten index fields.
         */
        DiemItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Derives a new column info from this one that carries the same indices, with mutable
         * passed through.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DiemItemColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to DiemItemColumnInfo, so passing column info for another class
         * throws ClassCastException. An index field left out of this list keeps its Java default
         * of 0 in dst, which is a real column position, not a marker.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DiemItemColumnInfo src = (DiemItemColumnInfo) rawSrc;
            final DiemItemColumnInfo dst = (DiemItemColumnInfo) rawDst;
            dst.monHocIDIndex = src.monHocIDIndex;
            dst.tenMHIndex = src.tenMHIndex;
            dst.diem1Index = src.diem1Index;
            dst.diem2Index = src.diem2Index;
            dst.diemThi1Index = src.diemThi1Index;
            dst.diemThi2Index = src.diemThi2Index;
            dst.dTBIndex = src.dTBIndex;
            dst.soTCIndex = src.soTCIndex;
            dst.diem1_1Index = src.diem1_1Index;
            dst.ghiChuIndex = src.ghiChuIndex;
        }
    }

    /**
     * Built once when the class is initialized, and getExpectedObjectSchemaInfo returns this same
     * instance. It is declared before the static block, and its builder reads nothing that block
     * sets.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. hashCode, equals and all twenty
     * accessors dereference proxyState with no null check.
     */
    private DiemItemColumnInfo columnInfo;
    private ProxyState<DiemItem> proxyState;

    /**
     * Lists the ten property names in the same order as the schema and the column info. Because of
     * unmodifiableList, a caller of getFieldNames that tries to add or remove entries gets
     * UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("monHocID");
        fieldNames.add("tenMH");
        fieldNames.add("diem1");
        fieldNames.add("diem2");
        fieldNames.add("diemThi1");
        fieldNames.add("diemThi2");
        fieldNames.add("dTB");
        fieldNames.add("soTC");
        fieldNames.add("diem1_1");
        fieldNames.add("ghiChu");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState has no initializer, so this line only works if realm$injectObjectContext has
     * already assigned it. Java runs the DiemItem superclass constructor before this body, and
     * that is the only code that runs earlier. The setters check isUnderConstruction() to pick
     * their branch, and this call changes what that check sees from here on.
     */
    DiemItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * checkIfValid() on proxyState.getRealm$realm() runs before the column is read, and every getter keeps that order.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$monHocID() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads by the index held in columnInfo. A null cell comes back as null, and the insert
        // helpers and toString test for that.
        return proxyState.getRow$realm().getString(columnInfo.monHocIDIndex);
    }

    /**
     * The setter has two paths. When isUnderConstruction() is true, the value is written through row.getTable() with the
     * row's getIndex(), and it is silently dropped if getAcceptDefaultValue$realm() is false. Otherwise checkIfValid() on proxyState.getRealm$realm() runs
     * first and the value goes to the row directly. In both paths null uses its own call instead
     * of being passed through as a string.
     */
    @Override
    public void realmSet$monHocID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    // The trailing true is passed only on this construction branch. The row
                    // setters in the other branch take no such flag.
                    row.getTable().setNull(columnInfo.monHocIDIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.monHocIDIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.monHocIDIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.monHocIDIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tenMH() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read as realmGet$monHocID but on tenMHIndex, with the validity check still first.
        return proxyState.getRow$realm().getString(columnInfo.tenMHIndex);
    }

    /**
     * Same two branches as realmSet$monHocID with tenMHIndex. The ten setters differ only in the
     * index, so a rule changed in one has to be changed in all ten.
     */
    @Override
    public void realmSet$tenMH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.tenMHIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.tenMHIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tenMHIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tenMHIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$diem1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.diem1Index);
    }

    /**
     * With isUnderConstruction() true and getAcceptDefaultValue$realm() false, a call such as
     * realmSet$diem1("7") writes nothing and the row keeps what it had.
     */
    @Override
    public void realmSet$diem1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.diem1Index, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.diem1Index, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.diem1Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.diem1Index, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$diem2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.diem2Index);
    }

    /**
     * After construction, realmSet$diem2(null) clears the cell through setNull instead of storing
     * the text null.
     */
    @Override
    public void realmSet$diem2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.diem2Index, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.diem2Index, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.diem2Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.diem2Index, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$diemThi1() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns whatever string is stored, with no parsing or trimming. An empty string and null
        // stay distinct.
        return proxyState.getRow$realm().getString(columnInfo.diemThi1Index);
    }

    /**
     * Under construction the write goes to the table by row index, and after construction it goes
     * to the row object. Both target diemThi1Index.
     */
    @Override
    public void realmSet$diemThi1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.diemThi1Index, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.diemThi1Index, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.diemThi1Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.diemThi1Index, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$diemThi2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.diemThi2Index);
    }

    /**
     * On the post-construction branch, an invalid realm makes checkIfValid throw before the row is
     * touched, so nothing is written.
     */
    @Override
    public void realmSet$diemThi2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.diemThi2Index, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.diemThi2Index, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.diemThi2Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.diemThi2Index, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dTB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dTBIndex);
    }

    /**
     * Same pattern for dTBIndex. The value is stored as given, and no numeric form is checked.
     */
    @Override
    public void realmSet$dTB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.dTBIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.dTBIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dTBIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dTBIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$soTC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.soTCIndex);
    }

    /**
     * Same pattern for soTCIndex. Text such as "3" is kept as a string, not converted.
     */
    @Override
    public void realmSet$soTC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.soTCIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.soTCIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.soTCIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.soTCIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$diem1_1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.diem1_1Index);
    }

    /**
     * Same pattern for diem1_1Index, the ninth column in FIELD_NAMES and in the schema.
     */
    @Override
    public void realmSet$diem1_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.diem1_1Index, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.diem1_1Index, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.diem1_1Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.diem1_1Index, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ghiChu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ghiChuIndex);
    }

    /**
     * Same pattern for ghiChuIndex, the last of the ten columns. toString also prints it last.
     */
    @Override
    public void realmSet$ghiChu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.ghiChuIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.ghiChuIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ghiChuIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ghiChuIndex, value);
            }
        }
    }

    /**
     * Declares the ten STRING properties in the order used by FIELD_NAMES and DiemItemColumnInfo.
     * The three false flags mark each one as not a primary key, not indexed and not required, so
     * null is a legal value for all of them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DiemItem");
        builder.addPersistedProperty("monHocID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tenMH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("diem1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("diem2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("diemThi1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("diemThi2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dTB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("soTC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("diem1_1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ghiChu", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Returns the instance built at class initialization, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * schemaInfo has to contain a DiemItem object schema, because the constructor looks it up by
     * that name.
     */
    public static DiemItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DiemItemColumnInfo(schemaInfo);
    }

    /**
     * The returned table name carries a class_ prefix that the schema name DiemItem lacks. Both
     * are fixed strings in this file.
     */
    public static String getTableName() {
        return "class_DiemItem";
    }

    /**
     * Returns the same unmodifiable list instance on each call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed object first and then copies each JSON key that is present onto it through
     * the setters. A missing key leaves that field as createObjectInternal made it, while an
     * explicit JSON null clears it. On Android, getString turns a number such as 8.5 into the text
     * 8.5, so numeric JSON values are stored as strings. If getString throws partway, the object
     * already exists with the fields set so far.
     */
    @SuppressWarnings("cast")
    public static DiemItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        DiemItem obj = realm.createObjectInternal(DiemItem.class, true, Collections.<String>emptyList());
        final DiemItemRealmProxyInterface objProxy = (DiemItemRealmProxyInterface) obj;
        // has is checked before isNull, so an absent key is skipped rather than treated as null.
        // {"monHocID": null} clears the field, while {} leaves it alone.
        if (json.has("monHocID")) {
            if (json.isNull("monHocID")) {
                objProxy.realmSet$monHocID(null);
            } else {
                objProxy.realmSet$monHocID((String) json.getString("monHocID"));
            }
        }
        if (json.has("tenMH")) {
            if (json.isNull("tenMH")) {
                objProxy.realmSet$tenMH(null);
            } else {
                objProxy.realmSet$tenMH((String) json.getString("tenMH"));
            }
        }
        if (json.has("diem1")) {
            if (json.isNull("diem1")) {
                objProxy.realmSet$diem1(null);
            } else {
                objProxy.realmSet$diem1((String) json.getString("diem1"));
            }
        }
        if (json.has("diem2")) {
            if (json.isNull("diem2")) {
                objProxy.realmSet$diem2(null);
            } else {
                objProxy.realmSet$diem2((String) json.getString("diem2"));
            }
        }
        if (json.has("diemThi1")) {
            if (json.isNull("diemThi1")) {
                objProxy.realmSet$diemThi1(null);
            } else {
                objProxy.realmSet$diemThi1((String) json.getString("diemThi1"));
            }
        }
        if (json.has("diemThi2")) {
            if (json.isNull("diemThi2")) {
                objProxy.realmSet$diemThi2(null);
            } else {
                objProxy.realmSet$diemThi2((String) json.getString("diemThi2"));
            }
        }
        if (json.has("dTB")) {
            if (json.isNull("dTB")) {
                objProxy.realmSet$dTB(null);
            } else {
                objProxy.realmSet$dTB((String) json.getString("dTB"));
            }
        }
        if (json.has("soTC")) {
            if (json.isNull("soTC")) {
                objProxy.realmSet$soTC(null);
            } else {
                objProxy.realmSet$soTC((String) json.getString("soTC"));
            }
        }
        if (json.has("diem1_1")) {
            if (json.isNull("diem1_1")) {
                objProxy.realmSet$diem1_1(null);
            } else {
                objProxy.realmSet$diem1_1((String) json.getString("diem1_1"));
            }
        }
        if (json.has("ghiChu")) {
            if (json.isNull("ghiChu")) {
                objProxy.realmSet$ghiChu(null);
            } else {
                objProxy.realmSet$ghiChu((String) json.getString("ghiChu"));
            }
        }
        // Returns the managed object created at the start, not a copy of it.
        return obj;
    }

    /**
     * Fields are collected into an unmanaged DiemItem, and the object is handed to realm.copyToRealm only
     * after endObject. If reading fails midway, the method throws before that call. A name that
     * appears twice in the stream is set twice, so the last value wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DiemItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The cast on the next line requires DiemItem itself to implement
        // DiemItemRealmProxyInterface, or it throws ClassCastException before any token is read.
        DiemItem obj = new DiemItem();
        final DiemItemRealmProxyInterface objProxy = (DiemItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("monHocID")) {
                // A JSON null has to be consumed with skipValue. nextString accepts only string
                // and number tokens, so calling it on a null would throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$monHocID(null);
                } else {
                    // A numeric token such as 8.5 comes back from nextString as the text 8.5, so
                    // numbers in the stream are kept as strings.
                    objProxy.realmSet$monHocID((String) reader.nextString());
                }
            } else if (name.equals("tenMH")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tenMH(null);
                } else {
                    objProxy.realmSet$tenMH((String) reader.nextString());
                }
            } else if (name.equals("diem1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$diem1(null);
                } else {
                    objProxy.realmSet$diem1((String) reader.nextString());
                }
            } else if (name.equals("diem2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$diem2(null);
                } else {
                    objProxy.realmSet$diem2((String) reader.nextString());
                }
            } else if (name.equals("diemThi1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$diemThi1(null);
                } else {
                    objProxy.realmSet$diemThi1((String) reader.nextString());
                }
            } else if (name.equals("diemThi2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$diemThi2(null);
                } else {
                    objProxy.realmSet$diemThi2((String) reader.nextString());
                }
            } else if (name.equals("dTB")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dTB(null);
                } else {
                    objProxy.realmSet$dTB((String) reader.nextString());
                }
            } else if (name.equals("soTC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$soTC(null);
                } else {
                    objProxy.realmSet$soTC((String) reader.nextString());
                }
            } else if (name.equals("diem1_1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$diem1_1(null);
                } else {
                    objProxy.realmSet$diem1_1((String) reader.nextString());
                }
            } else if (name.equals("ghiChu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ghiChu(null);
                } else {
                    objProxy.realmSet$ghiChu((String) reader.nextString());
                }
            } else {
                // Values under unknown names are skipped whole, including nested objects or
                // arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An object whose proxyState.getRealm$realm() is not null is checked first. If its threadId differs from this
     * realm's, IllegalArgumentException is thrown. If getPath() matches, the same object is returned and
     * nothing is copied. Anything else is looked up in cache and then copied.
     */
    public static DiemItem copyOrUpdate(Realm realm, DiemItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            // threadId is compared first, so an object from another thread is refused even when
            // its path equals this realm's.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext threadLocal = BaseRealm.objectContext.get();
        // cache maps source objects to managed copies made earlier in the same operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        return cachedRealmObject != null
            ? (DiemItem) cachedRealmObject
            : copy(realm, object, update, cache);
    }

    /**
     * Copies the ten field values of newObject into a newly created managed object and returns
     * that object.
     */
    public static DiemItem copy(Realm realm, DiemItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again here because copy is public and can be called without copyOrUpdate's
        // lookup.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DiemItem) cachedRealmObject;
        }

        DiemItem realmObject = realm.createObjectInternal(DiemItem.class, false, Collections.<String>emptyList());
        // The new object is cached before its fields are set, so any later lookup of newObject in
        // the same operation returns this object instead of creating another row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        DiemItemRealmProxyInterface realmObjectSource = (DiemItemRealmProxyInterface) newObject;
        DiemItemRealmProxyInterface realmObjectCopy = (DiemItemRealmProxyInterface) realmObject;

        // Null source values pass through to the setters, which store them with setNull. Empty
        // strings stay empty strings.
        realmObjectCopy.realmSet$monHocID(realmObjectSource.realmGet$monHocID());
        realmObjectCopy.realmSet$tenMH(realmObjectSource.realmGet$tenMH());
        realmObjectCopy.realmSet$diem1(realmObjectSource.realmGet$diem1());
        realmObjectCopy.realmSet$diem2(realmObjectSource.realmGet$diem2());
        realmObjectCopy.realmSet$diemThi1(realmObjectSource.realmGet$diemThi1());
        realmObjectCopy.realmSet$diemThi2(realmObjectSource.realmGet$diemThi2());
        realmObjectCopy.realmSet$dTB(realmObjectSource.realmGet$dTB());
        realmObjectCopy.realmSet$soTC(realmObjectSource.realmGet$soTC());
        realmObjectCopy.realmSet$diem1_1(realmObjectSource.realmGet$diem1_1());
        realmObjectCopy.realmSet$ghiChu(realmObjectSource.realmGet$ghiChu());
        return realmObject;
    }

    /**
     * An object already managed by a realm with the same getPath() is not written again; its existing
     * row index is returned. Otherwise a new row is created and only the non-null fields are
     * written, so a null field keeps the new row's initial value. Unlike the batch form, cache is
     * not checked first. The new index is put into cache, replacing any earlier entry for the same
     * key.
     */
    public static long insert(Realm realm, DiemItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once and reused for all
        // ten writes.
        Table table = realm.getTable(DiemItem.class);
        long tableNativePtr = table.getNativePtr();
        DiemItemColumnInfo columnInfo = (DiemItemColumnInfo) realm.getSchema().getColumnInfo(DiemItem.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each getter is called through DiemItemRealmProxyInterface, so the object has to
        // implement that interface whether it is managed or not.
        String realmGet$monHocID = ((DiemItemRealmProxyInterface) object).realmGet$monHocID();
        if (realmGet$monHocID != null) {
            // The final false is the same for all ten writes here, unlike the true passed by the
            // setters on their construction branch.
            Table.nativeSetString(tableNativePtr, columnInfo.monHocIDIndex, rowIndex, realmGet$monHocID, false);
        }
        String realmGet$tenMH = ((DiemItemRealmProxyInterface) object).realmGet$tenMH();
        if (realmGet$tenMH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenMHIndex, rowIndex, realmGet$tenMH, false);
        }
        String realmGet$diem1 = ((DiemItemRealmProxyInterface) object).realmGet$diem1();
        if (realmGet$diem1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diem1Index, rowIndex, realmGet$diem1, false);
        }
        String realmGet$diem2 = ((DiemItemRealmProxyInterface) object).realmGet$diem2();
        if (realmGet$diem2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diem2Index, rowIndex, realmGet$diem2, false);
        }
        String realmGet$diemThi1 = ((DiemItemRealmProxyInterface) object).realmGet$diemThi1();
        if (realmGet$diemThi1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diemThi1Index, rowIndex, realmGet$diemThi1, false);
        }
        String realmGet$diemThi2 = ((DiemItemRealmProxyInterface) object).realmGet$diemThi2();
        if (realmGet$diemThi2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diemThi2Index, rowIndex, realmGet$diemThi2, false);
        }
        String realmGet$dTB = ((DiemItemRealmProxyInterface) object).realmGet$dTB();
        if (realmGet$dTB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dTBIndex, rowIndex, realmGet$dTB, false);
        }
        String realmGet$soTC = ((DiemItemRealmProxyInterface) object).realmGet$soTC();
        if (realmGet$soTC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTCIndex, rowIndex, realmGet$soTC, false);
        }
        String realmGet$diem1_1 = ((DiemItemRealmProxyInterface) object).realmGet$diem1_1();
        if (realmGet$diem1_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diem1_1Index, rowIndex, realmGet$diem1_1, false);
        }
        String realmGet$ghiChu = ((DiemItemRealmProxyInterface) object).realmGet$ghiChu();
        if (realmGet$ghiChu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ghiChuIndex, rowIndex, realmGet$ghiChu, false);
        }
        // The returned index belongs to the row created above and is the same value stored in
        // cache.
        return rowIndex;
    }

    /**
     * Writes each object from the iterator into its own new row and skips null fields the same way
     * as the single-object insert. Column info and the native table pointer are looked up once
     * before the loop. Objects already in cache are passed over, so an object that appears twice
     * in the iterator, or was inserted earlier with the same cache, produces one row. An object
     * managed by a realm at the same path is recorded with its existing index and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DiemItem.class);
        long tableNativePtr = table.getNativePtr();
        DiemItemColumnInfo columnInfo = (DiemItemColumnInfo) realm.getSchema().getColumnInfo(DiemItem.class);
        DiemItem object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type. Rows
            // made for earlier objects stay in place.
            object = (DiemItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // continue skips the writes. The object's own row index is recorded so that
                    // later lookups through cache find it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The row is created and cached before any field is read, matching the
                // single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$monHocID = ((DiemItemRealmProxyInterface) object).realmGet$monHocID();
                if (realmGet$monHocID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monHocIDIndex, rowIndex, realmGet$monHocID, false);
                }
                String realmGet$tenMH = ((DiemItemRealmProxyInterface) object).realmGet$tenMH();
                if (realmGet$tenMH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenMHIndex, rowIndex, realmGet$tenMH, false);
                }
                String realmGet$diem1 = ((DiemItemRealmProxyInterface) object).realmGet$diem1();
                if (realmGet$diem1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diem1Index, rowIndex, realmGet$diem1, false);
                }
                String realmGet$diem2 = ((DiemItemRealmProxyInterface) object).realmGet$diem2();
                if (realmGet$diem2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diem2Index, rowIndex, realmGet$diem2, false);
                }
                String realmGet$diemThi1 = ((DiemItemRealmProxyInterface) object).realmGet$diemThi1();
                if (realmGet$diemThi1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diemThi1Index, rowIndex, realmGet$diemThi1, false);
                }
                String realmGet$diemThi2 = ((DiemItemRealmProxyInterface) object).realmGet$diemThi2();
                if (realmGet$diemThi2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diemThi2Index, rowIndex, realmGet$diemThi2, false);
                }
                String realmGet$dTB = ((DiemItemRealmProxyInterface) object).realmGet$dTB();
                if (realmGet$dTB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dTBIndex, rowIndex, realmGet$dTB, false);
                }
                String realmGet$soTC = ((DiemItemRealmProxyInterface) object).realmGet$soTC();
                if (realmGet$soTC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soTCIndex, rowIndex, realmGet$soTC, false);
                }
                String realmGet$diem1_1 = ((DiemItemRealmProxyInterface) object).realmGet$diem1_1();
                if (realmGet$diem1_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diem1_1Index, rowIndex, realmGet$diem1_1, false);
                }
                String realmGet$ghiChu = ((DiemItemRealmProxyInterface) object).realmGet$ghiChu();
                if (realmGet$ghiChu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ghiChuIndex, rowIndex, realmGet$ghiChu, false);
                }
            }
        }
    }

    /**
     * Works like the single-object insert except that a null field is written explicitly with
     * nativeSetNull instead of being skipped. Each object not managed by a realm at this path gets
     * a fresh row from createRow, and no existing row is searched for. Calling it twice with the
     * same unmanaged object and separate caches therefore makes two rows. cache is only written
     * here, not read.
     */
    public static long insertOrUpdate(Realm realm, DiemItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DiemItem.class);
        long tableNativePtr = table.getNativePtr();
        DiemItemColumnInfo columnInfo = (DiemItemColumnInfo) realm.getSchema().getColumnInfo(DiemItem.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$monHocID = ((DiemItemRealmProxyInterface) object).realmGet$monHocID();
        if (realmGet$monHocID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monHocIDIndex, rowIndex, realmGet$monHocID, false);
        } else {
            // nativeSetNull stores null in the cell, so the result does not depend on what the new
            // row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.monHocIDIndex, rowIndex, false);
        }
        String realmGet$tenMH = ((DiemItemRealmProxyInterface) object).realmGet$tenMH();
        if (realmGet$tenMH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenMHIndex, rowIndex, realmGet$tenMH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenMHIndex, rowIndex, false);
        }
        String realmGet$diem1 = ((DiemItemRealmProxyInterface) object).realmGet$diem1();
        if (realmGet$diem1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diem1Index, rowIndex, realmGet$diem1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diem1Index, rowIndex, false);
        }
        String realmGet$diem2 = ((DiemItemRealmProxyInterface) object).realmGet$diem2();
        if (realmGet$diem2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diem2Index, rowIndex, realmGet$diem2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diem2Index, rowIndex, false);
        }
        String realmGet$diemThi1 = ((DiemItemRealmProxyInterface) object).realmGet$diemThi1();
        if (realmGet$diemThi1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diemThi1Index, rowIndex, realmGet$diemThi1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diemThi1Index, rowIndex, false);
        }
        String realmGet$diemThi2 = ((DiemItemRealmProxyInterface) object).realmGet$diemThi2();
        if (realmGet$diemThi2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diemThi2Index, rowIndex, realmGet$diemThi2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diemThi2Index, rowIndex, false);
        }
        String realmGet$dTB = ((DiemItemRealmProxyInterface) object).realmGet$dTB();
        if (realmGet$dTB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dTBIndex, rowIndex, realmGet$dTB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dTBIndex, rowIndex, false);
        }
        String realmGet$soTC = ((DiemItemRealmProxyInterface) object).realmGet$soTC();
        if (realmGet$soTC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTCIndex, rowIndex, realmGet$soTC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soTCIndex, rowIndex, false);
        }
        String realmGet$diem1_1 = ((DiemItemRealmProxyInterface) object).realmGet$diem1_1();
        if (realmGet$diem1_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diem1_1Index, rowIndex, realmGet$diem1_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diem1_1Index, rowIndex, false);
        }
        String realmGet$ghiChu = ((DiemItemRealmProxyInterface) object).realmGet$ghiChu();
        if (realmGet$ghiChu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ghiChuIndex, rowIndex, realmGet$ghiChu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ghiChuIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same loop as the batch insert, but null fields are written with nativeSetNull. Objects
     * already in cache are passed over, and same-path managed objects keep their index, so an
     * object listed twice in the iterator yields one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DiemItem.class);
        long tableNativePtr = table.getNativePtr();
        DiemItemColumnInfo columnInfo = (DiemItemColumnInfo) realm.getSchema().getColumnInfo(DiemItem.class);
        DiemItem object = null;
        while (objects.hasNext()) {
            object = (DiemItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Only objects that got past both checks above reach this point, and each one gets
                // exactly one new row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$monHocID = ((DiemItemRealmProxyInterface) object).realmGet$monHocID();
                if (realmGet$monHocID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monHocIDIndex, rowIndex, realmGet$monHocID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monHocIDIndex, rowIndex, false);
                }
                String realmGet$tenMH = ((DiemItemRealmProxyInterface) object).realmGet$tenMH();
                if (realmGet$tenMH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenMHIndex, rowIndex, realmGet$tenMH, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tenMHIndex, rowIndex, false);
                }
                String realmGet$diem1 = ((DiemItemRealmProxyInterface) object).realmGet$diem1();
                if (realmGet$diem1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diem1Index, rowIndex, realmGet$diem1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diem1Index, rowIndex, false);
                }
                String realmGet$diem2 = ((DiemItemRealmProxyInterface) object).realmGet$diem2();
                if (realmGet$diem2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diem2Index, rowIndex, realmGet$diem2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diem2Index, rowIndex, false);
                }
                String realmGet$diemThi1 = ((DiemItemRealmProxyInterface) object).realmGet$diemThi1();
                if (realmGet$diemThi1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diemThi1Index, rowIndex, realmGet$diemThi1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diemThi1Index, rowIndex, false);
                }
                String realmGet$diemThi2 = ((DiemItemRealmProxyInterface) object).realmGet$diemThi2();
                if (realmGet$diemThi2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diemThi2Index, rowIndex, realmGet$diemThi2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diemThi2Index, rowIndex, false);
                }
                String realmGet$dTB = ((DiemItemRealmProxyInterface) object).realmGet$dTB();
                if (realmGet$dTB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dTBIndex, rowIndex, realmGet$dTB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dTBIndex, rowIndex, false);
                }
                String realmGet$soTC = ((DiemItemRealmProxyInterface) object).realmGet$soTC();
                if (realmGet$soTC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soTCIndex, rowIndex, realmGet$soTC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soTCIndex, rowIndex, false);
                }
                String realmGet$diem1_1 = ((DiemItemRealmProxyInterface) object).realmGet$diem1_1();
                if (realmGet$diem1_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diem1_1Index, rowIndex, realmGet$diem1_1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diem1_1Index, rowIndex, false);
                }
                String realmGet$ghiChu = ((DiemItemRealmProxyInterface) object).realmGet$ghiChu();
                if (realmGet$ghiChu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ghiChuIndex, rowIndex, realmGet$ghiChu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ghiChuIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged DiemItem holding the same ten field values. A currentDepth above
     * maxDepth, or a null source, yields null. With maxDepth 0, a call at depth 0 copies and a
     * call at depth 1 returns null. The cache is keyed on the source object and records the
     * shallowest depth at which its copy was made.
     */
    public static DiemItem createDetachedCopy(DiemItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DiemItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DiemItem();
            // A first visit caches the new object together with currentDepth before its fields are
            // set.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or shallower, the earlier copy is
            // returned as is. For example, minDepth 1 and currentDepth 2 returns the cached copy
            // without rewriting it.
            if (currentDepth >= cachedObject.minDepth) {
                return (DiemItem) cachedObject.object;
            }
            // A shallower visit, say currentDepth 0 after minDepth 2, reuses the same unmanaged
            // instance, lowers minDepth to 0 and rewrites its fields below, so holders of that
            // instance see it refreshed.
            unmanagedObject = (DiemItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        DiemItemRealmProxyInterface unmanagedCopy = (DiemItemRealmProxyInterface) unmanagedObject;
        DiemItemRealmProxyInterface realmSource = (DiemItemRealmProxyInterface) realmObject;
        // When the source is a DiemItemRealmProxy, each getter runs checkIfValid first, so a
        // source whose realm is no longer valid throws here.
        unmanagedCopy.realmSet$monHocID(realmSource.realmGet$monHocID());
        unmanagedCopy.realmSet$tenMH(realmSource.realmGet$tenMH());
        unmanagedCopy.realmSet$diem1(realmSource.realmGet$diem1());
        unmanagedCopy.realmSet$diem2(realmSource.realmGet$diem2());
        unmanagedCopy.realmSet$diemThi1(realmSource.realmGet$diemThi1());
        unmanagedCopy.realmSet$diemThi2(realmSource.realmGet$diemThi2());
        unmanagedCopy.realmSet$dTB(realmSource.realmGet$dTB());
        unmanagedCopy.realmSet$soTC(realmSource.realmGet$soTC());
        unmanagedCopy.realmSet$diem1_1(realmSource.realmGet$diem1_1());
        unmanagedCopy.realmSet$ghiChu(realmSource.realmGet$ghiChu());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Only the first call has any effect; while proxyState is non-null, later calls leave both
     * fields untouched. context.getColumnInfo() is cast to DiemItemColumnInfo, so the context must hold one
     * for this class.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            // The realm, row, column info, default-value flag and excluded fields are all read
            // from this one context object, so it has to describe this object when the call is
            // made.
            final BaseRealm.RealmObjectContext context =  BaseRealm.objectContext.get();
            columnInfo = (DiemItemColumnInfo) context.getColumnInfo();
            proxyState = new ProxyState<DiemItem>(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            // This flag is what the setters read on their under-construction branch to decide
            // whether to write at all.
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false. A null field prints as the text
     * null, so it reads the same as a field holding the string "null". Sample output: DiemItem =
     * proxy[{monHocID:X},{tenMH:null},...]. Each getter that returns non-null is called twice.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix and the {name:value} pieces are fixed text. Values are appended raw, so a
        // value containing a brace or a comma is not escaped.
        StringBuilder stringBuilder = new StringBuilder("DiemItem = proxy[");
        stringBuilder.append("{monHocID:");
        stringBuilder.append(realmGet$monHocID() != null ? realmGet$monHocID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenMH:");
        stringBuilder.append(realmGet$tenMH() != null ? realmGet$tenMH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diem1:");
        stringBuilder.append(realmGet$diem1() != null ? realmGet$diem1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diem2:");
        stringBuilder.append(realmGet$diem2() != null ? realmGet$diem2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diemThi1:");
        stringBuilder.append(realmGet$diemThi1() != null ? realmGet$diemThi1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diemThi2:");
        stringBuilder.append(realmGet$diemThi2() != null ? realmGet$diemThi2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dTB:");
        stringBuilder.append(realmGet$dTB() != null ? realmGet$dTB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soTC:");
        stringBuilder.append(realmGet$soTC() != null ? realmGet$soTC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diem1_1:");
        stringBuilder.append(realmGet$diem1_1() != null ? realmGet$diem1_1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ghiChu:");
        stringBuilder.append(realmGet$ghiChu() != null ? realmGet$ghiChu() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Uses the same three values as equals: getPath() of proxyState.getRealm$realm(), getName() of the row's getTable(), and the
     * row's getIndex(). Two proxies that compare equal therefore hash alike, and the two methods have to
     * change together.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 fold the three parts in order, so swapping path and table name gives a
        // different hash.
        int result = 17;
        // A null path or table name contributes 0, matching equals, which also treats two nulls as
        // equal.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 5 gives 5, while index 4294967296 (2^32)
        // gives 2^32 ^ 1, which the int cast turns into 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in a realm with the
     * same path. Field values are not compared, so two rows holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared exactly, so a plain DiemItem with the same data is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        DiemItemRealmProxy aDiemItem = (DiemItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDiemItem.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null one counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDiemItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after path and table name, because an index only means something within
        // one table of one realm.
        if (proxyState.getRow$realm().getIndex() != aDiemItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}

/*
 * Binds the TkbLichItem model to a Realm table of four nullable string columns: tiet, thu, phong
 * and tuan. TkbLichItemColumnInfo resolves each column's index once from the schema. Every
 * accessor then reads or writes the current row through those indices after checking that the
 * realm is valid. The static methods move data into the table from a JSONObject, a JsonReader
 * stream, an unmanaged object or raw native inserts keyed by a shared identity cache, and back out
 * as a detached unmanaged copy. A proxy's identity for equals and hashCode is its realm path,
 * table name and row index, not its field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.tkb.TkbLichItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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

public class TkbLichItemRealmProxy extends TkbLichItem
    implements RealmObjectProxy, TkbLichItemRealmProxyInterface {

  /**
   * Holds the column index of each of the four fields, looked up once by name so accessors skip
   * name lookups on every read and write.
   */
  static final class TkbLichItemColumnInfo extends ColumnInfo {
    long tietIndex;
    long thuIndex;
    long phongIndex;
    long tuanIndex;

    TkbLichItemColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 passed up matches the four columns registered below; adding a field means changing
      // it, adding a call and adding an index field.
      super(4);
      // Schema info is found by the model name TkbLichItem, while getTableName reports the stored
      // table as class_TkbLichItem.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TkbLichItem");
      this.tietIndex = addColumnDetails("tiet", objectSchemaInfo);
      this.thuIndex = addColumnDetails("thu", objectSchemaInfo);
      this.phongIndex = addColumnDetails("phong", objectSchemaInfo);
      this.tuanIndex = addColumnDetails("tuan", objectSchemaInfo);
    }

    /**
     * Copy constructor: super copies the base part with the given mutability, then copy(src, this)
     * fills the four index fields declared here.
     */
    TkbLichItemColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new TkbLichItemColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final TkbLichItemColumnInfo src = (TkbLichItemColumnInfo) rawSrc;
      final TkbLichItemColumnInfo dst = (TkbLichItemColumnInfo) rawDst;
      dst.tietIndex = src.tietIndex;
      dst.thuIndex = src.thuIndex;
      dst.phongIndex = src.phongIndex;
      dst.tuanIndex = src.tuanIndex;
    }
  }

  /**
   * The table layout this proxy expects, built once at class load and handed out by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Field names in the same order as the schema properties and column details. The list is wrapped
   * unmodifiable so callers of getFieldNames cannot alter the shared list.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("tiet");
    fieldNames.add("thu");
    fieldNames.add("phong");
    fieldNames.add("tuan");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them, so that call must come before any getter or setter.
   */
  private TkbLichItemColumnInfo columnInfo;
  private ProxyState<TkbLichItem> proxyState;

  /**
   * Requires proxyState to be assigned already; the field has no initializer, so a value set
   * during the superclass constructor is not reset. After setConstructionFinished, setter calls
   * write straight to the row instead of only writing defaults.
   */
  TkbLichItemRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  @Override
  public void realm$injectObjectContext() {
    // Runs at most once per instance: a second call sees proxyState set and keeps the first
    // context.
    if (this.proxyState != null) {
      return;
    }

    // Realm, row, column info, default-value flag and excluded fields all come from BaseRealm's
    // shared objectContext, so it must describe this object's row when this runs.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (TkbLichItemColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TkbLichItem>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }


  @Override
  public String getTiet() {
    // checkIfValid comes first so an invalid realm is rejected before the row is read; the same
    // guard opens each getter and each post-construction setter below.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tietIndex);
  }

  @Override
  public void setTiet(String value) {
    // While the object is under construction, a value is written only if acceptDefaultValue is
    // set, and then through the table with the final true flag marking it a default; otherwise it
    // is dropped. Either way the method returns without the validity check.
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        final Row row = proxyState.getRow$realm();
        if (value == null) {
          row.getTable().setNull(columnInfo.tietIndex, row.getIndex(), true);
        } else {
          row.getTable().setString(columnInfo.tietIndex, row.getIndex(), value, true);
        }
      }
      return;
    } 

    proxyState.getRealm$realm().checkIfValid();
    // Null goes through setNull rather than setString; the column is nullable in the expected
    // schema.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tietIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tietIndex, value);
  }

  @Override
  public String getThu() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.thuIndex);
  }

  @Override
  public void setThu(String value) {
    // Same two-phase pattern as setTiet, applied to the thu column.
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        final Row row = proxyState.getRow$realm();
        if (value == null) {
          row.getTable().setNull(columnInfo.thuIndex, row.getIndex(), true);
        } else {
          row.getTable().setString(columnInfo.thuIndex, row.getIndex(), value, true);
        }
      }
      return;
    } 

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.thuIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.thuIndex, value);
  }

  @Override
  public String getPhong() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.phongIndex);
  }

  @Override
  public void setPhong(String value) {
    // Same two-phase pattern as setTiet, applied to the phong column.
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        final Row row = proxyState.getRow$realm();
        if (value == null) {
          row.getTable().setNull(columnInfo.phongIndex, row.getIndex(), true);
        } else {
          row.getTable().setString(columnInfo.phongIndex, row.getIndex(), value, true);
        }
      }
      return;
    } 

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.phongIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.phongIndex, value);
  }

  @Override
  public String getTuan() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tuanIndex);
  }

  @Override
  public void setTuan(String value) {
    // Same two-phase pattern as setTiet, applied to the tuan column.
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        final Row row = proxyState.getRow$realm();
        if (value == null) {
          row.getTable().setNull(columnInfo.tuanIndex, row.getIndex(), true);
        } else {
          row.getTable().setString(columnInfo.tuanIndex, row.getIndex(), value, true);
        }
      }
      return;
    } 

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tuanIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tuanIndex, value);
  }

  /**
   * Each property is a STRING with all three flags false, so none is a primary key, indexed or
   * required; not being required is what lets the setters store null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TkbLichItem");
    builder.addPersistedProperty("tiet", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("thu", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("phong", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("tuan", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the one instance built at class load, the same object on every call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  @SuppressWarnings("cast")
  public static TkbLichItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Each call makes a fresh TkbLichItemColumnInfo resolved against the given schema.
    return new TkbLichItemColumnInfo(schemaInfo);
  }

  /**
   * The stored table name puts the class_ prefix in front of the model name used by the schema.
   */
  public static String getTableName() {
    return "class_TkbLichItem";
  }

  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  @SuppressWarnings("cast")
  public static TkbLichItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    // The object is created in the realm before any JSON is read, so an absent key leaves that
    // column as the new row holds it. For example, {"tiet":"1","thu":null} sets tiet to "1" and
    // thu to null, and leaves phong and tuan untouched.
    TkbLichItem obj = realm.createObjectInternal(TkbLichItem.class, true, excludeFields);
    final TkbLichItemRealmProxyInterface objProxy = (TkbLichItemRealmProxyInterface) obj;
    if (json.has("tiet")) {
      // has and isNull are checked separately: has says whether the key is present at all, isNull
      // whether its value is JSON null, which becomes a null field.
      if (json.isNull("tiet")) {
        objProxy.setTiet(null);
      } else {
        objProxy.setTiet((String) json.getString("tiet"));
      }
    }
    if (json.has("thu")) {
      if (json.isNull("thu")) {
        objProxy.setThu(null);
      } else {
        objProxy.setThu((String) json.getString("thu"));
      }
    }
    if (json.has("phong")) {
      if (json.isNull("phong")) {
        objProxy.setPhong(null);
      } else {
        objProxy.setPhong((String) json.getString("phong"));
      }
    }
    if (json.has("tuan")) {
      if (json.isNull("tuan")) {
        objProxy.setTuan(null);
      } else {
        objProxy.setTuan((String) json.getString("tuan"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static TkbLichItem createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Unlike the JSONObject path, fields are filled on an unmanaged object and copied into the
    // realm only after the whole object is read, so a stream that throws midway adds no row.
    TkbLichItem obj = new TkbLichItem();
    final TkbLichItemRealmProxyInterface objProxy = (TkbLichItemRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      // Keys may arrive in any order, and a repeated key is applied again, so its last value wins.
      String name = reader.nextName();
      if (name.equals("tiet")) {
        // A JSON null has to be consumed with skipValue, because nextString does not accept a null
        // token.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.setTiet(null);
        } else {
          objProxy.setTiet((String) reader.nextString());
        }
      } else if (name.equals("thu")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.setThu(null);
        } else {
          objProxy.setThu((String) reader.nextString());
        }
      } else if (name.equals("phong")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.setPhong(null);
        } else {
          objProxy.setPhong((String) reader.nextString());
        }
      } else if (name.equals("tuan")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.setTuan(null);
        } else {
          objProxy.setTuan((String) reader.nextString());
        }
      } else {
        // An unknown key is skipped together with its whole value, nested objects included.
        reader.skipValue();
      }
    }
    // endObject consumes the closing brace, leaving the reader positioned after this object.
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * An object managed by a realm whose threadId differs is rejected with IllegalArgumentException. One
   * whose realm has an equal getPath() is returned as is, without a copy. The cache keeps an object
   * already copied in this pass from being copied twice.
   */
  public static TkbLichItem copyOrUpdate(Realm realm, TkbLichItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // Only objects already tied to a realm are checked here; unmanaged objects go straight to the
    // cache lookup.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // A hit means this object was already copied earlier in the same pass, so its managed copy is
    // returned instead of a new row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TkbLichItem) cachedRealmObject;
    }
    return copy(realm, object, update, cache);
  }

  public static TkbLichItem copy(Realm realm, TkbLichItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // The cache is checked again because copy is public and can be called without going through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TkbLichItem) cachedRealmObject;
    }
    TkbLichItem realmObject = realm.createObjectInternal(TkbLichItem.class, false, Collections.<String> emptyList());
    // The mapping is stored before the fields are copied, so a lookup of the same source during
    // this copy finds the new row instead of creating another.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    TkbLichItemRealmProxyInterface realmObjectSource = (TkbLichItemRealmProxyInterface) newObject;
    TkbLichItemRealmProxyInterface realmObjectCopy = (TkbLichItemRealmProxyInterface) realmObject;
    // Each field is read through the source's getter and written through the managed setter, which
    // stores null as null.
    realmObjectCopy.setTiet(realmObjectSource.getTiet());
    realmObjectCopy.setThu(realmObjectSource.getThu());
    realmObjectCopy.setPhong(realmObjectSource.getPhong());
    realmObjectCopy.setTuan(realmObjectSource.getTuan());
    return realmObject;
  }

  /**
   * An object already managed by a realm with an equal getPath() is not written again, and its existing
   * row index is returned. Otherwise a new row is created every time. Null fields are skipped,
   * leaving the column's default in the new row.
   */
  public static long insert(Realm realm, TkbLichItem object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    // Table, native pointer and column info are looked up once, then used for raw native writes
    // that bypass the proxy setters.
    Table table = realm.getTable(TkbLichItem.class);
    long tableNativePtr = table.getNativePtr();
    TkbLichItemColumnInfo columnInfo = (TkbLichItemColumnInfo) realm.getSchema().getColumnInfo(TkbLichItem.class);
    // The row is created and its index cached before its fields are set.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$tiet = ((TkbLichItemRealmProxyInterface) object).getTiet();
    if (realmGet$tiet != null) {
      // The final false writes a plain value, whereas the constructing setters pass true to mark a
      // default.
      Table.nativeSetString(tableNativePtr, columnInfo.tietIndex, rowIndex, realmGet$tiet, false);
    }
    String realmGet$thu = ((TkbLichItemRealmProxyInterface) object).getThu();
    if (realmGet$thu != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thuIndex, rowIndex, realmGet$thu, false);
    }
    String realmGet$phong = ((TkbLichItemRealmProxyInterface) object).getPhong();
    if (realmGet$phong != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phongIndex, rowIndex, realmGet$phong, false);
    }
    String realmGet$tuan = ((TkbLichItemRealmProxyInterface) object).getTuan();
    if (realmGet$tuan != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tuanIndex, rowIndex, realmGet$tuan, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert: table and column info are fetched once for the whole iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(TkbLichItem.class);
    long tableNativePtr = table.getNativePtr();
    TkbLichItemColumnInfo columnInfo = (TkbLichItemColumnInfo) realm.getSchema().getColumnInfo(TkbLichItem.class);
    TkbLichItem object = null;
    while (objects.hasNext()) {
      object = (TkbLichItem) objects.next();
      // An object already in the cache is skipped, so one appearing twice in the iterator, or
      // inserted by an earlier call sharing this cache, gets no second row.
      if(!cache.containsKey(object)) {
        // An object managed by a realm with the same path is only mapped to its existing row
        // index; nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$tiet = ((TkbLichItemRealmProxyInterface) object).getTiet();
        if (realmGet$tiet != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tietIndex, rowIndex, realmGet$tiet, false);
        }
        String realmGet$thu = ((TkbLichItemRealmProxyInterface) object).getThu();
        if (realmGet$thu != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.thuIndex, rowIndex, realmGet$thu, false);
        }
        String realmGet$phong = ((TkbLichItemRealmProxyInterface) object).getPhong();
        if (realmGet$phong != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.phongIndex, rowIndex, realmGet$phong, false);
        }
        String realmGet$tuan = ((TkbLichItemRealmProxyInterface) object).getTuan();
        if (realmGet$tuan != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tuanIndex, rowIndex, realmGet$tuan, false);
        }
      }
    }
  }

  /**
   * Same as insert, except null fields are written explicitly with nativeSetNull. No existing row
   * is looked up, so an object not managed by this realm always gets a new row.
   */
  public static long insertOrUpdate(Realm realm, TkbLichItem object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(TkbLichItem.class);
    long tableNativePtr = table.getNativePtr();
    TkbLichItemColumnInfo columnInfo = (TkbLichItemColumnInfo) realm.getSchema().getColumnInfo(TkbLichItem.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$tiet = ((TkbLichItemRealmProxyInterface) object).getTiet();
    if (realmGet$tiet != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tietIndex, rowIndex, realmGet$tiet, false);
    } else {
      // Explicit null write where insert would skip the column.
      Table.nativeSetNull(tableNativePtr, columnInfo.tietIndex, rowIndex, false);
    }
    String realmGet$thu = ((TkbLichItemRealmProxyInterface) object).getThu();
    if (realmGet$thu != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thuIndex, rowIndex, realmGet$thu, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.thuIndex, rowIndex, false);
    }
    String realmGet$phong = ((TkbLichItemRealmProxyInterface) object).getPhong();
    if (realmGet$phong != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phongIndex, rowIndex, realmGet$phong, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.phongIndex, rowIndex, false);
    }
    String realmGet$tuan = ((TkbLichItemRealmProxyInterface) object).getTuan();
    if (realmGet$tuan != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tuanIndex, rowIndex, realmGet$tuan, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tuanIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, with the same cache skip and same-realm shortcut as the bulk
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(TkbLichItem.class);
    long tableNativePtr = table.getNativePtr();
    TkbLichItemColumnInfo columnInfo = (TkbLichItemColumnInfo) realm.getSchema().getColumnInfo(TkbLichItem.class);
    TkbLichItem object = null;
    while (objects.hasNext()) {
      object = (TkbLichItem) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$tiet = ((TkbLichItemRealmProxyInterface) object).getTiet();
        if (realmGet$tiet != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tietIndex, rowIndex, realmGet$tiet, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tietIndex, rowIndex, false);
        }
        String realmGet$thu = ((TkbLichItemRealmProxyInterface) object).getThu();
        if (realmGet$thu != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.thuIndex, rowIndex, realmGet$thu, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.thuIndex, rowIndex, false);
        }
        String realmGet$phong = ((TkbLichItemRealmProxyInterface) object).getPhong();
        if (realmGet$phong != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.phongIndex, rowIndex, realmGet$phong, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.phongIndex, rowIndex, false);
        }
        String realmGet$tuan = ((TkbLichItemRealmProxyInterface) object).getTuan();
        if (realmGet$tuan != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tuanIndex, rowIndex, realmGet$tuan, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tuanIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged TkbLichItem holding the four values read from the row at call time.
   */
  public static TkbLichItem createDetachedCopy(TkbLichItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Depth cut-off: with maxDepth 0, a call at depth 0 copies and one at depth 1 returns null. A
    // null source also yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TkbLichItem unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TkbLichItem();
      // The cache entry records the depth of the first visit, which the reuse check below compares
      // against.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (TkbLichItem) cachedObject.object;
      } else {
        // Example: first reached at depth 2, now at depth 1; the same instance is refilled and
        // minDepth lowered to 1, so later visits at depth 1 or deeper reuse it.
        unmanagedObject = (TkbLichItem) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    TkbLichItemRealmProxyInterface unmanagedCopy = (TkbLichItemRealmProxyInterface) unmanagedObject;
    TkbLichItemRealmProxyInterface realmSource = (TkbLichItemRealmProxyInterface) realmObject;
    unmanagedCopy.setTiet(realmSource.getTiet());
    unmanagedCopy.setThu(realmSource.getThu());
    unmanagedCopy.setPhong(realmSource.getPhong());
    unmanagedCopy.setTuan(realmSource.getTuan());
    return unmanagedObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Built from the same three values equals compares: getPath(), table name and row index, so equal
   * proxies hash alike. The long row index is folded by XOR of its halves. For example, 5 gives 5,
   * and 4294967297 (high 1, low 1) gives 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    // A null path or table name adds 0, matching equals, which treats two nulls as equal.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass rather than instanceof, so only another TkbLichItemRealmProxy can be equal; an
    // unmanaged TkbLichItem never is.
    if (o == null || getClass() != o.getClass()) return false;

    TkbLichItemRealmProxy aTkbLichItem = (TkbLichItemRealmProxy)o;

    // Two separate proxy instances are equal when they point at the same row of the same table in
    // realms with the same path; stored field values are never compared.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aTkbLichItem.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTkbLichItem.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aTkbLichItem.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}

/*
 * Maps the HdptTagDanhgiaItem model onto a Realm table with a nullable string column "title" and a
 * link-list column "hdptDanhgiaItems" that points at HdptDanhgiaItem rows. getTagName,
 * getDanhgiaItems and their setters are routed through a ProxyState row instead of Java fields.
 * The nested column-info class resolves the column indices from the schema. The static methods
 * build objects from JSON, write or copy unmanaged graphs into a Realm, and detach managed graphs,
 * handing each list element to HdptDanhgiaItemRealmProxy. Identity maps passed in as cache make
 * shared or cyclic references be written or copied only once. proxyState must be filled by
 * realm$injectObjectContext before the constructor body runs, because the constructor and every
 * accessor dereference it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.hdpt.HdptDanhgiaItem;
import com.talvador.tdtu.student.models.hdpt.HdptTagDanhgiaItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HdptTagDanhgiaItemRealmProxy extends HdptTagDanhgiaItem
    implements RealmObjectProxy, HdptTagDanhgiaItemRealmProxyInterface {

  /**
   * Holds the two column indices of this table, found by their persisted names "title" and
   * "hdptDanhgiaItems". These differ from the Java accessor names tagName and danhgiaItems.
   */
  static final class HdptTagDanhgiaItemColumnInfo extends ColumnInfo {

    /**
     * Index of the "title" column, read and written by getTagName and setTagName.
     */
    long tagNameIndex;
    /**
     * Index of the link-list column that holds row references into the HdptDanhgiaItem table.
     */
    long danhgiaItemsIndex;

    HdptTagDanhgiaItemColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for exactly the two columns registered below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HdptTagDanhgiaItem");
      this.tagNameIndex = this.addColumnDetails("title", objectSchemaInfo);
      this.danhgiaItemsIndex = this.addColumnDetails("hdptDanhgiaItems", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean) to make a snapshot carrying the same indices with the requested
     * mutability.
     */
    HdptTagDanhgiaItemColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new HdptTagDanhgiaItemColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume the arguments are this subclass; any other ColumnInfo type fails with
      // ClassCastException.
      final HdptTagDanhgiaItemColumnInfo src = (HdptTagDanhgiaItemColumnInfo) rawSrc;
      final HdptTagDanhgiaItemColumnInfo dst = (HdptTagDanhgiaItemColumnInfo) rawDst;
      dst.tagNameIndex = src.tagNameIndex;
      dst.danhgiaItemsIndex = src.danhgiaItemsIndex;
    }
  }

  /**
   * Assigned only in realm$injectObjectContext, together with proxyState.
   */
  private HdptTagDanhgiaItemColumnInfo columnInfo;
  private ProxyState<HdptTagDanhgiaItem> proxyState;
  /**
   * Wrapper built lazily by getDanhgiaItems and then returned on every later call.
   */
  private RealmList<HdptDanhgiaItem> danhgiaItemsList;

  /**
   * Declared before FIELD_NAMES, so it is built first during class initialization;
   * createExpectedObjectSchemaInfo does not touch FIELD_NAMES, so the order is harmless.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  private static final List<String> FIELD_NAMES;
  static {
    // Persisted column names, in the same order as the schema builder registers them.
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("title");
    fieldNames.add("hdptDanhgiaItems");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  HdptTagDanhgiaItemRealmProxy() {
    proxyState.setConstructionFinished();
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HdptTagDanhgiaItem");
    // The column is not required, which is why the setters and insertOrUpdate can store null in
    // it.
    builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
    // A LIST link property: each entry is a row of the HdptDanhgiaItem table, not an embedded
    // value.
    builder.addPersistedLinkProperty("hdptDanhgiaItems", RealmFieldType.LIST, "HdptDanhgiaItem");
    return builder.build();
  }

  public static HdptTagDanhgiaItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new HdptTagDanhgiaItemColumnInfo(schemaInfo);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static String getTableName() {
    return "class_HdptTagDanhgiaItem";
  }

  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  /**
   * Builds a new managed object from a JSON object. Keys that are missing leave the column at its
   * default, and a JSON null stores null. The update flag is only passed on to the list elements.
   */
  @SuppressWarnings("cast")
  public static HdptTagDanhgiaItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // When the JSON carries the list, the column is excluded so that setDanhgiaItems ignores any
    // default list set during construction; the JSON array fills it instead.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("hdptDanhgiaItems")) {
      excludeFields.add("hdptDanhgiaItems");
    }
    // Always creates a fresh row. The type has no primary key, so there is no existing row to
    // update.
    HdptTagDanhgiaItem obj = realm.createObjectInternal(HdptTagDanhgiaItem.class, true, excludeFields);

    final HdptTagDanhgiaItemRealmProxyInterface objProxy = (HdptTagDanhgiaItemRealmProxyInterface) obj;
    if (json.has("title")) {
      if (json.isNull("title")) {
        objProxy.setTagName(null);
      } else {
        objProxy.setTagName((String) json.getString("title"));
      }
    }
    if (json.has("hdptDanhgiaItems")) {
      if (json.isNull("hdptDanhgiaItems")) {
        objProxy.setDanhgiaItems(null);
      } else {
        // Cleared first so the list ends up holding exactly the array's elements. For an array of
        // 3 objects, 3 element objects are created or updated and appended in array order.
        objProxy.getDanhgiaItems().clear();
        JSONArray array = json.getJSONArray("hdptDanhgiaItems");
        for (int i = 0; i < array.length(); i++) {
          HdptDanhgiaItem item = HdptDanhgiaItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.getDanhgiaItems().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Parses one JSON object from the stream into an unmanaged object and copies the whole result
   * into the Realm at the end. No managed row exists while parsing is in progress.
   */
  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static HdptTagDanhgiaItem createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    HdptTagDanhgiaItem obj = new HdptTagDanhgiaItem();
    final HdptTagDanhgiaItemRealmProxyInterface objProxy = (HdptTagDanhgiaItemRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("title")) {
        // A null token still has to be consumed with skipValue; otherwise the reader stays on it
        // and nextName fails on the next loop.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.setTagName(null);
        } else {
          objProxy.setTagName((String) reader.nextString());
        }
      } else if (name.equals("hdptDanhgiaItems")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.setDanhgiaItems(null);
        } else {
          // A fresh unmanaged list is filled by parsing each array element recursively from the
          // same reader.
          objProxy.setDanhgiaItems(new RealmList<HdptDanhgiaItem>());
          reader.beginArray();
          while (reader.hasNext()) {
            HdptDanhgiaItem item = HdptDanhgiaItemRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.getDanhgiaItems().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unknown keys are consumed and ignored, so extra JSON fields do not stop the parse.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm copies the list elements along with this object.
    return realm.copyToRealm(obj);
  }

  /**
   * Writes an object into the table directly, without creating proxy objects, and returns its row
   * index. Every newly written object is recorded in cache so later references reuse its row.
   */
  public static long insert(Realm realm, HdptTagDanhgiaItem object,
      Map<RealmModel, Long> cache) {
    // An object whose realm's getPath() equals this realm's getPath() is not inserted again; its own row is
    // returned.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(HdptTagDanhgiaItem.class);
    long tableNativePtr = table.getNativePtr();
    HdptTagDanhgiaItemColumnInfo columnInfo = (HdptTagDanhgiaItemColumnInfo) realm.getSchema().getColumnInfo(HdptTagDanhgiaItem.class);
    long rowIndex = OsObject.createRow(table);
    // Recorded before the list is written, so a reference back to this object from inside its own
    // list resolves to this row instead of inserting it again.
    cache.put(object, rowIndex);
    String realmGettagName = ((HdptTagDanhgiaItemRealmProxyInterface) object).getTagName();
    // A null title is not written, so the new row keeps whatever the column holds by default.
    if (realmGettagName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tagNameIndex, rowIndex, realmGettagName, false);
    }
    RealmList<HdptDanhgiaItem> danhgiaItemsList = ((HdptTagDanhgiaItemRealmProxyInterface) object).getDanhgiaItems();
    // A null list leaves the new row's link list empty.
    if (danhgiaItemsList != null) {
      OsList danhgiaItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.danhgiaItemsIndex);
      for (HdptDanhgiaItem danhgiaItemsItem : danhgiaItemsList) {
        // The same element appearing twice is inserted once and linked twice. For [a, b, a], the
        // list gets rows [ra, rb, ra].
        Long cacheItemIndexdanhgiaItems = cache.get(danhgiaItemsItem);
        if (cacheItemIndexdanhgiaItems == null) {
          cacheItemIndexdanhgiaItems = HdptDanhgiaItemRealmProxy.insert(realm, danhgiaItemsItem, cache);
        }
        danhgiaItemsOsList.addRow(cacheItemIndexdanhgiaItems);
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The table, its pointer and the column info are looked up once and used
   * for every object from the iterator.
   */
  public static void insertList(Realm realm,
      Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(HdptTagDanhgiaItem.class);
    long tableNativePtr = table.getNativePtr();
    HdptTagDanhgiaItemColumnInfo columnInfo = (HdptTagDanhgiaItemColumnInfo) realm.getSchema().getColumnInfo(HdptTagDanhgiaItem.class);
    HdptTagDanhgiaItem object = null;
    while (objects.hasNext()) {
      object = (HdptTagDanhgiaItem) objects.next();
      // Objects already written earlier in this batch, including ones reached as list elements,
      // are skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      // An object whose realm's getPath() equals this realm's getPath() is not written again; its existing row
      // is recorded so later links resolve to it.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGettagName = ((HdptTagDanhgiaItemRealmProxyInterface) object).getTagName();
      if (realmGettagName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tagNameIndex, rowIndex, realmGettagName, false);
      }
      RealmList<HdptDanhgiaItem> danhgiaItemsList = ((HdptTagDanhgiaItemRealmProxyInterface) object).getDanhgiaItems();
      if (danhgiaItemsList != null) {
        OsList danhgiaItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.danhgiaItemsIndex);
        for (HdptDanhgiaItem danhgiaItemsItem : danhgiaItemsList) {
          Long cacheItemIndexdanhgiaItems = cache.get(danhgiaItemsItem);
          if (cacheItemIndexdanhgiaItems == null) {
            cacheItemIndexdanhgiaItems = HdptDanhgiaItemRealmProxy.insert(realm, danhgiaItemsItem, cache);
          }
          danhgiaItemsOsList.addRow(cacheItemIndexdanhgiaItems);
        }
      }
    }
  }

  /**
   * Same flow as insert, except that a null title is written explicitly and the link list is
   * cleared before it is refilled. With no primary key it still creates a new row on every call.
   */
  public static long insertOrUpdate(Realm realm,
      HdptTagDanhgiaItem object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(HdptTagDanhgiaItem.class);
    long tableNativePtr = table.getNativePtr();
    HdptTagDanhgiaItemColumnInfo columnInfo = (HdptTagDanhgiaItemColumnInfo) realm.getSchema().getColumnInfo(HdptTagDanhgiaItem.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGettagName = ((HdptTagDanhgiaItemRealmProxyInterface) object).getTagName();
    if (realmGettagName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tagNameIndex, rowIndex, realmGettagName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tagNameIndex, rowIndex, false);
    }
    OsList danhgiaItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.danhgiaItemsIndex);
    // The list is cleared so that afterwards it holds only the entries of the object's own list.
    danhgiaItemsOsList.removeAll();
    RealmList<HdptDanhgiaItem> danhgiaItemsList = ((HdptTagDanhgiaItemRealmProxyInterface) object).getDanhgiaItems();
    if (danhgiaItemsList != null) {
      for (HdptDanhgiaItem danhgiaItemsItem : danhgiaItemsList) {
        Long cacheItemIndexdanhgiaItems = cache.get(danhgiaItemsItem);
        if (cacheItemIndexdanhgiaItems == null) {
          // Elements go through insertOrUpdate too, so the update behaviour carries down the
          // graph.
          cacheItemIndexdanhgiaItems = HdptDanhgiaItemRealmProxy.insertOrUpdate(realm, danhgiaItemsItem, cache);
        }
        danhgiaItemsOsList.addRow(cacheItemIndexdanhgiaItems);
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same skipping rules as insertList.
   */
  public static void insertOrUpdateList(Realm realm,
      Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(HdptTagDanhgiaItem.class);
    long tableNativePtr = table.getNativePtr();
    HdptTagDanhgiaItemColumnInfo columnInfo = (HdptTagDanhgiaItemColumnInfo) realm.getSchema().getColumnInfo(HdptTagDanhgiaItem.class);
    HdptTagDanhgiaItem object = null;
    while (objects.hasNext()) {
      object = (HdptTagDanhgiaItem) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGettagName = ((HdptTagDanhgiaItemRealmProxyInterface) object).getTagName();
      if (realmGettagName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tagNameIndex, rowIndex, realmGettagName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tagNameIndex, rowIndex, false);
      }
      OsList danhgiaItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.danhgiaItemsIndex);
      danhgiaItemsOsList.removeAll();
      RealmList<HdptDanhgiaItem> danhgiaItemsList = ((HdptTagDanhgiaItemRealmProxyInterface) object).getDanhgiaItems();
      if (danhgiaItemsList != null) {
        for (HdptDanhgiaItem danhgiaItemsItem : danhgiaItemsList) {
          Long cacheItemIndexdanhgiaItems = cache.get(danhgiaItemsItem);
          if (cacheItemIndexdanhgiaItems == null) {
            cacheItemIndexdanhgiaItems = HdptDanhgiaItemRealmProxy.insertOrUpdate(realm, danhgiaItemsItem, cache);
          }
          danhgiaItemsOsList.addRow(cacheItemIndexdanhgiaItems);
        }
      }
    }
  }

  /**
   * Returns an unmanaged copy of a managed object, following links at most maxDepth levels below
   * the start. cache maps each managed object to its copy and the shallowest depth at which that
   * copy was made.
   */
  public static HdptTagDanhgiaItem createDetachedCopy(HdptTagDanhgiaItem realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Beyond the depth limit, null is returned, so list entries past the limit become null
    // elements. With maxDepth 0, only the title is copied and the list is set to null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    HdptTagDanhgiaItem unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new HdptTagDanhgiaItem();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth is already at least as complete, so it is
      // reused as is. If an object is now reached at a shallower depth, its copy is refilled with
      // the deeper levels. For example, a copy made at depth 2 with maxDepth 2 has a null list;
      // reached again at depth 1, it gets the list filled.
      if (currentDepth >= cachedObject.minDepth) {
        return (HdptTagDanhgiaItem) cachedObject.object;
      } else {
        unmanagedObject = (HdptTagDanhgiaItem) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    HdptTagDanhgiaItemRealmProxyInterface unmanagedCopy = (HdptTagDanhgiaItemRealmProxyInterface) unmanagedObject;
    HdptTagDanhgiaItemRealmProxyInterface realmSource = (HdptTagDanhgiaItemRealmProxyInterface) realmObject;
    unmanagedCopy.setTagName(realmSource.getTagName());
    // At the limit the list becomes null rather than an empty list.
    if (currentDepth == maxDepth) {
      unmanagedCopy.setDanhgiaItems(null);
    } else {
      RealmList<HdptDanhgiaItem> managednativetlayerRealmList = realmSource.getDanhgiaItems();
      RealmList<HdptDanhgiaItem> unmanagednativetlayerRealmList = new RealmList<HdptDanhgiaItem>();
      unmanagedCopy.setDanhgiaItems(unmanagednativetlayerRealmList);
      int nextDepth = currentDepth + 1;
      int size = managednativetlayerRealmList.size();
      for (int i = 0; i < size; i++) {
        HdptDanhgiaItem item = HdptDanhgiaItemRealmProxy.createDetachedCopy(managednativetlayerRealmList.get(i), nextDepth, maxDepth, cache);
        unmanagednativetlayerRealmList.add(item);
      }
    }
    return unmanagedObject;
  }

  /**
   * Returns the object itself when it is already managed by this Realm. Otherwise it returns the
   * copy already made in this pass, or creates a new managed copy with copy.
   */
  public static HdptTagDanhgiaItem copyOrUpdate(Realm realm, HdptTagDanhgiaItem object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Objects whose realm has a different threadId are rejected before any copying starts.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // Already managed by this Realm: nothing to copy.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (HdptTagDanhgiaItem) cachedRealmObject;
    }
    return copy(realm, object, update, cache);
  }

  /**
   * Creates a managed copy of an unmanaged object. The pair is put into cache before the list is
   * copied, so list entries that lead back to newObject resolve to the new copy.
   */
  public static HdptTagDanhgiaItem copy(Realm realm, HdptTagDanhgiaItem newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (HdptTagDanhgiaItem) cachedRealmObject;
    }
    // Created without accepting default values and with no excluded fields, so setters called
    // during construction are ignored.
    HdptTagDanhgiaItem realmObject = realm.createObjectInternal(HdptTagDanhgiaItem.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    HdptTagDanhgiaItemRealmProxyInterface realmObjectSource = (HdptTagDanhgiaItemRealmProxyInterface) newObject;
    HdptTagDanhgiaItemRealmProxyInterface realmObjectCopy = (HdptTagDanhgiaItemRealmProxyInterface) realmObject;
    realmObjectCopy.setTagName(realmObjectSource.getTagName());
    RealmList<HdptDanhgiaItem> danhgiaItemsList = realmObjectSource.getDanhgiaItems();
    if (danhgiaItemsList != null) {
      RealmList<HdptDanhgiaItem> danhgiaItemsRealmList = realmObjectCopy.getDanhgiaItems();
      // Cleared before elements are added. Each element reuses its cached managed copy or is
      // copied through copyOrUpdate.
      danhgiaItemsRealmList.clear();
      for (int i = 0; i < danhgiaItemsList.size(); i++) {
        HdptDanhgiaItem danhgiaItemsItem = danhgiaItemsList.get(i);
        HdptDanhgiaItem cacheDanhgiaItem = (HdptDanhgiaItem) cache.get(danhgiaItemsItem);
        if (cacheDanhgiaItem != null) {
          danhgiaItemsRealmList.add(cacheDanhgiaItem);
        } else {
          danhgiaItemsRealmList.add(HdptDanhgiaItemRealmProxy.copyOrUpdate(realm, danhgiaItemsItem, update, cache));
        }
      }
    }
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Deleted or closed objects print as "Invalid object". Otherwise the list is shown only by its
    // size, for example "HdptTagDanhgiaItem =
    // proxy[{title:null},{hdptDanhgiaItems:RealmList<HdptDanhgiaItem>[3]}]".
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("HdptTagDanhgiaItem = proxy[");
    stringBuilder.append("{title:");
    stringBuilder.append(getTagName() != null ? getTagName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hdptDanhgiaItems:");
    stringBuilder.append("RealmList<HdptDanhgiaItem>[").append(getDanhgiaItems().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Fills columnInfo and proxyState from the per-thread context the Realm prepares before creating
   * a proxy: the realm, the row, the default-value flag and the excluded fields.
   */
  @Override
  public void realm$injectObjectContext() {
    // Runs only once per proxy; later calls keep the state filled from the context in
    // BaseRealm.objectContext.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    columnInfo = (HdptTagDanhgiaItemColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<HdptTagDanhgiaItem>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String getTagName() {
    // Throws if the Realm is closed or on the wrong thread before the row is read.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tagNameIndex);
  }

  @Override
  public void setTagName(String value) {
    // While the object is still being constructed, the write goes straight to the table with the
    // default flag set, or is dropped entirely when defaults are not accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.tagNameIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.tagNameIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }
    // After construction, writes need a valid Realm and go through the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tagNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.tagNameIndex, value);
    }
  }

  @Override
  public RealmList<HdptDanhgiaItem> getDanhgiaItems() {
    proxyState.getRealm$realm().checkIfValid();
    // The first call wraps the row's link list; later calls return the same wrapper.
    if (danhgiaItemsList != null) {
      return danhgiaItemsList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.danhgiaItemsIndex);
      danhgiaItemsList = new RealmList<HdptDanhgiaItem>(HdptDanhgiaItem.class, osList, proxyState.getRealm$realm());
      return danhgiaItemsList;
    }
  }

  /**
   * Replaces the link list with the given list. null empties it. During construction, the call is
   * ignored when defaults are refused or the column is excluded.
   */
  @Override
  public void setDanhgiaItems(RealmList<HdptDanhgiaItem> danhgiaItemsList) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("hdptDanhgiaItems")) {
        return;
      }
      // Unmanaged elements are copied into the Realm before being linked.
      if (danhgiaItemsList != null && !danhgiaItemsList.isManaged()) {
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        RealmList<HdptDanhgiaItem> originalList = danhgiaItemsList;
        danhgiaItemsList = new RealmList<HdptDanhgiaItem>();
        for (HdptDanhgiaItem item : originalList) {
          // null entries and already-managed entries are kept unchanged; the validity checks below
          // apply to them.
          if (item == null || RealmObject.isManaged(item)) {
            danhgiaItemsList.add(item);
          } else {
            danhgiaItemsList.add((HdptDanhgiaItem) realm.copyToRealm(item));
          }
        }
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.danhgiaItemsIndex);
    // Existing links are removed before the new ones are added, so the result mirrors the given
    // list exactly.
    osList.removeAll();
    if (danhgiaItemsList == null) {
      return;
    }
    for (RealmModel linkedObject : (RealmList<? extends RealmModel>) danhgiaItemsList) {
      // Every element must be a managed, still-valid object; anything else throws
      // IllegalArgumentException.
      if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject)) ) {
        throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
      }
      // This compares Realm instances by reference, so an element from a different instance is
      // rejected even if it points at the same file.
      if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
        throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
      }
      osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only the exact same proxy class can compare equal.
    if (o == null || getClass() != o.getClass()) return false;

    HdptTagDanhgiaItemRealmProxy aHdptTagDanhgiaItem = (HdptTagDanhgiaItemRealmProxy) o;

    // Two proxies are equal only if the realm's getPath(), the table's getName() and the row's getIndex() all match;
    // hashCode uses the same three values.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aHdptTagDanhgiaItem.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aHdptTagDanhgiaItem.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aHdptTagDanhgiaItem.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same three values that equals compares, so equal proxies share a hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XOR-ing its high and low halves. For rowIndex 5
    // the high half is 0, so 5 is added after 31 * result.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}

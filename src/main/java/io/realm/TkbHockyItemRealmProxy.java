/*
 * Maps the TkbHockyItem model onto a Realm table with two string columns, a nullable primary key
 * "id" and "tenHocKy", and acts as the managed object whose getters and setters read and write one
 * row. Static entry points turn plain objects, JSON objects or JSON streams into rows.
 * copyOrUpdate and createOrUpdateUsingJsonObject look the key up first, then either update the
 * matching row or create a new one. insert and insertOrUpdate write through native table calls and
 * record each row index in a caller-supplied map. A new proxy is bound to its row through the
 * thread-local BaseRealm.objectContext, so callers fill that context before constructing a proxy
 * and clear it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.tkb.TkbHockyItem;

import io.realm.exceptions.RealmException;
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

public class TkbHockyItemRealmProxy extends TkbHockyItem
implements RealmObjectProxy, TkbHockyItemRealmProxyInterface {

/**
 * Caches the index of each column so the accessors can reach their cell by number instead of
 * looking the column up by name on every call.
 */
static final class TkbHockyItemColumnInfo
extends ColumnInfo {
long idIndex;
long tenHocKyIndex;

TkbHockyItemColumnInfo(OsSchemaInfo paramOsSchemaInfo)
{
// The 2 is the number of columns this info describes; it must stay equal to the count of
// addColumnDetails calls below.
super(2);
OsObjectSchemaInfo localOsObjectSchemaInfo = paramOsSchemaInfo.getObjectSchemaInfo("TkbHockyItem");
this.idIndex = addColumnDetails("id", localOsObjectSchemaInfo);
this.tenHocKyIndex = addColumnDetails("tenHocKy", localOsObjectSchemaInfo);
}

/**
 * Used by copy(boolean) to duplicate an existing info; the base constructor takes the shared state
 * and copy(source, target) then moves both column indexes across.
 */
TkbHockyItemColumnInfo(ColumnInfo paramColumnInfo, boolean paramMutable)
{
super(paramColumnInfo, paramMutable);
copy(paramColumnInfo, this);
}

@Override
protected final ColumnInfo copy(boolean paramMutable)
{
return new TkbHockyItemColumnInfo(this, paramMutable);
}

@Override
protected final void copy(ColumnInfo paramColumnInfo1, ColumnInfo paramColumnInfo2)
{
// Both casts hold only when the two infos describe this table; passing a ColumnInfo of another
// class ends in ClassCastException.
TkbHockyItemColumnInfo localSource = (TkbHockyItemColumnInfo)paramColumnInfo1;
TkbHockyItemColumnInfo localTarget = (TkbHockyItemColumnInfo)paramColumnInfo2;
localTarget.idIndex = localSource.idIndex;
localTarget.tenHocKyIndex = localSource.tenHocKyIndex;
}
}

/**
 * Built once when the class loads; getSchemaInfo hands out this same instance every time.
 */
private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
private static final List<String> fieldNames;
  static {
    ArrayList<String> localArrayList = new ArrayList<>();
    localArrayList.add("id");
    localArrayList.add("tenHocKy");
    // Wrapped read-only so callers of getFieldNames cannot alter the list that all of them share.
    fieldNames = Collections.unmodifiableList(localArrayList);
  }

  /**
   * Stays null until realm$injectObjectContext copies it from the thread's object context.
   */
  private TkbHockyItemColumnInfo columnInfo;
  private ProxyState<TkbHockyItem> proxyState;

  TkbHockyItemRealmProxy()
  {
    // proxyState must already be non-null here, and realm$injectObjectContext is its only
    // assignment, so a proxy built while no object context is set fails with NullPointerException.
    // Marking construction finished makes realmSet$id throw on any later call and makes
    // realmSet$tenHocKy write straight to the row.
    this.proxyState.setConstructionFinished();
  }

  /**
   * Creates a new row keyed by the source's id, then copies tenHocKy into it. The source-to-copy
   * entry goes into the map before the field is copied, so meeting the same source again in one
   * operation returns this row instead of creating a second one.
   */
  public static TkbHockyItem copy(Realm paramRealmInstance, TkbHockyItem paramTkbHockyItem, boolean paramUpdate, Map<RealmModel, RealmObjectProxy> paramMap) {
    // A source already copied during the current operation resolves to its earlier copy with no
    // further writes.
    RealmObjectProxy localRealmObjectProxy = paramMap.get(paramTkbHockyItem);
    TkbHockyItem localTkbHockyItem;
    if (localRealmObjectProxy != null)
    {
      localTkbHockyItem = (TkbHockyItem)localRealmObjectProxy;
    }
    else
    {
      localTkbHockyItem = paramRealmInstance.createObjectInternal(TkbHockyItem.class,
        ((TkbHockyItemRealmProxyInterface)paramTkbHockyItem).realmGet$id(), false,
        Collections.<String>emptyList());
      paramMap.put(paramTkbHockyItem, (RealmObjectProxy)localTkbHockyItem);
      TkbHockyItemRealmProxyInterface localTkbHockyItemRealmInterface = (TkbHockyItemRealmProxyInterface)paramTkbHockyItem;
      ((TkbHockyItemRealmProxyInterface)localTkbHockyItem).realmSet$tenHocKy(localTkbHockyItemRealmInterface.realmGet$tenHocKy());
    }
    return localTkbHockyItem;
  }

  public static TkbHockyItem copyOrUpdate(Realm paramRealmInstance, TkbHockyItem paramTkbHockyItem, boolean paramUpdate, Map<RealmModel, RealmObjectProxy> paramMap) {
    // Only objects already managed by some Realm go through the thread and path checks; unmanaged
    // ones skip straight to the cache lookup.
    if ((paramTkbHockyItem instanceof RealmObjectProxy)
      && (((RealmObjectProxy)paramTkbHockyItem).realmGet$proxyState().getRealm$realm() != null))
    {
      BaseRealm localBaseRealm = ((RealmObjectProxy)paramTkbHockyItem).realmGet$proxyState().getRealm$realm();
      // A managed object cannot be used across threads, so a source from another thread is
      // rejected before any row is read or written.
      if (localBaseRealm.threadId != paramRealmInstance.threadId) {
        throw new IllegalArgumentException(
          "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // Already managed by this Realm: nothing to copy.
      if (localBaseRealm.getPath().equals(paramRealmInstance.getPath()))
        return paramTkbHockyItem;
    }
    // Thread-local context that realm$injectObjectContext reads when a proxy is constructed; it is
    // filled just before the constructor below and cleared right after it.
    BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    RealmObjectProxy localRealmObjectProxy2 = paramMap.get(paramTkbHockyItem);
    if (localRealmObjectProxy2 != null)
      return (TkbHockyItem)localRealmObjectProxy2;
    boolean canUpdate;
    TkbHockyItemRealmProxy localTkbHockyItemRealmProxy;
    // With paramUpdate, an existing row with the same id, null included, is updated in
    // place. If no such row exists, or update was not requested, a new row is created by copy.
    if (paramUpdate)
    {
      Table localTable = paramRealmInstance.getTable(TkbHockyItem.class);
      long pkColumnIndex = localTable.getPrimaryKey();
      String primaryKeyValue = ((TkbHockyItemRealmProxyInterface)paramTkbHockyItem).realmGet$id();
      long rowIndex;
      // A null key is searched with findFirstNull because the key column is nullable; both lookups
      // return -1 when no row matches.
      if (primaryKeyValue == null)
        rowIndex = localTable.findFirstNull(pkColumnIndex);
      else
        rowIndex = localTable.findFirstString(pkColumnIndex, primaryKeyValue);
      if (rowIndex == -1L)
      {
        canUpdate = false;
        localTkbHockyItemRealmProxy = null;
      }
      else
      {
        try
        {
          // The realm, row, column info and empty exclude list must be in the context before the
          // constructor runs, because injection reads them at that point. The finally clears the
          // context even on failure, so a later construction on this thread cannot bind to this
          // row.
          localRealmContext.set(paramRealmInstance, localTable.getUncheckedRow(rowIndex), paramRealmInstance.getSchema().getColumnInfo(TkbHockyItem.class), false,
            Collections.<String>emptyList());
          localTkbHockyItemRealmProxy = new TkbHockyItemRealmProxy();
          // Registering the proxy before update runs means a later reference to the same source in
          // this operation reuses this row.
          paramMap.put(paramTkbHockyItem, localTkbHockyItemRealmProxy);
        }
        finally
        {
          localRealmContext.clear();
        }
        canUpdate = paramUpdate;
      }
    }
    else
    {
      canUpdate = paramUpdate;
      localTkbHockyItemRealmProxy = null;
    }
    // Example: with paramUpdate true and a row keyed "A1" present, update overwrites that row's
    // tenHocKy. With paramUpdate true but no such row, or paramUpdate false, copy creates a new
    // row instead.
    if (canUpdate)
      return update(paramRealmInstance, localTkbHockyItemRealmProxy, paramTkbHockyItem, paramMap);
    else
      return copy(paramRealmInstance, paramTkbHockyItem, paramUpdate, paramMap);
  }

  /**
   * paramCurrentDepth is the depth of this object and paramMaxDepth the deepest level to copy. A null source
   * or a depth past the limit yields null.
   */
  public static TkbHockyItem createDetachedCopy(TkbHockyItem paramTkbHockyItem, int paramCurrentDepth, int paramMaxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> paramMap)
  {
    // Reuses one detached copy per source through the map, so shared references and cycles in the
    // object graph stay shared in the result.
    TkbHockyItem localTkbHockyItem;
    if ((paramCurrentDepth <= paramMaxDepth) && (paramTkbHockyItem != null))
    {
      RealmObjectProxy.CacheData<RealmModel> localCacheData = paramMap.get(paramTkbHockyItem);
      if (localCacheData == null)
      {
        localTkbHockyItem = new TkbHockyItem();
        paramMap.put(paramTkbHockyItem, new RealmObjectProxy.CacheData<RealmModel>(paramCurrentDepth, localTkbHockyItem));
      }
      else
      {
        // Example: an object first reached at depth 3 is cached with minDepth 3. Reaching it again
        // at depth 4 returns the cached copy unchanged. Reaching it at depth 1 refills its fields
        // and lowers minDepth to 1, so an earlier, deeper visit never limits a shallower path.
        if (paramCurrentDepth >= localCacheData.minDepth)
          return (TkbHockyItem)localCacheData.object;
        localTkbHockyItem = (TkbHockyItem)localCacheData.object;
        localCacheData.minDepth = paramCurrentDepth;
      }
      TkbHockyItemRealmProxyInterface localTkbHockyItemRealmInterface1 = (TkbHockyItemRealmProxyInterface)localTkbHockyItem;
      TkbHockyItemRealmProxyInterface localTkbHockyItemRealmInterface2 = (TkbHockyItemRealmProxyInterface)paramTkbHockyItem;
      // Values are read through the source's accessors, so a managed source is read from its row
      // as it is at this moment.
      localTkbHockyItemRealmInterface1.realmSet$id(localTkbHockyItemRealmInterface2.realmGet$id());
      localTkbHockyItemRealmInterface1.realmSet$tenHocKy(localTkbHockyItemRealmInterface2.realmGet$tenHocKy());
    }
    else
    {
      localTkbHockyItem = null;
    }
    return localTkbHockyItem;
  }

  public static OsObjectSchemaInfo getSchemaInfo()
  {
    return schemaInfo;
  }

  private static OsObjectSchemaInfo buildSchemaInfo() {
    OsObjectSchemaInfo.Builder localBuilder = new OsObjectSchemaInfo.Builder("TkbHockyItem");
    // The three flags are primary key, indexed and required: id is an indexed primary key that may
    // hold null, and tenHocKy is a plain nullable string.
    localBuilder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
    localBuilder.addPersistedProperty("tenHocKy", RealmFieldType.STRING, false, false, false);
    return localBuilder.build();
  }

  public static TkbHockyItem createOrUpdateUsingJsonObject(Realm paramRealmInstance, JSONObject paramJSONObject, boolean paramUpdate)
    throws JSONException
  {
    List<String> excludeFields = Collections.emptyList();
    TkbHockyItemRealmProxy localTkbHockyItemRealmProxy;
    if (paramUpdate)
    {
      Table localTable = paramRealmInstance.getTable(TkbHockyItem.class);
      long pkColumnIndex = localTable.getPrimaryKey();
      long rowIndex;
      // JSONObject.isNull is true both for an explicit JSON null and for a missing "id", so either
      // case searches for the row whose key is null.
      if (paramJSONObject.isNull("id"))
        rowIndex = localTable.findFirstNull(pkColumnIndex);
      else
        rowIndex = localTable.findFirstString(pkColumnIndex, paramJSONObject.getString("id"));
      // Only a match produces a proxy here; with no match, execution falls through to the creation
      // branch below.
      if (rowIndex != -1L)
      {
        BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        try
        {
          localRealmContext.set(paramRealmInstance,
            localTable.getUncheckedRow(rowIndex),
            paramRealmInstance.getSchema().getColumnInfo(TkbHockyItem.class), false,
            Collections.<String>emptyList());
          localTkbHockyItemRealmProxy = new TkbHockyItemRealmProxy();
        }
        finally
        {
          localRealmContext.clear();
        }
      }
      else
      {
        localTkbHockyItemRealmProxy = null;
      }
    }
    else
    {
      localTkbHockyItemRealmProxy = null;
    }
    if (localTkbHockyItemRealmProxy == null)
    {
      // Creating a row needs an "id" entry, even one whose value is null; an explicit null creates
      // the row with a null key.
      if (!paramJSONObject.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }

      if (paramJSONObject.isNull("id"))
      {
        localTkbHockyItemRealmProxy = (TkbHockyItemRealmProxy)paramRealmInstance.createObjectInternal(TkbHockyItem.class, null, true,
          excludeFields);
      } else {
        localTkbHockyItemRealmProxy = (TkbHockyItemRealmProxy)paramRealmInstance.createObjectInternal(TkbHockyItem.class,
          paramJSONObject.getString("id"), true,
          excludeFields);
      }
    }
    TkbHockyItemRealmProxyInterface localTkbHockyItemRealmInterface = (TkbHockyItemRealmProxyInterface)localTkbHockyItemRealmProxy;
    // A missing "tenHocKy" leaves the column as it is, so an updated row keeps its previous value.
    // An explicit null clears it.
    if (paramJSONObject.has("tenHocKy")) {
      if (paramJSONObject.isNull("tenHocKy"))
        localTkbHockyItemRealmInterface.realmSet$tenHocKy(null);
      else
        localTkbHockyItemRealmInterface.realmSet$tenHocKy(paramJSONObject.getString("tenHocKy"));
    }
    return localTkbHockyItemRealmProxy;
  }

  @TargetApi(11)
  public static TkbHockyItem createUsingJsonStream(Realm paramRealmInstance, JsonReader paramJsonReader)
    throws IOException
  {
    // Fields are gathered on an unmanaged object and copied into the Realm in one step at the end,
    // so no row exists until the whole object has been read and the key checked.
    TkbHockyItem localTkbHockyItem = new TkbHockyItem();
    TkbHockyItemRealmProxyInterface localTkbHockyItemRealmInterface = (TkbHockyItemRealmProxyInterface)localTkbHockyItem;
    paramJsonReader.beginObject();
    // Set to 1 once "id" has been seen, including when its value is null.
    int hasPrimaryKey = 0;
    while (paramJsonReader.hasNext())
    {
      String name = paramJsonReader.nextName();
      if (name.equals("id"))
      {
        // JsonReader's nextString does not accept a null token, so a null must be consumed with
        // skipValue before the field is set to null.
        if (paramJsonReader.peek() != JsonToken.NULL)
        {
          localTkbHockyItemRealmInterface.realmSet$id(paramJsonReader.nextString());
        }
        else
        {
          paramJsonReader.skipValue();
          localTkbHockyItemRealmInterface.realmSet$id(null);
        }
        hasPrimaryKey = 1;
      }
      else if (name.equals("tenHocKy"))
      {
        if (paramJsonReader.peek() != JsonToken.NULL) {
          localTkbHockyItemRealmInterface.realmSet$tenHocKy(paramJsonReader.nextString());
        } else {
          paramJsonReader.skipValue();
          localTkbHockyItemRealmInterface.realmSet$tenHocKy(null);
        }

      }
      else
      {
        // Names other than the two fields are skipped along with their whole value, nested objects
        // and arrays included.
        paramJsonReader.skipValue();
      }
    }
    paramJsonReader.endObject();
    // The check runs only after endObject, so the reader is already past this object when the
    // missing-key error is raised.
    if (hasPrimaryKey == 0) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }

    // copyToRealm turns the unmanaged object into a row and returns the managed version; its
    // handling of an existing key is not decided here.
    return paramRealmInstance.copyToRealm(localTkbHockyItem);
  }

  public static String getTableName()
  {
    // The table's name in the file is the class name behind a "class_" prefix.
    return "class_TkbHockyItem";
  }

  public static List<String> getFieldNames()
  {
    return fieldNames;
  }

  /**
   * Returns the row index for the object. A proxy already in this Realm file gives its own row
   * index with no write and no map entry. Otherwise the key is looked up, a new row is created
   * when it is free, and an existing key is passed to throwDuplicatePrimaryKeyException instead of
   * being reused.
   */
  public static long insert(Realm paramRealmInstance, TkbHockyItem paramTkbHockyItem, Map<RealmModel, Long> paramMap) {
    long rowIndex;
    if ((paramTkbHockyItem instanceof RealmObjectProxy)
      && (((RealmObjectProxy)paramTkbHockyItem).realmGet$proxyState().getRealm$realm() != null)
      && (((RealmObjectProxy)paramTkbHockyItem).realmGet$proxyState().getRealm$realm().getPath().equals(paramRealmInstance.getPath())))
    {
      rowIndex = ((RealmObjectProxy)paramTkbHockyItem).realmGet$proxyState().getRow$realm().getIndex();

    }
    else
    {
      Table localTable = paramRealmInstance.getTable(TkbHockyItem.class);
      long tableNativePtr = localTable.getNativePtr();
      TkbHockyItemColumnInfo localColumnInfo = (TkbHockyItemColumnInfo)paramRealmInstance.getSchema().getColumnInfo(TkbHockyItem.class);
      long pkColumnIndex = localTable.getPrimaryKey();
      TkbHockyItemRealmProxyInterface localTkbHockyItemRealmInterface = (TkbHockyItemRealmProxyInterface)paramTkbHockyItem;
      String primaryKeyValue = localTkbHockyItemRealmInterface.realmGet$id();
      if (primaryKeyValue == null)
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      else
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(localTable, primaryKeyValue);
      }
      else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      paramMap.put(paramTkbHockyItem, Long.valueOf(rowIndex));
      String tenHocKy = localTkbHockyItemRealmInterface.realmGet$tenHocKy();
      // A null tenHocKy is not written, so the new row keeps the column's default value.
      if (tenHocKy != null)
      {
        Table.nativeSetString(tableNativePtr, localColumnInfo.tenHocKyIndex, rowIndex, tenHocKy, false);
      }
    }
    return rowIndex;
  }

  /**
   * The table, native pointer, column info and key column are looked up once for the whole
   * iterator. Objects already in the map are skipped, so the same instance appearing twice is
   * inserted once.
   */
  public static void insert(Realm paramRealmInstance, Iterator<? extends RealmModel> paramIterator, Map<RealmModel, Long> paramMap)
  {
    Table localTable = paramRealmInstance.getTable(TkbHockyItem.class);
    long tableNativePtr = localTable.getNativePtr();
    TkbHockyItemColumnInfo localColumnInfo = (TkbHockyItemColumnInfo)paramRealmInstance.getSchema().getColumnInfo(TkbHockyItem.class);
    long pkColumnIndex = localTable.getPrimaryKey();
    while (paramIterator.hasNext()) {
      TkbHockyItem localTkbHockyItem = (TkbHockyItem)paramIterator.next();
      if (!paramMap.containsKey(localTkbHockyItem)) {
        // A proxy already in this Realm file only records its existing row index and writes
        // nothing.
        if ((localTkbHockyItem instanceof RealmObjectProxy)) {
          if (((RealmObjectProxy)localTkbHockyItem).realmGet$proxyState().getRealm$realm() != null) {
            if (((RealmObjectProxy)localTkbHockyItem).realmGet$proxyState().getRealm$realm().getPath().equals(paramRealmInstance.getPath())) {
              paramMap.put(localTkbHockyItem, Long.valueOf(((RealmObjectProxy)localTkbHockyItem).realmGet$proxyState().getRow$realm().getIndex()));
              continue;
            }
          }
        }
        String primaryKeyValue = ((TkbHockyItemRealmProxyInterface)localTkbHockyItem).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }

        // The key is free only if no row holds it; a second item with the same id leads to
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == -1L)
          rowIndex = OsObject.createRowWithPrimaryKey(localTable, primaryKeyValue);
        else
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        paramMap.put(localTkbHockyItem, Long.valueOf(rowIndex));
        String tenHocKy = ((TkbHockyItemRealmProxyInterface)localTkbHockyItem).realmGet$tenHocKy();

        if (tenHocKy != null) {
          Table.nativeSetString(tableNativePtr, localColumnInfo.tenHocKyIndex, rowIndex, tenHocKy, false);
        }
      }
    }
  }

  /**
   * Like insert, but a row that already holds the key is reused and overwritten rather than
   * rejected.
   */
  public static long insertOrUpdate(Realm paramRealmInstance, TkbHockyItem paramTkbHockyItem, Map<RealmModel, Long> paramMap) {
    long rowIndex;
    if ((paramTkbHockyItem instanceof RealmObjectProxy)
      && (((RealmObjectProxy)paramTkbHockyItem).realmGet$proxyState().getRealm$realm() != null)
      && (((RealmObjectProxy)paramTkbHockyItem).realmGet$proxyState().getRealm$realm().getPath().equals(paramRealmInstance.getPath())))
    {
      rowIndex = ((RealmObjectProxy)paramTkbHockyItem).realmGet$proxyState().getRow$realm().getIndex();
    }
    else
    {
      Table localTable = paramRealmInstance.getTable(TkbHockyItem.class);
      long tableNativePtr = localTable.getNativePtr();
      TkbHockyItemColumnInfo localColumnInfo = (TkbHockyItemColumnInfo)paramRealmInstance.getSchema().getColumnInfo(TkbHockyItem.class);
      long pkColumnIndex = localTable.getPrimaryKey();
      TkbHockyItemRealmProxyInterface localTkbHockyItemRealmInterface = (TkbHockyItemRealmProxyInterface)paramTkbHockyItem;
      String primaryKeyValue = localTkbHockyItemRealmInterface.realmGet$id();
      if (primaryKeyValue == null)
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      else
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(localTable, primaryKeyValue);
      }
      paramMap.put(paramTkbHockyItem, Long.valueOf(rowIndex));
      String tenHocKy = localTkbHockyItemRealmInterface.realmGet$tenHocKy();
      // tenHocKy is always written here, so a null in the source clears any value the existing row
      // held.
      if (tenHocKy != null) {
        Table.nativeSetString(tableNativePtr, localColumnInfo.tenHocKyIndex, rowIndex, tenHocKy, false);
      }
      else
      {
        Table.nativeSetNull(tableNativePtr, localColumnInfo.tenHocKyIndex, rowIndex, false);
      }
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate with the same per-item rules; items already in the map are
   * skipped, and a managed proxy in this Realm file only records its row index.
   */
  public static void insertOrUpdate(Realm paramRealmInstance, Iterator<? extends RealmModel> paramIterator, Map<RealmModel, Long> paramMap)
  {
    Table localTable = paramRealmInstance.getTable(TkbHockyItem.class);
    long tableNativePtr = localTable.getNativePtr();
    TkbHockyItemColumnInfo localColumnInfo = (TkbHockyItemColumnInfo)paramRealmInstance.getSchema().getColumnInfo(TkbHockyItem.class);
    long pkColumnIndex = localTable.getPrimaryKey();
    while (paramIterator.hasNext()) {
      TkbHockyItem localTkbHockyItem = (TkbHockyItem)paramIterator.next();
      // Skips repeats, so when one instance appears twice in the iterator only its first
      // appearance is written.
      if (!paramMap.containsKey(localTkbHockyItem)) {
        if ((localTkbHockyItem instanceof RealmObjectProxy)) {
          if (((RealmObjectProxy)localTkbHockyItem).realmGet$proxyState().getRealm$realm() != null) {
            if (((RealmObjectProxy)localTkbHockyItem).realmGet$proxyState().getRealm$realm().getPath().equals(paramRealmInstance.getPath())) {
              paramMap.put(localTkbHockyItem, Long.valueOf(((RealmObjectProxy)localTkbHockyItem).realmGet$proxyState().getRow$realm().getIndex()));
              continue;
            }
          }
        }
        String primaryKeyValue = ((TkbHockyItemRealmProxyInterface)localTkbHockyItem).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }

        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(localTable, primaryKeyValue);
        }
        paramMap.put(localTkbHockyItem, Long.valueOf(rowIndex));
        String tenHocKy = ((TkbHockyItemRealmProxyInterface)localTkbHockyItem).realmGet$tenHocKy();
        if (tenHocKy != null)
          Table.nativeSetString(tableNativePtr, localColumnInfo.tenHocKyIndex, rowIndex, tenHocKy, false);
        else
          Table.nativeSetNull(tableNativePtr, localColumnInfo.tenHocKyIndex, rowIndex, false);
      }
    }
  }

  /**
   * Only tenHocKy is copied, since the key already matches the row being updated. The map is not
   * used here; the caller has already recorded the pair.
   */
  static TkbHockyItem update(Realm paramRealmInstance, TkbHockyItem paramRealmObject, TkbHockyItem paramTkbHockyItem, Map<RealmModel, RealmObjectProxy> paramMap) {
    TkbHockyItemRealmProxyInterface localTkbHockyItemRealmInterface1 = (TkbHockyItemRealmProxyInterface)paramRealmObject;
    TkbHockyItemRealmProxyInterface localTkbHockyItemRealmInterface2 = (TkbHockyItemRealmProxyInterface)paramTkbHockyItem;
    localTkbHockyItemRealmInterface1.realmSet$tenHocKy(localTkbHockyItemRealmInterface2.realmGet$tenHocKy());
    return paramRealmObject;
  }

  public static TkbHockyItemColumnInfo createColumnInfo(OsSchemaInfo paramOsSchemaInfo)
  {
    return new TkbHockyItemColumnInfo(paramOsSchemaInfo);
  }


  /**
   * Both getters check the Realm's validity first, so reading from an invalid Realm fails instead
   * of reading the row.
   */
  @Override
  public String realmGet$id()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.idIndex);
  }

  @Override
  public String realmGet$tenHocKy()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.tenHocKyIndex);
  }

  @Override
  public void realm$injectObjectContext()
  {
    // Binding happens once; later calls keep the proxy on the row it first received.
    if (this.proxyState != null)
      return;
    // Requires the caller to have set the context; the cast holds only if that context carries
    // this table's column info.
    BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    this.columnInfo = ((TkbHockyItemColumnInfo)localRealmContext.getColumnInfo());
    this.proxyState = new ProxyState<>(this);
    this.proxyState.setRealm$realm(localRealmContext.getRealm());
    this.proxyState.setRow$realm(localRealmContext.getRow());
    this.proxyState.setAcceptDefaultValue$realm(localRealmContext.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(localRealmContext.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    return this.proxyState;
  }

  /**
   * While under construction the call is ignored, because the key was already passed to
   * createObjectInternal when the row was made.
   */
  @Override
  public void realmSet$id(String paramString)
  {
    // The primary key may only be set while the object is being constructed.
    if (!this.proxyState.isUnderConstruction())
    {
      this.proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public void realmSet$tenHocKy(String paramString)
  {
    // During construction a value is written only if the context allowed default values, and the
    // final true marks that write as a default. After construction the Realm's validity is checked
    // and the value is written to the row, with null stored as a null cell.
    if (this.proxyState.isUnderConstruction())
    {
      if (this.proxyState.getAcceptDefaultValue$realm())
      {
        Row localRow = this.proxyState.getRow$realm();
        if (paramString == null)
          localRow.getTable().setNull(this.columnInfo.tenHocKyIndex, localRow.getIndex(), true);
        else
          localRow.getTable().setString(this.columnInfo.tenHocKyIndex, localRow.getIndex(), paramString, true);
      }
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (paramString == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.tenHocKyIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.tenHocKyIndex, paramString);
    }
  }

  @Override
  public String toString()
  {
    // Example: a valid row with id "A1" and no tenHocKy prints TkbHockyItem =
    // proxy[{id:A1},{tenHocKy:null}].
    if (!RealmObject.isValid(this))
      return "Invalid object";
    StringBuilder localStringBuilder = new StringBuilder("TkbHockyItem = proxy[");
    String value = realmGet$id();
    localStringBuilder.append("{id:");
    if (value == null) {
      value = "null";
    }

    localStringBuilder.append(value);
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{tenHocKy:");
    value = realmGet$tenHocKy();
    if (value == null) {
      value = "null";
    }

    localStringBuilder.append(value);
    localStringBuilder.append("}");
    localStringBuilder.append("]");
    return localStringBuilder.toString();
  }



  @Override
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true;
    // Only another proxy of exactly this class can be equal; a plain TkbHockyItem never is.
    if ((paramObject == null) || (getClass() != paramObject.getClass()))
      return false;
    TkbHockyItemRealmProxy localTkbHockyItemRealmProxy = (TkbHockyItemRealmProxy)paramObject;
    // Two proxies are equal when their Realm path, table name and row index all match, null names
    // counting as equal only to null.
    String thisName = this.proxyState.getRealm$realm().getPath();
    String otherName = localTkbHockyItemRealmProxy.proxyState.getRealm$realm().getPath();
    if (thisName == null) {
      if (otherName != null) {
        return false;
      }
    } else if (!thisName.equals(otherName)) {
      return false;
    }

    thisName = this.proxyState.getRow$realm().getTable().getName();
    otherName = localTkbHockyItemRealmProxy.proxyState.getRow$realm().getTable().getName();
    if (thisName == null) {
      if (otherName != null) {
        return false;
      }
    } else if (!thisName.equals(otherName)) {
      return false;
    }

    return this.proxyState.getRow$realm().getIndex() == localTkbHockyItemRealmProxy.proxyState.getRow$realm().getIndex();
  }

  @Override
  public int hashCode()
  {
    int tableNameHash = 0;
    String name = this.proxyState.getRealm$realm().getPath();
    int realmNameHash;
    if (name != null)
      realmNameHash = name.hashCode();
    else
      realmNameHash = 0;
    name = this.proxyState.getRow$realm().getTable().getName();
    if (name != null)
      tableNameHash = name.hashCode();
    long rowIndex = this.proxyState.getRow$realm().getIndex();
    // 527 is 17 * 31, the seed folded into the first step. Example: with both name hashes 0 and
    // row 5, the result is (527 * 31) * 31 + 5 = 506452. The index is folded by XOR of its high
    // and low halves, so row 4294967297 gives 1 ^ 4294967297 = 4294967296, which casts to 0.
    return ((realmNameHash + 527) * 31 + tableNameHash) * 31 + (int)(rowIndex >>> 32 ^ rowIndex);
  }
}

/*
 * Backs the HocphiItem model with a Realm table row: a String primary key id that may be null,
 * eight other nullable String columns and two link lists. A proxy gets its row, Realm and column
 * keys from BaseRealm.objectContext through realm$injectObjectContext, and every
 * realmGet$/realmSet$ accessor then reads or writes that row. Static helpers bring data in from a
 * JSONObject, a JsonReader or an unmanaged object, write rows through native Table calls, and copy
 * a row back out as an unmanaged object. For list elements they call the matching helpers of the
 * two child proxies, passing a cache map along so an object met twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.hocphi.HocphiChitiet;
import com.talvador.tdtu.student.models.hocphi.HocphiItem;
import com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A HocphiItem subclass whose accessors go through proxyState to a table row instead of to fields.
 * It also implements RealmObjectProxy, so code holding any model object can reach its ProxyState,
 * Realm and row, as the list setters below do with each element they link.
 */
@SuppressWarnings("all")
public class HocphiItemRealmProxy extends com.talvador.tdtu.student.models.hocphi.HocphiItem
    implements RealmObjectProxy, HocphiItemRealmProxyInterface {

    /**
     * Column keys for the eleven HocphiItem fields, in schema order. The constructor count (11),
     * the fields below, copy(...) and the schema builder in createExpectedObjectSchemaInfo() must stay in step when a field is
     * added or removed.
     */
    static final class HocphiItemColumnInfo extends ColumnInfo {
        long idIndex;
        long idHocKyIndex;
        long noHocKyTruocIndex;
        long hocPhiHocKyIndex;
        long mienGiamIndex;
        long hocPhiPhaiNopIndex;
        long hocPhiDaNopIndex;
        long hocPhiConPhaiNopIndex;
        long ngayCapNhapIndex;
        /**
         * The last two keys point at link-list columns, so they are opened with getLinkList or new
         * OsList instead of being read as strings.
         */
        long hocphiThanhtoanItemsIndex;
        long hocphiChitietsIndex;

        /**
         * Looks up each key by its field name in the "HocphiItem" object schema of the opened
         * Realm, so the keys fit that file's actual layout and not a fixed numbering. super(11)
         * gives the column count. The names here must match those in
         * createExpectedObjectSchemaInfo and FIELD_NAMES.
         */
        HocphiItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HocphiItem");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.idHocKyIndex = addColumnDetails("idHocKy", objectSchemaInfo);
            this.noHocKyTruocIndex = addColumnDetails("noHocKyTruoc", objectSchemaInfo);
            this.hocPhiHocKyIndex = addColumnDetails("hocPhiHocKy", objectSchemaInfo);
            this.mienGiamIndex = addColumnDetails("mienGiam", objectSchemaInfo);
            this.hocPhiPhaiNopIndex = addColumnDetails("hocPhiPhaiNop", objectSchemaInfo);
            this.hocPhiDaNopIndex = addColumnDetails("hocPhiDaNop", objectSchemaInfo);
            this.hocPhiConPhaiNopIndex = addColumnDetails("hocPhiConPhaiNop", objectSchemaInfo);
            this.ngayCapNhapIndex = addColumnDetails("ngayCapNhap", objectSchemaInfo);
            this.hocphiThanhtoanItemsIndex = addColumnDetails("hocphiThanhtoanItems", objectSchemaInfo);
            this.hocphiChitietsIndex = addColumnDetails("hocphiChitiets", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability: the base constructor takes the shared
         * ColumnInfo state, and copy(src, this) then fills the eleven keys of this subclass.
         */
        HocphiItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HocphiItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be HocphiItemColumnInfo instances, or the cast throws ClassCastException.
            final HocphiItemColumnInfo src = (HocphiItemColumnInfo) rawSrc;
            final HocphiItemColumnInfo dst = (HocphiItemColumnInfo) rawDst;
            // Each key is assigned on its own line, so a key left out of this list would keep its
            // default of 0 in the destination instead of the source's value.
            dst.idIndex = src.idIndex;
            dst.idHocKyIndex = src.idHocKyIndex;
            dst.noHocKyTruocIndex = src.noHocKyTruocIndex;
            dst.hocPhiHocKyIndex = src.hocPhiHocKyIndex;
            dst.mienGiamIndex = src.mienGiamIndex;
            dst.hocPhiPhaiNopIndex = src.hocPhiPhaiNopIndex;
            dst.hocPhiDaNopIndex = src.hocPhiDaNopIndex;
            dst.hocPhiConPhaiNopIndex = src.hocPhiConPhaiNopIndex;
            dst.ngayCapNhapIndex = src.ngayCapNhapIndex;
            dst.hocphiThanhtoanItemsIndex = src.hocphiThanhtoanItemsIndex;
            dst.hocphiChitietsIndex = src.hocphiChitietsIndex;
        }
    }

    /**
     * The schema is built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned in the static block below. Static initializers run in textual order, so
     * expectedObjectSchemaInfo is built first; neither depends on the other.
     */
    private static final List<String> FIELD_NAMES;

    static {
        // Field names in the same order as the schema and the column keys. The list is wrapped
        // unmodifiable, so getFieldNames() callers can't change it.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("idHocKy");
        fieldNames.add("noHocKyTruoc");
        fieldNames.add("hocPhiHocKy");
        fieldNames.add("mienGiam");
        fieldNames.add("hocPhiPhaiNop");
        fieldNames.add("hocPhiDaNop");
        fieldNames.add("hocPhiConPhaiNop");
        fieldNames.add("ngayCapNhap");
        fieldNames.add("hocphiThanhtoanItems");
        fieldNames.add("hocphiChitiets");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set once by realm$injectObjectContext from the context's column info and used by every
     * accessor to turn a field into a column key for this proxy's Realm.
     */
    private HocphiItemColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor, toString, hashCode and equals
     * dereference it, so a proxy used before injection fails with a NullPointerException.
     */
    private ProxyState<HocphiItem> proxyState;
    /**
     * Built on the first realmGet$hocphiThanhtoanItems call and then returned as is; it is never
     * reset, so it stays tied to the row this proxy was built on.
     */
    private RealmList<HocphiThanhtoanItem> hocphiThanhtoanItemsRealmList;
    /**
     * Same lazy cache as the field above, filled by realmGet$hocphiChitiets.
     */
    private RealmList<HocphiChitiet> hocphiChitietsRealmList;

    HocphiItemRealmProxy() {
        // proxyState is never assigned in this constructor, so it must already be set here from
        // realm$injectObjectContext. The callers in this file fill BaseRealm.objectContext before
        // calling new and clear it in a finally block.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run once per proxy: a later call keeps the first
        // context even if BaseRealm.objectContext has since been filled with another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that a caller placed in BaseRealm.objectContext just before calling
        // new, as createOrUpdateUsingJsonObject and copyOrUpdate do with objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast to HocphiItemColumnInfo. The context must therefore have been filled
        // with this model's column info.
        this.columnInfo = (HocphiItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talvador.tdtu.student.models.hocphi.HocphiItem>(this);
        // Realm, row, acceptDefaultValue and excludeFields are all copied onto proxyState, because
        // the setters consult the last two while the proxy is still under construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Each getter first checks the owning Realm with checkIfValid and only then reads the
        // column by its key from columnInfo; the getters for the other String columns follow the
        // same two steps.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The key of a managed row can't be changed here: during construction the call is dropped, and
     * otherwise it throws RealmException after the validity check. In this file a row gets its id
     * only when it is created, through createObjectInternal or OsObject.createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$idHocKy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idHocKyIndex);
    }

    /**
     * Two write paths, chosen by whether the proxy is still being constructed; the setters for the
     * other String columns repeat this shape with their own key.
     */
    @Override
    public void realmSet$idHocKy(String value) {
        if (proxyState.isUnderConstruction()) {
            // While constructing, acceptDefaultValue false drops the value entirely. copy passes
            // false to createObjectInternal, while createOrUpdateUsingJsonObject passes true.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null goes through setNull and anything else through setString, both called on the
            // Table with the row's index and a final argument of true, which the path after
            // construction does not pass.
            if (value == null) {
                row.getTable().setNull(columnInfo.idHocKyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idHocKyIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction: validate the Realm, then write on the Row itself. A null clears the
        // column, which the schema allows because every column other than the links is declared
        // with isRequired false.
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.idHocKyIndex);
            return;
        }
        row.setString(columnInfo.idHocKyIndex, value);
    }

    @Override
    public String realmGet$noHocKyTruoc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noHocKyTruocIndex);
    }

    @Override
    public void realmSet$noHocKyTruoc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noHocKyTruocIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.noHocKyTruocIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.noHocKyTruocIndex);
            return;
        }
        row.setString(columnInfo.noHocKyTruocIndex, value);
    }

    @Override
    public String realmGet$hocPhiHocKy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hocPhiHocKyIndex);
    }

    @Override
    public void realmSet$hocPhiHocKy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hocPhiHocKyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hocPhiHocKyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.hocPhiHocKyIndex);
            return;
        }
        row.setString(columnInfo.hocPhiHocKyIndex, value);
    }

    @Override
    public String realmGet$mienGiam() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mienGiamIndex);
    }

    @Override
    public void realmSet$mienGiam(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mienGiamIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mienGiamIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.mienGiamIndex);
            return;
        }
        row.setString(columnInfo.mienGiamIndex, value);
    }

    @Override
    public String realmGet$hocPhiPhaiNop() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hocPhiPhaiNopIndex);
    }

    @Override
    public void realmSet$hocPhiPhaiNop(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hocPhiPhaiNopIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hocPhiPhaiNopIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.hocPhiPhaiNopIndex);
            return;
        }
        row.setString(columnInfo.hocPhiPhaiNopIndex, value);
    }

    @Override
    public String realmGet$hocPhiDaNop() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hocPhiDaNopIndex);
    }

    @Override
    public void realmSet$hocPhiDaNop(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hocPhiDaNopIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hocPhiDaNopIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.hocPhiDaNopIndex);
            return;
        }
        row.setString(columnInfo.hocPhiDaNopIndex, value);
    }

    @Override
    public String realmGet$hocPhiConPhaiNop() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hocPhiConPhaiNopIndex);
    }

    @Override
    public void realmSet$hocPhiConPhaiNop(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hocPhiConPhaiNopIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hocPhiConPhaiNopIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.hocPhiConPhaiNopIndex);
            return;
        }
        row.setString(columnInfo.hocPhiConPhaiNopIndex, value);
    }

    @Override
    public String realmGet$ngayCapNhap() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ngayCapNhapIndex);
    }

    @Override
    public void realmSet$ngayCapNhap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ngayCapNhapIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ngayCapNhapIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.ngayCapNhapIndex);
            return;
        }
        row.setString(columnInfo.ngayCapNhapIndex, value);
    }

    @Override
    public RealmList<HocphiThanhtoanItem> realmGet$hocphiThanhtoanItems() {
        // The link list is wrapped once and cached in hocphiThanhtoanItemsRealmList. Every call returns the same RealmList,
        // which stays live over the underlying OsList.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hocphiThanhtoanItemsRealmList != null) {
            return hocphiThanhtoanItemsRealmList;
        } else {
            // The RealmList is built with the element class and this proxy's Realm, so elements
            // read through it come back as objects of that same Realm.
            OsList osList = proxyState.getRow$realm().getLinkList(columnInfo.hocphiThanhtoanItemsIndex);
            hocphiThanhtoanItemsRealmList = new RealmList<com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem>(HocphiThanhtoanItem.class, osList, proxyState.getRealm$realm());
            return hocphiThanhtoanItemsRealmList;
        }
    }

    @Override
    public void realmSet$hocphiThanhtoanItems(RealmList<HocphiThanhtoanItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is skipped while constructing.
            // createOrUpdateUsingJsonObject lists each link field its JSON carries, so those lists
            // are left to its own loop further down.
            if (proxyState.getExcludeFields$realm().contains("hocphiThanhtoanItems")) {
                return;
            }
            // An unmanaged list is rebuilt into a fresh RealmList: null and already managed items
            // are kept, and each unmanaged item is stored with copyToRealm, so the checks below
            // see managed items. The cast to Realm throws ClassCastException if the proxy belongs
            // to some other BaseRealm subclass.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HocphiThanhtoanItem> original = value;
                value = new RealmList<com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem>();
                for (HocphiThanhtoanItem item : original) {
                    HocphiThanhtoanItem cachehocphiThanhtoanItem = item;
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(cachehocphiThanhtoanItem);
                    } else {
                        value.add(realm.copyToRealm((HocphiThanhtoanItem) item));
                    }
                }
            }
        }

        // The link list is emptied first, so the call replaces the contents instead of appending
        // to them; a null value therefore leaves the list empty rather than unchanged.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getLinkList(columnInfo.hocphiThanhtoanItemsIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Each element must be managed, valid and owned by the same Realm instance, compared by
        // reference. The checks run after removeAll, so for value [a, b, c] where b is unmanaged,
        // the call throws and the list ends holding only a.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the element's row index is stored in the link list; the element's object itself
            // is not kept.
            osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The same lazy caching as the other list, stored in hocphiChitietsRealmList.
     */
    @Override
    public RealmList<HocphiChitiet> realmGet$hocphiChitiets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hocphiChitietsRealmList != null) {
            return hocphiChitietsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getLinkList(columnInfo.hocphiChitietsIndex);
            hocphiChitietsRealmList = new RealmList<com.talvador.tdtu.student.models.hocphi.HocphiChitiet>(HocphiChitiet.class, osList, proxyState.getRealm$realm());
            return hocphiChitietsRealmList;
        }
    }

    @Override
    public void realmSet$hocphiChitiets(RealmList<HocphiChitiet> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("hocphiChitiets")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HocphiChitiet> original = value;
                value = new RealmList<com.talvador.tdtu.student.models.hocphi.HocphiChitiet>();
                for (HocphiChitiet item : original) {
                    HocphiChitiet cachehocphiChitiet = item;
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(cachehocphiChitiet);
                    } else {
                        value.add(realm.copyToRealm((HocphiChitiet) item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getLinkList(columnInfo.hocphiChitietsIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HocphiItem");
        // The flags after the type are primary key, indexed and required. id is the primary key
        // and indexed but not required, which is why the lookups in this class handle a null id
        // with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("idHocKy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noHocKyTruoc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hocPhiHocKy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mienGiam", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hocPhiPhaiNop", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hocPhiDaNop", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hocPhiConPhaiNop", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ngayCapNhap", RealmFieldType.STRING, false, false, false);
        // Link lists name their target class; these must match the class names the two child
        // proxies register, or the links point at a missing class.
        builder.addPersistedLinkProperty("hocphiThanhtoanItems", RealmFieldType.LIST, "HocphiThanhtoanItem");
        builder.addPersistedLinkProperty("hocphiChitiets", RealmFieldType.LIST, "HocphiChitiet");
        return builder.build();
    }

    /**
     * Returns the one shared instance built when the class loads; callers get the same object
     * every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema. The keys depend on the opened Realm file, so
     * each Realm gets its own HocphiItemColumnInfo rather than a shared one.
     */
    public static HocphiItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HocphiItemColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "class_HocphiItem";
    }

    /**
     * Returns the shared unmodifiable list; a caller trying to add or remove entries gets
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static HocphiItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most two names are ever added, one per link field.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.talvador.tdtu.student.models.hocphi.HocphiItem obj = null;
        if (update) {
            Table table = realm.getTable(com.talvador.tdtu.student.models.hocphi.HocphiItem.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // On Android, isNull is true both for a JSON null and for a missing key. So with
            // update true and no "id" key, the lookup searches for a row whose id is null, and
            // updates it if one exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The row is wrapped by filling objectContext and calling new, which triggers
                // realm$injectObjectContext. The finally block clears the context even if
                // construction throws, so it isn't left filled for the next proxy built on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talvador.tdtu.student.models.hocphi.HocphiItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.HocphiItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or when no row matched. The link fields present in the JSON
        // are excluded from construction so their setters don't run before the loops below fill
        // them.
        if (obj == null) {
            if (json.has("hocphiThanhtoanItems")) {
                excludeFields.add("hocphiThanhtoanItems");
            }
            if (json.has("hocphiChitiets")) {
                excludeFields.add("hocphiChitiets");
            }
            // A create needs the "id" key even if its value is null. Example: update true, JSON
            // {"idHocKy":"x"} and no null-id row in the table: the lookup misses and this branch
            // throws IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.HocphiItemRealmProxy) realm.createObjectInternal(com.talvador.tdtu.student.models.hocphi.HocphiItem.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.HocphiItemRealmProxy) realm.createObjectInternal(com.talvador.tdtu.student.models.hocphi.HocphiItem.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final HocphiItemRealmProxyInterface objProxy = (HocphiItemRealmProxyInterface) obj;
        // Each scalar follows the same rule: absent key, no write; JSON null, the column is set to
        // null; any other value, the column is set to that value.
        if (json.has("idHocKy")) {
            if (json.isNull("idHocKy")) {
                objProxy.realmSet$idHocKy(null);
            } else {
                // Android's getString turns non-string values into text, so {"idHocKy": 5} stores
                // "5" instead of failing.
                objProxy.realmSet$idHocKy((String) json.getString("idHocKy"));
            }
        }
        if (json.has("noHocKyTruoc")) {
            if (json.isNull("noHocKyTruoc")) {
                objProxy.realmSet$noHocKyTruoc(null);
            } else {
                objProxy.realmSet$noHocKyTruoc((String) json.getString("noHocKyTruoc"));
            }
        }
        if (json.has("hocPhiHocKy")) {
            if (json.isNull("hocPhiHocKy")) {
                objProxy.realmSet$hocPhiHocKy(null);
            } else {
                objProxy.realmSet$hocPhiHocKy((String) json.getString("hocPhiHocKy"));
            }
        }
        if (json.has("mienGiam")) {
            if (json.isNull("mienGiam")) {
                objProxy.realmSet$mienGiam(null);
            } else {
                objProxy.realmSet$mienGiam((String) json.getString("mienGiam"));
            }
        }
        if (json.has("hocPhiPhaiNop")) {
            if (json.isNull("hocPhiPhaiNop")) {
                objProxy.realmSet$hocPhiPhaiNop(null);
            } else {
                objProxy.realmSet$hocPhiPhaiNop((String) json.getString("hocPhiPhaiNop"));
            }
        }
        if (json.has("hocPhiDaNop")) {
            if (json.isNull("hocPhiDaNop")) {
                objProxy.realmSet$hocPhiDaNop(null);
            } else {
                objProxy.realmSet$hocPhiDaNop((String) json.getString("hocPhiDaNop"));
            }
        }
        if (json.has("hocPhiConPhaiNop")) {
            if (json.isNull("hocPhiConPhaiNop")) {
                objProxy.realmSet$hocPhiConPhaiNop(null);
            } else {
                objProxy.realmSet$hocPhiConPhaiNop((String) json.getString("hocPhiConPhaiNop"));
            }
        }
        if (json.has("ngayCapNhap")) {
            if (json.isNull("ngayCapNhap")) {
                objProxy.realmSet$ngayCapNhap(null);
            } else {
                objProxy.realmSet$ngayCapNhap((String) json.getString("ngayCapNhap"));
            }
        }
        // A null array empties the link list through the setter. An array first clears the list
        // and then appends each element as built by the child proxy, so the result holds exactly
        // the array's elements in array order.
        if (json.has("hocphiThanhtoanItems")) {
            if (json.isNull("hocphiThanhtoanItems")) {
                objProxy.realmSet$hocphiThanhtoanItems(null);
            } else {
                objProxy.realmGet$hocphiThanhtoanItems().clear();
                JSONArray array = json.getJSONArray("hocphiThanhtoanItems");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    HocphiThanhtoanItem realmObject = HocphiThanhtoanItemRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    // realmGet$hocphiThanhtoanItems returns the cached list, so each pass of the
                    // loop appends to the same RealmList.
                    objProxy.realmGet$hocphiThanhtoanItems().add(realmObject);
                }
            }
        }
        if (json.has("hocphiChitiets")) {
            if (json.isNull("hocphiChitiets")) {
                objProxy.realmSet$hocphiChitiets(null);
            } else {
                objProxy.realmGet$hocphiChitiets().clear();
                JSONArray array = json.getJSONArray("hocphiChitiets");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    HocphiChitiet realmObject = HocphiChitietRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$hocphiChitiets().add(realmObject);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static HocphiItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain HocphiItem, not this proxy, so none of the row-writing setters above run
        // during the read; nothing reaches the Realm until copyToRealm at the end.
        final com.talvador.tdtu.student.models.hocphi.HocphiItem obj = new com.talvador.tdtu.student.models.hocphi.HocphiItem();
        final HocphiItemRealmProxyInterface objProxy = (HocphiItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // A JSON null for "id" still counts as present; only a missing key fails the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idHocKy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$idHocKy(null);
                } else {
                    objProxy.realmSet$idHocKy((String) reader.nextString());
                }
            } else if (name.equals("noHocKyTruoc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$noHocKyTruoc(null);
                } else {
                    objProxy.realmSet$noHocKyTruoc((String) reader.nextString());
                }
            } else if (name.equals("hocPhiHocKy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hocPhiHocKy(null);
                } else {
                    objProxy.realmSet$hocPhiHocKy((String) reader.nextString());
                }
            } else if (name.equals("mienGiam")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mienGiam(null);
                } else {
                    objProxy.realmSet$mienGiam((String) reader.nextString());
                }
            } else if (name.equals("hocPhiPhaiNop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hocPhiPhaiNop(null);
                } else {
                    objProxy.realmSet$hocPhiPhaiNop((String) reader.nextString());
                }
            } else if (name.equals("hocPhiDaNop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hocPhiDaNop(null);
                } else {
                    objProxy.realmSet$hocPhiDaNop((String) reader.nextString());
                }
            } else if (name.equals("hocPhiConPhaiNop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hocPhiConPhaiNop(null);
                } else {
                    objProxy.realmSet$hocPhiConPhaiNop((String) reader.nextString());
                }
            } else if (name.equals("ngayCapNhap")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ngayCapNhap(null);
                } else {
                    objProxy.realmSet$ngayCapNhap((String) reader.nextString());
                }
            } else if (name.equals("hocphiThanhtoanItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hocphiThanhtoanItems(null);
                } else {
                    // A fresh RealmList replaces any earlier one before the elements are added, so
                    // a repeated "hocphiThanhtoanItems" key keeps only the last array.
                    objProxy.realmSet$hocphiThanhtoanItems(new RealmList<com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        HocphiThanhtoanItem item = HocphiThanhtoanItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$hocphiThanhtoanItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("hocphiChitiets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hocphiChitiets(null);
                } else {
                    objProxy.realmSet$hocphiChitiets(new RealmList<com.talvador.tdtu.student.models.hocphi.HocphiChitiet>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        HocphiChitiet item = HocphiChitietRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$hocphiChitiets().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys have their whole value skipped, nested objects and arrays included,
                // so the reader stays at the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so the reader ends past
        // the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Brings an object into this Realm, reusing an existing row when allowed. Objects from a Realm
     * on another thread are rejected; objects already in a Realm with this path are returned
     * unchanged. With update true and a row holding the same id, that row is wrapped and
     * overwritten through update; every other case goes to copy, which creates a new row.
     */
    public static com.talvador.tdtu.student.models.hocphi.HocphiItem copyOrUpdate(Realm realm, HocphiItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The thread check runs before the path check, so an object from another thread is
        // rejected even when its Realm file is this one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole copy, so an object
        // reached again through a list returns the same managed object instead of a second copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HocphiItem) cachedRealmObject;
        } else {
            com.talvador.tdtu.student.models.hocphi.HocphiItem realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.talvador.tdtu.student.models.hocphi.HocphiItem.class);
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((HocphiItemRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talvador.tdtu.student.models.hocphi.HocphiItem.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.HocphiItemRealmProxy();
                        // The wrapped row is cached before update runs, so a list that refers back
                        // to this object resolves to this row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // Example: update true but no row has id "A": canUpdate drops to false and
                    // copy runs, still receiving update true so the children are matched against
                    // existing rows too.
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row with the source's id and fills every column and link list from newObject.
     * The row is created with acceptDefaultValue false, so defaults set while the proxy is built
     * are dropped and only the copied values land.
     */
    public static com.talvador.tdtu.student.models.hocphi.HocphiItem copy(Realm realm, HocphiItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HocphiItem) cachedRealmObject;
        } else {
            com.talvador.tdtu.student.models.hocphi.HocphiItem realmObject = realm.createObjectInternal(com.talvador.tdtu.student.models.hocphi.HocphiItem.class, ((HocphiItemRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // The new object is cached before any list is copied, so an element that refers back
            // to newObject resolves to this row rather than recursing into another copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final HocphiItemRealmProxyInterface realmObjectSource = (HocphiItemRealmProxyInterface) newObject;
            final HocphiItemRealmProxyInterface realmObjectCopy = (HocphiItemRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$idHocKy(realmObjectSource.realmGet$idHocKy());
            realmObjectCopy.realmSet$noHocKyTruoc(realmObjectSource.realmGet$noHocKyTruoc());
            realmObjectCopy.realmSet$hocPhiHocKy(realmObjectSource.realmGet$hocPhiHocKy());
            realmObjectCopy.realmSet$mienGiam(realmObjectSource.realmGet$mienGiam());
            realmObjectCopy.realmSet$hocPhiPhaiNop(realmObjectSource.realmGet$hocPhiPhaiNop());
            realmObjectCopy.realmSet$hocPhiDaNop(realmObjectSource.realmGet$hocPhiDaNop());
            realmObjectCopy.realmSet$hocPhiConPhaiNop(realmObjectSource.realmGet$hocPhiConPhaiNop());
            realmObjectCopy.realmSet$ngayCapNhap(realmObjectSource.realmGet$ngayCapNhap());

            // A null source list leaves the new row's list untouched; otherwise the target list is
            // cleared and filled in source order.
            RealmList<com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem> hocphiThanhtoanItemsList = realmObjectSource.realmGet$hocphiThanhtoanItems();
            if (hocphiThanhtoanItemsList != null) {
                RealmList<com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem> hocphiThanhtoanItemsRealmList = realmObjectCopy.realmGet$hocphiThanhtoanItems();
                hocphiThanhtoanItemsRealmList.clear();
                for (int i = 0; i < hocphiThanhtoanItemsList.size(); i++) {
                    HocphiThanhtoanItem hocphiThanhtoanItemsItem = hocphiThanhtoanItemsList.get(i);
                    // A cached element is reused; otherwise the child proxy's copyOrUpdate brings
                    // it in, passing along the same update flag and cache.
                    HocphiThanhtoanItem cachehocphiThanhtoanItems = (HocphiThanhtoanItem) cache.get(hocphiThanhtoanItemsItem);
                    if (cachehocphiThanhtoanItems != null) {
                        hocphiThanhtoanItemsRealmList.add(cachehocphiThanhtoanItems);
                    } else {
                        hocphiThanhtoanItemsRealmList.add(HocphiThanhtoanItemRealmProxy.copyOrUpdate(realm, hocphiThanhtoanItemsList.get(i), update, cache));
                    }
                }
            }

            RealmList<com.talvador.tdtu.student.models.hocphi.HocphiChitiet> hocphiChitietsList = realmObjectSource.realmGet$hocphiChitiets();
            if (hocphiChitietsList != null) {
                RealmList<com.talvador.tdtu.student.models.hocphi.HocphiChitiet> hocphiChitietsRealmList = realmObjectCopy.realmGet$hocphiChitiets();
                hocphiChitietsRealmList.clear();
                for (int i = 0; i < hocphiChitietsList.size(); i++) {
                    HocphiChitiet hocphiChitietsItem = hocphiChitietsList.get(i);
                    HocphiChitiet cachehocphiChitiets = (HocphiChitiet) cache.get(hocphiChitietsItem);
                    if (cachehocphiChitiets != null) {
                        hocphiChitietsRealmList.add(cachehocphiChitiets);
                    } else {
                        hocphiChitietsRealmList.add(HocphiChitietRealmProxy.copyOrUpdate(realm, hocphiChitietsList.get(i), update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Inserts the object as a new row through native Table calls and returns its row index. An
     * object already in a Realm with this path just returns its current index. An id already
     * present in the table goes to Table.throwDuplicatePrimaryKeyException, as this is not an
     * upsert.
     */
    public static long insert(Realm realm, HocphiItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.talvador.tdtu.student.models.hocphi.HocphiItem.class);
        long tableNativePtr = table.getNativePtr();
        HocphiItemColumnInfo columnInfo = (HocphiItemColumnInfo) realm.getSchema().getColumnInfo(com.talvador.tdtu.student.models.hocphi.HocphiItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((HocphiItemRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // The primary key is searched for first, with findFirstNull when the id is null, since the
        // new row must be created with its key in one step through createRowWithPrimaryKey.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the lists are walked, so a child that refers back to this
        // object links to this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$idHocKy = ((HocphiItemRealmProxyInterface)object).realmGet$idHocKy();
        // Null values are skipped rather than written, because the row was created just above and
        // nothing needs clearing.
        if (realmGet$idHocKy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHocKyIndex, rowIndex, realmGet$idHocKy, false);
        }
        String realmGet$noHocKyTruoc = ((HocphiItemRealmProxyInterface)object).realmGet$noHocKyTruoc();
        if (realmGet$noHocKyTruoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noHocKyTruocIndex, rowIndex, realmGet$noHocKyTruoc, false);
        }
        String realmGet$hocPhiHocKy = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiHocKy();
        if (realmGet$hocPhiHocKy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocPhiHocKyIndex, rowIndex, realmGet$hocPhiHocKy, false);
        }
        String realmGet$mienGiam = ((HocphiItemRealmProxyInterface)object).realmGet$mienGiam();
        if (realmGet$mienGiam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mienGiamIndex, rowIndex, realmGet$mienGiam, false);
        }
        String realmGet$hocPhiPhaiNop = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiPhaiNop();
        if (realmGet$hocPhiPhaiNop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocPhiPhaiNopIndex, rowIndex, realmGet$hocPhiPhaiNop, false);
        }
        String realmGet$hocPhiDaNop = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiDaNop();
        if (realmGet$hocPhiDaNop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocPhiDaNopIndex, rowIndex, realmGet$hocPhiDaNop, false);
        }
        String realmGet$hocPhiConPhaiNop = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiConPhaiNop();
        if (realmGet$hocPhiConPhaiNop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocPhiConPhaiNopIndex, rowIndex, realmGet$hocPhiConPhaiNop, false);
        }
        String realmGet$ngayCapNhap = ((HocphiItemRealmProxyInterface)object).realmGet$ngayCapNhap();
        if (realmGet$ngayCapNhap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngayCapNhapIndex, rowIndex, realmGet$ngayCapNhap, false);
        }

        RealmList<com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem> hocphiThanhtoanItemsList = ((HocphiItemRealmProxyInterface) object).realmGet$hocphiThanhtoanItems();
        if (hocphiThanhtoanItemsList != null) {
            // The OsList is opened on the row just created, and each element's row index is
            // appended in list order.
            OsList hocphiThanhtoanItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hocphiThanhtoanItemsIndex);
            for (HocphiThanhtoanItem hocphiThanhtoanItemsItem : hocphiThanhtoanItemsList) {
                Long cacheItemIndex = cache.get(hocphiThanhtoanItemsItem);
                // Elements not yet in the cache are inserted through the child proxy, which
                // returns their row index; cached elements reuse the stored index.
                if (cacheItemIndex == null) {
                    cacheItemIndex = HocphiThanhtoanItemRealmProxy.insert(realm, hocphiThanhtoanItemsItem, cache);
                }
                hocphiThanhtoanItemsOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<com.talvador.tdtu.student.models.hocphi.HocphiChitiet> hocphiChitietsList = ((HocphiItemRealmProxyInterface) object).realmGet$hocphiChitiets();
        if (hocphiChitietsList != null) {
            OsList hocphiChitietsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hocphiChitietsIndex);
            for (HocphiChitiet hocphiChitietsItem : hocphiChitietsList) {
                Long cacheItemIndex = cache.get(hocphiChitietsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = HocphiChitietRealmProxy.insert(realm, hocphiChitietsItem, cache);
                }
                hocphiChitietsOsList.addRow(cacheItemIndex);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column keys and primary-key column are looked up once and
     * reused for every object. The cache doubles as the result, mapping each object to its row
     * index, since nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talvador.tdtu.student.models.hocphi.HocphiItem.class);
        long tableNativePtr = table.getNativePtr();
        HocphiItemColumnInfo columnInfo = (HocphiItemColumnInfo) realm.getSchema().getColumnInfo(com.talvador.tdtu.student.models.hocphi.HocphiItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        HocphiItem object = null;
        while (objects.hasNext()) {
            object = (com.talvador.tdtu.student.models.hocphi.HocphiItem) objects.next();
            // Objects already in the cache are skipped, so the same object appearing twice in the
            // iterator is inserted once.
            if(!cache.containsKey(object)) {
                // An object already in this Realm's file just records its existing row index; no
                // columns are written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((HocphiItemRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idHocKy = ((HocphiItemRealmProxyInterface)object).realmGet$idHocKy();
                if (realmGet$idHocKy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idHocKyIndex, rowIndex, realmGet$idHocKy, false);
                }
                String realmGet$noHocKyTruoc = ((HocphiItemRealmProxyInterface)object).realmGet$noHocKyTruoc();
                if (realmGet$noHocKyTruoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noHocKyTruocIndex, rowIndex, realmGet$noHocKyTruoc, false);
                }
                String realmGet$hocPhiHocKy = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiHocKy();
                if (realmGet$hocPhiHocKy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocPhiHocKyIndex, rowIndex, realmGet$hocPhiHocKy, false);
                }
                String realmGet$mienGiam = ((HocphiItemRealmProxyInterface)object).realmGet$mienGiam();
                if (realmGet$mienGiam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mienGiamIndex, rowIndex, realmGet$mienGiam, false);
                }
                String realmGet$hocPhiPhaiNop = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiPhaiNop();
                if (realmGet$hocPhiPhaiNop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocPhiPhaiNopIndex, rowIndex, realmGet$hocPhiPhaiNop, false);
                }
                String realmGet$hocPhiDaNop = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiDaNop();
                if (realmGet$hocPhiDaNop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocPhiDaNopIndex, rowIndex, realmGet$hocPhiDaNop, false);
                }
                String realmGet$hocPhiConPhaiNop = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiConPhaiNop();
                if (realmGet$hocPhiConPhaiNop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocPhiConPhaiNopIndex, rowIndex, realmGet$hocPhiConPhaiNop, false);
                }
                String realmGet$ngayCapNhap = ((HocphiItemRealmProxyInterface)object).realmGet$ngayCapNhap();
                if (realmGet$ngayCapNhap != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngayCapNhapIndex, rowIndex, realmGet$ngayCapNhap, false);
                }

                RealmList<com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem> hocphiThanhtoanItemsList = ((HocphiItemRealmProxyInterface) object).realmGet$hocphiThanhtoanItems();
                if (hocphiThanhtoanItemsList != null) {
                    OsList hocphiThanhtoanItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hocphiThanhtoanItemsIndex);
                    for (HocphiThanhtoanItem hocphiThanhtoanItemsItem : hocphiThanhtoanItemsList) {
                        Long cacheItemIndex = cache.get(hocphiThanhtoanItemsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = HocphiThanhtoanItemRealmProxy.insert(realm, hocphiThanhtoanItemsItem, cache);
                        }
                        hocphiThanhtoanItemsOsList.addRow(cacheItemIndex);
                    }
                }

                RealmList<com.talvador.tdtu.student.models.hocphi.HocphiChitiet> hocphiChitietsList = ((HocphiItemRealmProxyInterface) object).realmGet$hocphiChitiets();
                if (hocphiChitietsList != null) {
                    OsList hocphiChitietsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hocphiChitietsIndex);
                    for (HocphiChitiet hocphiChitietsItem : hocphiChitietsList) {
                        Long cacheItemIndex = cache.get(hocphiChitietsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = HocphiChitietRealmProxy.insert(realm, hocphiChitietsItem, cache);
                        }
                        hocphiChitietsOsList.addRow(cacheItemIndex);
                    }
                }
            }
        }
    }

    /**
     * Upsert form of insert: a row with the same id is reused instead of raising a duplicate
     * error, and every column is written, nulls included. Example: a row "A" with idHocKy "x" and
     * an object with id "A" and idHocKy null ends with idHocKy null, where insert would have
     * rejected the duplicate key. Returns the row index used.
     */
    public static long insertOrUpdate(Realm realm, HocphiItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.talvador.tdtu.student.models.hocphi.HocphiItem.class);
        long tableNativePtr = table.getNativePtr();
        HocphiItemColumnInfo columnInfo = (HocphiItemColumnInfo) realm.getSchema().getColumnInfo(com.talvador.tdtu.student.models.hocphi.HocphiItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((HocphiItemRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a match falls through and has its columns overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idHocKy = ((HocphiItemRealmProxyInterface)object).realmGet$idHocKy();
        if (realmGet$idHocKy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHocKyIndex, rowIndex, realmGet$idHocKy, false);
        } else {
            // Nulls are written explicitly here because the row may be an existing one whose old
            // values must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.idHocKyIndex, rowIndex, false);
        }
        String realmGet$noHocKyTruoc = ((HocphiItemRealmProxyInterface)object).realmGet$noHocKyTruoc();
        if (realmGet$noHocKyTruoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noHocKyTruocIndex, rowIndex, realmGet$noHocKyTruoc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noHocKyTruocIndex, rowIndex, false);
        }
        String realmGet$hocPhiHocKy = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiHocKy();
        if (realmGet$hocPhiHocKy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocPhiHocKyIndex, rowIndex, realmGet$hocPhiHocKy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hocPhiHocKyIndex, rowIndex, false);
        }
        String realmGet$mienGiam = ((HocphiItemRealmProxyInterface)object).realmGet$mienGiam();
        if (realmGet$mienGiam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mienGiamIndex, rowIndex, realmGet$mienGiam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mienGiamIndex, rowIndex, false);
        }
        String realmGet$hocPhiPhaiNop = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiPhaiNop();
        if (realmGet$hocPhiPhaiNop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocPhiPhaiNopIndex, rowIndex, realmGet$hocPhiPhaiNop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hocPhiPhaiNopIndex, rowIndex, false);
        }
        String realmGet$hocPhiDaNop = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiDaNop();
        if (realmGet$hocPhiDaNop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocPhiDaNopIndex, rowIndex, realmGet$hocPhiDaNop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hocPhiDaNopIndex, rowIndex, false);
        }
        String realmGet$hocPhiConPhaiNop = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiConPhaiNop();
        if (realmGet$hocPhiConPhaiNop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocPhiConPhaiNopIndex, rowIndex, realmGet$hocPhiConPhaiNop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hocPhiConPhaiNopIndex, rowIndex, false);
        }
        String realmGet$ngayCapNhap = ((HocphiItemRealmProxyInterface)object).realmGet$ngayCapNhap();
        if (realmGet$ngayCapNhap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngayCapNhapIndex, rowIndex, realmGet$ngayCapNhap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ngayCapNhapIndex, rowIndex, false);
        }

        // The link list is emptied before the elements are added back, so the stored list ends
        // equal to the object's list; a null list leaves it empty.
        OsList hocphiThanhtoanItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hocphiThanhtoanItemsIndex);
        hocphiThanhtoanItemsOsList.removeAll();
        RealmList<com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem> hocphiThanhtoanItemsList = ((HocphiItemRealmProxyInterface) object).realmGet$hocphiThanhtoanItems();
        if (hocphiThanhtoanItemsList != null) {
            for (HocphiThanhtoanItem hocphiThanhtoanItemsItem : hocphiThanhtoanItemsList) {
                Long cacheItemIndex = cache.get(hocphiThanhtoanItemsItem);
                if (cacheItemIndex == null) {
                    // Uncached elements go through the child proxy's insertOrUpdate, so existing
                    // child rows are overwritten the same way.
                    cacheItemIndex = HocphiThanhtoanItemRealmProxy.insertOrUpdate(realm, hocphiThanhtoanItemsItem, cache);
                }
                hocphiThanhtoanItemsOsList.addRow(cacheItemIndex);
            }
        }

        OsList hocphiChitietsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hocphiChitietsIndex);
        hocphiChitietsOsList.removeAll();
        RealmList<com.talvador.tdtu.student.models.hocphi.HocphiChitiet> hocphiChitietsList = ((HocphiItemRealmProxyInterface) object).realmGet$hocphiChitiets();
        if (hocphiChitietsList != null) {
            for (HocphiChitiet hocphiChitietsItem : hocphiChitietsList) {
                Long cacheItemIndex = cache.get(hocphiChitietsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = HocphiChitietRealmProxy.insertOrUpdate(realm, hocphiChitietsItem, cache);
                }
                hocphiChitietsOsList.addRow(cacheItemIndex);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the lookups done once; each object not yet in the cache is
     * upserted with the same rules, and the cache records every object's row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talvador.tdtu.student.models.hocphi.HocphiItem.class);
        long tableNativePtr = table.getNativePtr();
        HocphiItemColumnInfo columnInfo = (HocphiItemColumnInfo) realm.getSchema().getColumnInfo(com.talvador.tdtu.student.models.hocphi.HocphiItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        HocphiItem object = null;
        while (objects.hasNext()) {
            object = (com.talvador.tdtu.student.models.hocphi.HocphiItem) objects.next();
            // Objects already in the cache are skipped, so a repeated object is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((HocphiItemRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idHocKy = ((HocphiItemRealmProxyInterface)object).realmGet$idHocKy();
                if (realmGet$idHocKy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idHocKyIndex, rowIndex, realmGet$idHocKy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idHocKyIndex, rowIndex, false);
                }
                String realmGet$noHocKyTruoc = ((HocphiItemRealmProxyInterface)object).realmGet$noHocKyTruoc();
                if (realmGet$noHocKyTruoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noHocKyTruocIndex, rowIndex, realmGet$noHocKyTruoc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noHocKyTruocIndex, rowIndex, false);
                }
                String realmGet$hocPhiHocKy = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiHocKy();
                if (realmGet$hocPhiHocKy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocPhiHocKyIndex, rowIndex, realmGet$hocPhiHocKy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hocPhiHocKyIndex, rowIndex, false);
                }
                String realmGet$mienGiam = ((HocphiItemRealmProxyInterface)object).realmGet$mienGiam();
                if (realmGet$mienGiam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mienGiamIndex, rowIndex, realmGet$mienGiam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mienGiamIndex, rowIndex, false);
                }
                String realmGet$hocPhiPhaiNop = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiPhaiNop();
                if (realmGet$hocPhiPhaiNop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocPhiPhaiNopIndex, rowIndex, realmGet$hocPhiPhaiNop, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hocPhiPhaiNopIndex, rowIndex, false);
                }
                String realmGet$hocPhiDaNop = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiDaNop();
                if (realmGet$hocPhiDaNop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocPhiDaNopIndex, rowIndex, realmGet$hocPhiDaNop, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hocPhiDaNopIndex, rowIndex, false);
                }
                String realmGet$hocPhiConPhaiNop = ((HocphiItemRealmProxyInterface)object).realmGet$hocPhiConPhaiNop();
                if (realmGet$hocPhiConPhaiNop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocPhiConPhaiNopIndex, rowIndex, realmGet$hocPhiConPhaiNop, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hocPhiConPhaiNopIndex, rowIndex, false);
                }
                String realmGet$ngayCapNhap = ((HocphiItemRealmProxyInterface)object).realmGet$ngayCapNhap();
                if (realmGet$ngayCapNhap != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngayCapNhapIndex, rowIndex, realmGet$ngayCapNhap, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ngayCapNhapIndex, rowIndex, false);
                }

                OsList hocphiThanhtoanItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hocphiThanhtoanItemsIndex);
                hocphiThanhtoanItemsOsList.removeAll();
                RealmList<com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem> hocphiThanhtoanItemsList = ((HocphiItemRealmProxyInterface) object).realmGet$hocphiThanhtoanItems();
                if (hocphiThanhtoanItemsList != null) {
                    for (HocphiThanhtoanItem hocphiThanhtoanItemsItem : hocphiThanhtoanItemsList) {
                        Long cacheItemIndex = cache.get(hocphiThanhtoanItemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = HocphiThanhtoanItemRealmProxy.insertOrUpdate(realm, hocphiThanhtoanItemsItem, cache);
                    }
                    hocphiThanhtoanItemsOsList.addRow(cacheItemIndex);
                }
                }

                OsList hocphiChitietsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hocphiChitietsIndex);
                hocphiChitietsOsList.removeAll();
                RealmList<com.talvador.tdtu.student.models.hocphi.HocphiChitiet> hocphiChitietsList = ((HocphiItemRealmProxyInterface) object).realmGet$hocphiChitiets();
                if (hocphiChitietsList != null) {
                    for (HocphiChitiet hocphiChitietsItem : hocphiChitietsList) {
                        Long cacheItemIndex = cache.get(hocphiChitietsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = HocphiChitietRealmProxy.insertOrUpdate(realm, hocphiChitietsItem, cache);
                    }
                    hocphiChitietsOsList.addRow(cacheItemIndex);
                }
                }
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged HocphiItem, following links no deeper than
     * maxDepth. It returns null when currentDepth already exceeds maxDepth or the input is null.
     * Example: maxDepth 0 copies the nine String fields and sets both lists to null; maxDepth 1
     * also copies the list elements, whose own lists come back null.
     */
    public static com.talvador.tdtu.student.models.hocphi.HocphiItem createDetachedCopy(HocphiItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talvador.tdtu.student.models.hocphi.HocphiItem unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HocphiItem)cachedObject.object;
            }
            unmanagedObject = (com.talvador.tdtu.student.models.hocphi.HocphiItem)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.talvador.tdtu.student.models.hocphi.HocphiItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final HocphiItemRealmProxyInterface unmanagedCopy = (HocphiItemRealmProxyInterface) unmanagedObject;
        final HocphiItemRealmProxyInterface realmSource = (HocphiItemRealmProxyInterface) realmObject;
        // unmanagedObject is a plain HocphiItem, so this realmSet$id goes to the base class and
        // not to the proxy override that rejects changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$idHocKy(realmSource.realmGet$idHocKy());
        unmanagedCopy.realmSet$noHocKyTruoc(realmSource.realmGet$noHocKyTruoc());
        unmanagedCopy.realmSet$hocPhiHocKy(realmSource.realmGet$hocPhiHocKy());
        unmanagedCopy.realmSet$mienGiam(realmSource.realmGet$mienGiam());
        unmanagedCopy.realmSet$hocPhiPhaiNop(realmSource.realmGet$hocPhiPhaiNop());
        unmanagedCopy.realmSet$hocPhiDaNop(realmSource.realmGet$hocPhiDaNop());
        unmanagedCopy.realmSet$hocPhiConPhaiNop(realmSource.realmGet$hocPhiConPhaiNop());
        unmanagedCopy.realmSet$ngayCapNhap(realmSource.realmGet$ngayCapNhap());

        // Deep copy of hocphiThanhtoanItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$hocphiThanhtoanItems(null);
        } else {
            // Elements are copied one level deeper and share the cache, so an element reached
            // through both lists maps to a single unmanaged object.
            RealmList<com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem> managedhocphiThanhtoanItemsList = realmSource.realmGet$hocphiThanhtoanItems();
            RealmList<com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem> unmanagedhocphiThanhtoanItemsList = new RealmList<com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem>();
            unmanagedCopy.realmSet$hocphiThanhtoanItems(unmanagedhocphiThanhtoanItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedhocphiThanhtoanItemsList.size();
            for (int i = 0; i < size; i++) {
                HocphiThanhtoanItem item = HocphiThanhtoanItemRealmProxy.createDetachedCopy(managedhocphiThanhtoanItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhocphiThanhtoanItemsList.add(item);
            }
        }

        // Deep copy of hocphiChitiets
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$hocphiChitiets(null);
        } else {
            RealmList<com.talvador.tdtu.student.models.hocphi.HocphiChitiet> managedhocphiChitietsList = realmSource.realmGet$hocphiChitiets();
            RealmList<com.talvador.tdtu.student.models.hocphi.HocphiChitiet> unmanagedhocphiChitietsList = new RealmList<com.talvador.tdtu.student.models.hocphi.HocphiChitiet>();
            unmanagedCopy.realmSet$hocphiChitiets(unmanagedhocphiChitietsList);
            int nextDepth = currentDepth + 1;
            int size = managedhocphiChitietsList.size();
            for (int i = 0; i < size; i++) {
                HocphiChitiet item = HocphiChitietRealmProxy.createDetachedCopy(managedhocphiChitietsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhocphiChitietsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with newObject's values, nulls included, and returns
     * realmObject. id is not copied, since the row was found by it. Both link lists are always
     * cleared; a null source list therefore leaves the target list empty.
     */
    static HocphiItem update(Realm realm, HocphiItem realmObject, HocphiItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        final HocphiItemRealmProxyInterface realmObjectTarget = (HocphiItemRealmProxyInterface) realmObject;
        final HocphiItemRealmProxyInterface realmObjectSource = (HocphiItemRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$idHocKy(realmObjectSource.realmGet$idHocKy());
        realmObjectTarget.realmSet$noHocKyTruoc(realmObjectSource.realmGet$noHocKyTruoc());
        realmObjectTarget.realmSet$hocPhiHocKy(realmObjectSource.realmGet$hocPhiHocKy());
        realmObjectTarget.realmSet$mienGiam(realmObjectSource.realmGet$mienGiam());
        realmObjectTarget.realmSet$hocPhiPhaiNop(realmObjectSource.realmGet$hocPhiPhaiNop());
        realmObjectTarget.realmSet$hocPhiDaNop(realmObjectSource.realmGet$hocPhiDaNop());
        realmObjectTarget.realmSet$hocPhiConPhaiNop(realmObjectSource.realmGet$hocPhiConPhaiNop());
        realmObjectTarget.realmSet$ngayCapNhap(realmObjectSource.realmGet$ngayCapNhap());
        RealmList<com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem> hocphiThanhtoanItemsList = realmObjectSource.realmGet$hocphiThanhtoanItems();
        RealmList<com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem> hocphiThanhtoanItemsRealmList = realmObjectTarget.realmGet$hocphiThanhtoanItems();
        hocphiThanhtoanItemsRealmList.clear();
        if (hocphiThanhtoanItemsList != null) {
            for (int i = 0; i < hocphiThanhtoanItemsList.size(); i++) {
                HocphiThanhtoanItem hocphiThanhtoanItemsItem = hocphiThanhtoanItemsList.get(i);
                // A cached element is reused; otherwise it is brought in with copyOrUpdate and
                // update fixed to true, so child rows with matching keys are overwritten too.
                HocphiThanhtoanItem cachehocphiThanhtoanItems = (HocphiThanhtoanItem) cache.get(hocphiThanhtoanItemsItem);
                if (cachehocphiThanhtoanItems != null) {
                    hocphiThanhtoanItemsRealmList.add(cachehocphiThanhtoanItems);
                } else {
                    hocphiThanhtoanItemsRealmList.add(HocphiThanhtoanItemRealmProxy.copyOrUpdate(realm, hocphiThanhtoanItemsList.get(i), true, cache));
                }
            }
        }
        RealmList<com.talvador.tdtu.student.models.hocphi.HocphiChitiet> hocphiChitietsList = realmObjectSource.realmGet$hocphiChitiets();
        RealmList<com.talvador.tdtu.student.models.hocphi.HocphiChitiet> hocphiChitietsRealmList = realmObjectTarget.realmGet$hocphiChitiets();
        hocphiChitietsRealmList.clear();
        if (hocphiChitietsList != null) {
            for (int i = 0; i < hocphiChitietsList.size(); i++) {
                HocphiChitiet hocphiChitietsItem = hocphiChitietsList.get(i);
                HocphiChitiet cachehocphiChitiets = (HocphiChitiet) cache.get(hocphiChitietsItem);
                if (cachehocphiChitiets != null) {
                    hocphiChitietsRealmList.add(cachehocphiChitiets);
                } else {
                    hocphiChitietsRealmList.add(HocphiChitietRealmProxy.copyOrUpdate(realm, hocphiChitietsList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HocphiItem = proxy[");
        stringBuilder.append("{id:");
        // Null columns are printed as the text "null". Example output start: HocphiItem =
        // proxy[{id:A},{idHocKy:null},...
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idHocKy:");
        stringBuilder.append(realmGet$idHocKy() != null ? realmGet$idHocKy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noHocKyTruoc:");
        stringBuilder.append(realmGet$noHocKyTruoc() != null ? realmGet$noHocKyTruoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hocPhiHocKy:");
        stringBuilder.append(realmGet$hocPhiHocKy() != null ? realmGet$hocPhiHocKy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mienGiam:");
        stringBuilder.append(realmGet$mienGiam() != null ? realmGet$mienGiam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hocPhiPhaiNop:");
        stringBuilder.append(realmGet$hocPhiPhaiNop() != null ? realmGet$hocPhiPhaiNop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hocPhiDaNop:");
        stringBuilder.append(realmGet$hocPhiDaNop() != null ? realmGet$hocPhiDaNop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hocPhiConPhaiNop:");
        stringBuilder.append(realmGet$hocPhiConPhaiNop() != null ? realmGet$hocPhiConPhaiNop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngayCapNhap:");
        stringBuilder.append(realmGet$ngayCapNhap() != null ? realmGet$ngayCapNhap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hocphiThanhtoanItems:");
        // Link lists show only their size, as in RealmList<HocphiThanhtoanItem>[2], so printing
        // never walks into the elements.
        stringBuilder.append("RealmList<HocphiThanhtoanItem>[").append(realmGet$hocphiThanhtoanItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hocphiChitiets:");
        stringBuilder.append("RealmList<HocphiChitiet>[").append(realmGet$hocphiChitiets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half; for
        // row index 5 the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain unmanaged HocphiItem is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        HocphiItemRealmProxy aHocphiItem = (HocphiItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHocphiItem.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHocphiItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aHocphiItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

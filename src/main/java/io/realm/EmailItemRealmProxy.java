/*
 * Binds the EmailItem model to a row of a Realm table. Each realmGet$/realmSet$ accessor reads or
 * writes the column whose index EmailItemColumnInfo resolved from the schema, through the
 * ProxyState that realm$injectObjectContext fills from the per-thread object context. Static
 * helpers declare the expected schema and move data into the Realm from a JSONObject, a JsonReader
 * stream, unmanaged objects (copyOrUpdate, copy, update) or direct native table writes (insert,
 * insertOrUpdate), and back out as detached unmanaged copies. The emailAttachments list is handled
 * by passing each element to EmailAttachmentRealmProxy with the same cache map, so an object
 * reached twice in one operation is written once and its result reused. Setters behave differently
 * while the proxy is under construction: they obey the accept-default-value flag and write through
 * the Table instead of validating the Realm first.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talvador.tdtu.student.models.email.EmailAttachment;
import com.talvador.tdtu.student.models.email.EmailItem;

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

public class EmailItemRealmProxy extends EmailItem
        implements RealmObjectProxy, EmailItemRealmProxyInterface {

    /**
     * Holds the column index of each of the ten persisted properties, resolved once from the
     * schema, so accessors address columns by number instead of by name on every call. The copy
     * overloads let the framework duplicate an instance with a different mutability.
     */
    static final class EmailItemColumnInfo extends ColumnInfo {
        long mIdIndex;
        long mFromIndex;
        long mToIndex;
        long mCcIndex;
        long mSubjectIndex;
        long mBodyIndex;
        long mPersonalIndex;
        long isNewIndex;
        long mSentDateIndex;
        long emailAttachmentsIndex;

        EmailItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the number of addColumnDetails calls below. Keep the two in step when
            // a property is added or removed.
            super(10);
            // Each addColumnDetails call looks the named property up in the "EmailItem" class of
            // the schema and returns its column index, which the matching field keeps.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmailItem");
            this.mIdIndex = addColumnDetails("mId", objectSchemaInfo);
            this.mFromIndex = addColumnDetails("mFrom", objectSchemaInfo);
            this.mToIndex = addColumnDetails("mTo", objectSchemaInfo);
            this.mCcIndex = addColumnDetails("mCc", objectSchemaInfo);
            this.mSubjectIndex = addColumnDetails("mSubject", objectSchemaInfo);
            this.mBodyIndex = addColumnDetails("mBody", objectSchemaInfo);
            this.mPersonalIndex = addColumnDetails("mPersonal", objectSchemaInfo);
            this.isNewIndex = addColumnDetails("isNew", objectSchemaInfo);
            this.mSentDateIndex = addColumnDetails("mSentDate", objectSchemaInfo);
            this.emailAttachmentsIndex = addColumnDetails("emailAttachments", objectSchemaInfo);
        }

        EmailItemColumnInfo(ColumnInfo src, boolean mutable) {
            // The index fields are not carried over by the base constructor here. copy(src, this)
            // below fills them, and it casts src to EmailItemColumnInfo, so src must be of this
            // type.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmailItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument belongs to another model, so
            // only EmailItemColumnInfo instances may be passed.
            final EmailItemColumnInfo src = (EmailItemColumnInfo) rawSrc;
            final EmailItemColumnInfo dst = (EmailItemColumnInfo) rawDst;
            dst.mIdIndex = src.mIdIndex;
            dst.mFromIndex = src.mFromIndex;
            dst.mToIndex = src.mToIndex;
            dst.mCcIndex = src.mCcIndex;
            dst.mSubjectIndex = src.mSubjectIndex;
            dst.mBodyIndex = src.mBodyIndex;
            dst.mPersonalIndex = src.mPersonalIndex;
            dst.isNewIndex = src.isNewIndex;
            dst.mSentDateIndex = src.mSentDateIndex;
            dst.emailAttachmentsIndex = src.emailAttachmentsIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;

    static {
        // Property names in the same order as the schema builder and the column info. Wrapping the
        // list as unmodifiable keeps callers of getFieldNames from changing the shared static
        // list.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mId");
        fieldNames.add("mFrom");
        fieldNames.add("mTo");
        fieldNames.add("mCc");
        fieldNames.add("mSubject");
        fieldNames.add("mBody");
        fieldNames.add("mPersonal");
        fieldNames.add("isNew");
        fieldNames.add("mSentDate");
        fieldNames.add("emailAttachments");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * columnInfo and proxyState are set only by realm$injectObjectContext. Before that call, every
     * accessor, hashCode and toString would throw NullPointerException.
     */
    private EmailItemColumnInfo columnInfo;
    private ProxyState<EmailItem> proxyState;
    /**
     * Caches the list wrapper built on the first realmGet$emailAttachments, so later calls return
     * the same RealmList instance for this proxy.
     */
    private RealmList<EmailAttachment> emailAttachmentsRealmList;

    EmailItemRealmProxy() {
        // The body dereferences proxyState, so realm$injectObjectContext must already have filled
        // it by the time this runs. Marking construction finished switches every setter from the
        // default-value path to the normal validated path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call a no-op. The proxy stays bound to the row it first
        // received, even if the thread context now holds another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread holder. Callers such as copyOrUpdate and
        // createOrUpdateUsingJsonObject set it just before creating a proxy and clear it in a
        // finally block. This method copies the realm, row, default flag and excluded field names
        // out of it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmailItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EmailItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mId() {
        // Every getter and every non-construction setter calls checkIfValid first, so a Realm that
        // fails that check throws before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdIndex);
    }

    @Override
    public void realmSet$mId(long value) {
        // While under construction, any assignment to mId is dropped: the key was already supplied
        // when the row was created (createObjectInternal or createRowWithPrimaryKey receive it).
        // After construction every call throws, even one passing the current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFromIndex);
    }

    @Override
    public void realmSet$mFrom(String value) {
        // Pattern shared by all scalar and string setters below. Under construction, nothing is
        // written unless the context accepted default values; otherwise the value goes through the
        // Table for this row index with true as the last argument. After construction, the Realm
        // is validated and the value goes through the Row. A null string becomes setNull in both
        // paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The Table call addresses the row by its index and passes true as the last
                // argument, unlike the Row calls of the normal path below.
                row.getTable().setNull(columnInfo.mFromIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mFromIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a real null instead of being rejected, which matches the nullable
            // string columns declared in createExpectedObjectSchemaInfo.
            proxyState.getRow$realm().setNull(columnInfo.mFromIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mFromIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mToIndex);
    }

    @Override
    public void realmSet$mTo(String value) {
        // Same construction/normal split as realmSet$mFrom, applied to the mTo column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mToIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mToIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mToIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mToIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCcIndex);
    }

    @Override
    public void realmSet$mCc(String value) {
        // Same construction/normal split as realmSet$mFrom, applied to the mCc column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCcIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mCcIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCcIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCcIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mSubject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSubjectIndex);
    }

    @Override
    public void realmSet$mSubject(String value) {
        // Same construction/normal split as realmSet$mFrom, applied to the mSubject column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSubjectIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mSubjectIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSubjectIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mSubjectIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mBody() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBodyIndex);
    }

    @Override
    public void realmSet$mBody(String value) {
        // Same construction/normal split as realmSet$mFrom, applied to the mBody column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBodyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBodyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBodyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBodyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mPersonal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPersonalIndex);
    }

    @Override
    public void realmSet$mPersonal(String value) {
        // Same construction/normal split as realmSet$mFrom, applied to the mPersonal column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPersonalIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mPersonalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPersonalIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPersonalIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isNew() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNewIndex);
    }

    @Override
    public void realmSet$isNew(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A primitive boolean cannot be null, so unlike the string setters there is no setNull
            // branch.
            row.getTable().setBoolean(columnInfo.isNewIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNewIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mSentDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mSentDateIndex);
    }

    @Override
    public void realmSet$mSentDate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A primitive long cannot be null, so the value is always written directly, both here
            // and in the normal path.
            row.getTable().setLong(columnInfo.mSentDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mSentDateIndex, value);
    }

    @Override
    public RealmList<EmailAttachment> realmGet$emailAttachments() {
        // checkIfValid still runs on every call, even when the cached wrapper is returned, so a
        // cached list does not skip validation.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (emailAttachmentsRealmList != null) {
            return emailAttachmentsRealmList;
        } else {
            // getModelList yields the native link list for this row's emailAttachments column. The
            // RealmList wraps it together with the Realm, so changes to the wrapper edit the
            // stored links directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emailAttachmentsIndex);
            emailAttachmentsRealmList = new RealmList<EmailAttachment>(EmailAttachment.class, osList, proxyState.getRealm$realm());
            return emailAttachmentsRealmList;
        }
    }

    @Override
    public void realmSet$emailAttachments(RealmList<EmailAttachment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "emailAttachments" in the excluded fields when
            // the JSON carries that key. A construction with that exclusion leaves the list
            // untouched, and the JSON values are applied to it afterwards.
            if (proxyState.getExcludeFields$realm().contains("emailAttachments")) {
                return;
            }
            // An unmanaged list is rebuilt before the normal path runs. Null and already-managed
            // elements are kept as they are; each other element is copied in with copyToRealm. For
            // example, [managedA, unmanagedB] becomes [managedA, copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EmailAttachment> original = value;
                value = new RealmList<EmailAttachment>();
                for (EmailAttachment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path, once it falls through, and the normal path end here: the
        // stored links are replaced by value's elements.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.emailAttachmentsIndex);
        // The links are cleared before the null check, so passing null leaves the list empty
        // rather than unchanged.
        modelList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Every element must be managed and valid, and must belong to this very Realm instance
            // (compared by reference); otherwise IllegalArgumentException is thrown. Elements
            // added before the failing one stay in the list, since the list was already cleared
            // and appended to.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // A link is stored as the target object's row index in its own table.
            modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, the table name and the row index. Two proxies for the
        // same row of the same file hash alike, even though they are distinct Java objects.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half. For
        // example, 5 gives 5, and 4294967297 (2^32 + 1) gives 4294967296 ^ ... that is 2^32, which
        // casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An invalid object returns a fixed text before touching any column, since the getters
        // would throw on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EmailItem = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFrom:");
        // Null strings are printed as the text "null" so the output keeps one {name:value} pair
        // per property.
        stringBuilder.append(realmGet$mFrom() != null ? realmGet$mFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTo:");
        stringBuilder.append(realmGet$mTo() != null ? realmGet$mTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCc:");
        stringBuilder.append(realmGet$mCc() != null ? realmGet$mCc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSubject:");
        stringBuilder.append(realmGet$mSubject() != null ? realmGet$mSubject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBody:");
        stringBuilder.append(realmGet$mBody() != null ? realmGet$mBody() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPersonal:");
        stringBuilder.append(realmGet$mPersonal() != null ? realmGet$mPersonal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNew:");
        stringBuilder.append(realmGet$isNew());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSentDate:");
        stringBuilder.append(realmGet$mSentDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailAttachments:");
        // The list is shown only by its size, for example "RealmList<EmailAttachment>[3]" for
        // three attachments, rather than by listing each element.
        stringBuilder.append("RealmList<EmailAttachment>[").append(realmGet$emailAttachments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EmailItem");
        // The three flags mark mId as primary key, indexed and required. The string properties
        // have none of them set, matching their null-accepting setters, while isNew and mSentDate
        // are required, matching the null checks in both JSON readers.
        builder.addPersistedProperty("mId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("mFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mCc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mSubject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mBody", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mPersonal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isNew", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("mSentDate", RealmFieldType.INTEGER, false, false, true);
        // A list of links to rows of the EmailAttachment class, not a column of plain values.
        builder.addPersistedLinkProperty("emailAttachments", RealmFieldType.LIST, "EmailAttachment");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EmailItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmailItemColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // The table name is the model name with a "class_" prefix.
        return "class_EmailItem";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static EmailItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list starts empty and is filled only on the create path below, which needs
        // it only for "emailAttachments".
        final List<String> excludeFields = new ArrayList<String>(1);
        EmailItem obj = null;
        // In update mode the row with the JSON's mId is looked up first. When found, a proxy is
        // bound to it by setting the thread context, creating the proxy and clearing the context
        // in finally, so the context is never left set after an exception.
        if (update) {
            Table table = realm.getTable(EmailItem.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // A missing or null mId leaves rowIndex at NO_MATCH, so such input falls through to
            // the create path even in update mode.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EmailItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.EmailItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. For example, {"mId": 7, "mFrom": null}
        // with update false creates a row keyed 7 and then sets mFrom to null. A JSON object
        // without the "mId" key throws IllegalArgumentException instead.
        if (obj == null) {
            // Excluding the list keeps construction from assigning it, since the JSON values are
            // applied to it further down.
            if (json.has("emailAttachments")) {
                excludeFields.add("emailAttachments");
            }
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.EmailItemRealmProxy) realm.createObjectInternal(EmailItem.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.EmailItemRealmProxy) realm.createObjectInternal(EmailItem.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }
        EmailItemRealmProxyInterface objProxy = (EmailItemRealmProxyInterface) obj;
        // Each property is written only when its key is present. An absent key keeps the current
        // or default value, while an explicit JSON null clears a string property.
        if (json.has("mFrom")) {
            if (json.isNull("mFrom")) {
                objProxy.realmSet$mFrom(null);
            } else {
                objProxy.realmSet$mFrom((String) json.getString("mFrom"));
            }
        }
        if (json.has("mTo")) {
            if (json.isNull("mTo")) {
                objProxy.realmSet$mTo(null);
            } else {
                objProxy.realmSet$mTo((String) json.getString("mTo"));
            }
        }
        if (json.has("mCc")) {
            if (json.isNull("mCc")) {
                objProxy.realmSet$mCc(null);
            } else {
                objProxy.realmSet$mCc((String) json.getString("mCc"));
            }
        }
        if (json.has("mSubject")) {
            if (json.isNull("mSubject")) {
                objProxy.realmSet$mSubject(null);
            } else {
                objProxy.realmSet$mSubject((String) json.getString("mSubject"));
            }
        }
        if (json.has("mBody")) {
            if (json.isNull("mBody")) {
                objProxy.realmSet$mBody(null);
            } else {
                objProxy.realmSet$mBody((String) json.getString("mBody"));
            }
        }
        if (json.has("mPersonal")) {
            if (json.isNull("mPersonal")) {
                objProxy.realmSet$mPersonal(null);
            } else {
                objProxy.realmSet$mPersonal((String) json.getString("mPersonal"));
            }
        }
        // isNew and mSentDate reject null with IllegalArgumentException. The message names the
        // non-nullable field.
        if (json.has("isNew")) {
            if (json.isNull("isNew")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNew' to null.");
            } else {
                objProxy.realmSet$isNew((boolean) json.getBoolean("isNew"));
            }
        }
        if (json.has("mSentDate")) {
            if (json.isNull("mSentDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSentDate' to null.");
            } else {
                objProxy.realmSet$mSentDate((long) json.getLong("mSentDate"));
            }
        }
        // A null array clears all links. Otherwise the list is emptied and each array element is
        // created or updated through EmailAttachmentRealmProxy with the same update flag, then
        // appended in array order.
        if (json.has("emailAttachments")) {
            if (json.isNull("emailAttachments")) {
                objProxy.realmSet$emailAttachments(null);
            } else {
                objProxy.realmGet$emailAttachments().clear();
                JSONArray array = json.getJSONArray("emailAttachments");
                for (int i = 0; i < array.length(); i++) {
                    EmailAttachment item = EmailAttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$emailAttachments().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EmailItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into an unmanaged EmailItem and persisted only once the whole object
        // has been consumed. This lets mId appear at any position among the keys; names not listed
        // here are skipped.
        boolean jsonHasPrimaryKey = false;
        EmailItem obj = new EmailItem();
        EmailItemRealmProxyInterface objProxy = (EmailItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // A null mId is consumed and then rejected, because the primary key cannot be
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFrom(null);
                } else {
                    objProxy.realmSet$mFrom((String) reader.nextString());
                }
            } else if (name.equals("mTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTo(null);
                } else {
                    objProxy.realmSet$mTo((String) reader.nextString());
                }
            } else if (name.equals("mCc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCc(null);
                } else {
                    objProxy.realmSet$mCc((String) reader.nextString());
                }
            } else if (name.equals("mSubject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSubject(null);
                } else {
                    objProxy.realmSet$mSubject((String) reader.nextString());
                }
            } else if (name.equals("mBody")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mBody(null);
                } else {
                    objProxy.realmSet$mBody((String) reader.nextString());
                }
            } else if (name.equals("mPersonal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPersonal(null);
                } else {
                    objProxy.realmSet$mPersonal((String) reader.nextString());
                }
            } else if (name.equals("isNew")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNew' to null.");
                } else {
                    objProxy.realmSet$isNew((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mSentDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSentDate' to null.");
                } else {
                    objProxy.realmSet$mSentDate((long) reader.nextLong());
                }
            } else if (name.equals("emailAttachments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emailAttachments(null);
                } else {
                    // The list is replaced with a fresh unmanaged RealmList. Each array element is
                    // read by EmailAttachmentRealmProxy.createUsingJsonStream and appended in
                    // order.
                    objProxy.realmSet$emailAttachments(new RealmList<EmailAttachment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EmailAttachment item = EmailAttachmentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$emailAttachments().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary-key check runs only after endObject, so a missing mId is reported once the
        // whole object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // copyToRealm persists the unmanaged object, and the managed result is returned in its
        // place.
        return realm.copyToRealm(obj);
    }

    public static EmailItem copyOrUpdate(Realm realm, EmailItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object that already has a Realm is never copied across threads: a different thread id
        // throws. An object already in a Realm with the same path is returned unchanged. An object
        // from another path goes on to be copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it in this operation. A source
        // reached again, for example through several attachment lists, resolves to that one proxy
        // instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EmailItem) cachedRealmObject;
        } else {
            EmailItem realmObject = null;
            boolean canUpdate = update;
            // With update on, the row keyed by the object's mId is searched. No match switches to
            // copy. A match binds a proxy to that row and caches it before update runs, so nested
            // references to this object inside the same operation reuse it.
            if (canUpdate) {
                Table table = realm.getTable(EmailItem.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = table.findFirstLong(pkColumnIndex, ((EmailItemRealmProxyInterface) object).realmGet$mId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EmailItem.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.EmailItemRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Exactly one of the two paths runs: update overwrites the found row, copy creates a
            // new row with the object's mId.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    public static EmailItem copy(Realm realm, EmailItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EmailItem) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            EmailItem realmObject = realm.createObjectInternal(EmailItem.class, ((EmailItemRealmProxyInterface) newObject).realmGet$mId(), false, Collections.<String>emptyList());
            // The new row is registered in the cache before its fields and attachments are copied,
            // so a later lookup of newObject during the same operation returns this row rather
            // than creating a second one with the same key.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            EmailItemRealmProxyInterface realmObjectSource = (EmailItemRealmProxyInterface) newObject;
            EmailItemRealmProxyInterface realmObjectCopy = (EmailItemRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$mFrom(realmObjectSource.realmGet$mFrom());
            realmObjectCopy.realmSet$mTo(realmObjectSource.realmGet$mTo());
            realmObjectCopy.realmSet$mCc(realmObjectSource.realmGet$mCc());
            realmObjectCopy.realmSet$mSubject(realmObjectSource.realmGet$mSubject());
            realmObjectCopy.realmSet$mBody(realmObjectSource.realmGet$mBody());
            realmObjectCopy.realmSet$mPersonal(realmObjectSource.realmGet$mPersonal());
            realmObjectCopy.realmSet$isNew(realmObjectSource.realmGet$isNew());
            realmObjectCopy.realmSet$mSentDate(realmObjectSource.realmGet$mSentDate());

            // A null source list leaves the new row's list as created. Otherwise each attachment
            // is taken from the cache when already handled, or passed to
            // EmailAttachmentRealmProxy.copyOrUpdate with the caller's update flag.
            RealmList<EmailAttachment> attachmentsList = realmObjectSource.realmGet$emailAttachments();
            if (attachmentsList != null) {
                RealmList<EmailAttachment> attachmentsRealmList = realmObjectCopy.realmGet$emailAttachments();
                attachmentsRealmList.clear();
                for (int i = 0; i < attachmentsList.size(); i++) {
                    EmailAttachment attachmentsItem = attachmentsList.get(i);
                    EmailAttachment cacheattachments = (EmailAttachment) cache.get(attachmentsItem);
                    if (cacheattachments != null) {
                        attachmentsRealmList.add(cacheattachments);
                    } else {
                        attachmentsRealmList.add(EmailAttachmentRealmProxy.copyOrUpdate(realm, attachmentsItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes straight to the native table, bypassing proxies. An object already managed by a Realm
     * with this path is not written again; only its row index is returned.
     */
    public static long insert(Realm realm, EmailItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EmailItem.class);
        long tableNativePtr = table.getNativePtr();
        EmailItemColumnInfo columnInfo = (EmailItemColumnInfo) realm.getSchema().getColumnInfo(EmailItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // mId is a primitive long boxed into an Object here, so primaryKeyValue is never null and
        // the lookup below always runs.
        Object primaryKeyValue = ((EmailItemRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr,pkColumnIndex, ((EmailItemRealmProxyInterface) object).realmGet$mId());
        }
        // An existing row with the same mId is not overwritten: throwDuplicatePrimaryKeyException
        // is called instead. Only a new key gets a freshly created row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((EmailItemRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The index is cached before the attachments are written, so a reference back to this
        // object found while inserting them resolves to this row.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$from = ((EmailItemRealmProxyInterface) object).realmGet$mFrom();
        // Null strings are skipped rather than written, so those columns keep whatever the freshly
        // created row holds.
        if (realmGet$from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFromIndex, rowIndex, realmGet$from, false);
        }
        String realmGet$to = ((EmailItemRealmProxyInterface) object).realmGet$mTo();
        if (realmGet$to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mToIndex, rowIndex, realmGet$to, false);
        }
        String realmGet$snippet = ((EmailItemRealmProxyInterface) object).realmGet$mCc();
        if (realmGet$snippet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCcIndex, rowIndex, realmGet$snippet, false);
        }
        String realmGet$subject = ((EmailItemRealmProxyInterface) object).realmGet$mSubject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSubjectIndex, rowIndex, realmGet$subject, false);
        }
        String realmGet$folder = ((EmailItemRealmProxyInterface) object).realmGet$mBody();
        if (realmGet$folder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBodyIndex, rowIndex, realmGet$folder, false);
        }
        String realmGet$messageId = ((EmailItemRealmProxyInterface) object).realmGet$mPersonal();
        if (realmGet$messageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPersonalIndex, rowIndex, realmGet$messageId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewIndex, rowIndex, ((EmailItemRealmProxyInterface) object).realmGet$isNew(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mSentDateIndex, rowIndex, ((EmailItemRealmProxyInterface) object).realmGet$mSentDate(), false);

        RealmList<EmailAttachment> attachmentsList = ((EmailItemRealmProxyInterface) object).realmGet$emailAttachments();
        if (attachmentsList != null) {
            // The OsList is bound to the emailAttachments column of the new row. Each attachment's
            // row index comes from the cache or from a recursive EmailAttachmentRealmProxy.insert,
            // and addRow appends it as a link.
            OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailAttachmentsIndex);
            for (EmailAttachment attachmentsItem : attachmentsList) {
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = EmailAttachmentRealmProxy.insert(realm, attachmentsItem, cache);
                }
                attachmentsOsList.addRow(cacheItemIndexattachments);
            }
        }
        return rowIndex;
    }

    /**
     * Same writes as the single-object insert, but the table, native pointer, column info and
     * primary-key column are fetched once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EmailItem.class);
        long tableNativePtr = table.getNativePtr();
        EmailItemColumnInfo columnInfo = (EmailItemColumnInfo) realm.getSchema().getColumnInfo(EmailItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        EmailItem object = null;
        while (objects.hasNext()) {
            object = (EmailItem) objects.next();
            // An object already in the cache is skipped, so one that appears twice in the
            // iterator, or was inserted through another object's links, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null 
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed in this Realm is only recorded with its row index,
                    // and the loop moves to the next object.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((EmailItemRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr,pkColumnIndex, ((EmailItemRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((EmailItemRealmProxyInterface) object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$from = ((EmailItemRealmProxyInterface) object).realmGet$mFrom();
                if (realmGet$from != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFromIndex, rowIndex, realmGet$from, false);
                }
                String realmGet$to = ((EmailItemRealmProxyInterface) object).realmGet$mTo();
                if (realmGet$to != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mToIndex, rowIndex, realmGet$to, false);
                }
                String realmGet$snippet = ((EmailItemRealmProxyInterface) object).realmGet$mCc();
                if (realmGet$snippet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCcIndex, rowIndex, realmGet$snippet, false);
                }
                String realmGet$subject = ((EmailItemRealmProxyInterface) object).realmGet$mSubject();
                if (realmGet$subject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSubjectIndex, rowIndex, realmGet$subject, false);
                }
                String realmGet$folder = ((EmailItemRealmProxyInterface) object).realmGet$mBody();
                if (realmGet$folder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBodyIndex, rowIndex, realmGet$folder, false);
                }
                String realmGet$messageId = ((EmailItemRealmProxyInterface) object).realmGet$mPersonal();
                if (realmGet$messageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPersonalIndex, rowIndex, realmGet$messageId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewIndex, rowIndex, ((EmailItemRealmProxyInterface) object).realmGet$isNew(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mSentDateIndex, rowIndex, ((EmailItemRealmProxyInterface) object).realmGet$mSentDate(), false);

                RealmList<EmailAttachment> attachmentsList = ((EmailItemRealmProxyInterface) object).realmGet$emailAttachments();
                if (attachmentsList != null) {
                    OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailAttachmentsIndex);
                    for (EmailAttachment attachmentsItem : attachmentsList) {
                        Long cacheItemIndexattachments = cache.get(attachmentsItem);
                        if (cacheItemIndexattachments == null) {
                            cacheItemIndexattachments = EmailAttachmentRealmProxy.insert(realm, attachmentsItem, cache);
                        }
                        attachmentsOsList.addRow(cacheItemIndexattachments);
                    }
                }
            }
        }
    }

    /**
     * Unlike insert, a row that already has the same mId is reused and overwritten instead of
     * causing a duplicate-key error, and an already-managed object of this Realm is returned by
     * its row index without writing.
     */
    public static long insertOrUpdate(Realm realm, EmailItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EmailItem.class);
        long tableNativePtr = table.getNativePtr();
        EmailItemColumnInfo columnInfo = (EmailItemColumnInfo) realm.getSchema().getColumnInfo(EmailItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((EmailItemRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((EmailItemRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((EmailItemRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, Long.valueOf(rowIndex));
        // Null strings are written as explicit nulls here, so an existing row ends up mirroring
        // the object instead of keeping its old values.
        String realmGet$from = ((EmailItemRealmProxyInterface) object).realmGet$mFrom();
        if (realmGet$from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFromIndex, rowIndex, realmGet$from, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFromIndex, rowIndex, false);
        }
        String realmGet$to = ((EmailItemRealmProxyInterface) object).realmGet$mTo();
        if (realmGet$to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mToIndex, rowIndex, realmGet$to, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mToIndex, rowIndex, false);
        }
        String realmGet$snippet = ((EmailItemRealmProxyInterface) object).realmGet$mCc();
        if (realmGet$snippet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCcIndex, rowIndex, realmGet$snippet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCcIndex, rowIndex, false);
        }
        String realmGet$subject = ((EmailItemRealmProxyInterface) object).realmGet$mSubject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSubjectIndex, rowIndex, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSubjectIndex, rowIndex, false);
        }
        String realmGet$folder = ((EmailItemRealmProxyInterface) object).realmGet$mBody();
        if (realmGet$folder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBodyIndex, rowIndex, realmGet$folder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBodyIndex, rowIndex, false);
        }
        String realmGet$messageId = ((EmailItemRealmProxyInterface) object).realmGet$mPersonal();
        if (realmGet$messageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPersonalIndex, rowIndex, realmGet$messageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPersonalIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewIndex, rowIndex, ((EmailItemRealmProxyInterface) object).realmGet$isNew(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mSentDateIndex, rowIndex, ((EmailItemRealmProxyInterface) object).realmGet$mSentDate(), false);

        // The link list is cleared even when the object's list is null, so updating with a null
        // list removes all existing links. Attachments go through
        // EmailAttachmentRealmProxy.insertOrUpdate.
        OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailAttachmentsIndex);
        attachmentsOsList.removeAll();
        RealmList<EmailAttachment> attachmentsList = ((EmailItemRealmProxyInterface) object).realmGet$emailAttachments();
        if (attachmentsList != null) {
            for (EmailAttachment attachmentsItem : attachmentsList) {
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = EmailAttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                }
                attachmentsOsList.addRow(cacheItemIndexattachments);
            }
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. Resources are looked up once, cached objects are skipped
     * and managed objects of this Realm are only recorded; the rest follows the single-object
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EmailItem.class);
        long tableNativePtr = table.getNativePtr();
        EmailItemColumnInfo columnInfo = (EmailItemColumnInfo) realm.getSchema().getColumnInfo(EmailItem.class);
        long pkColumnIndex = table.getPrimaryKey();
        EmailItem object = null;
        while (objects.hasNext()) {
            object = (EmailItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((EmailItemRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((EmailItemRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((EmailItemRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$from = ((EmailItemRealmProxyInterface) object).realmGet$mFrom();
                if (realmGet$from != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFromIndex, rowIndex, realmGet$from, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFromIndex, rowIndex, false);
                }
                String realmGet$to = ((EmailItemRealmProxyInterface) object).realmGet$mTo();
                if (realmGet$to != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mToIndex, rowIndex, realmGet$to, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mToIndex, rowIndex, false);
                }
                String realmGet$snippet = ((EmailItemRealmProxyInterface) object).realmGet$mCc();
                if (realmGet$snippet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCcIndex, rowIndex, realmGet$snippet, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCcIndex, rowIndex, false);
                }
                String realmGet$subject = ((EmailItemRealmProxyInterface) object).realmGet$mSubject();
                if (realmGet$subject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSubjectIndex, rowIndex, realmGet$subject, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSubjectIndex, rowIndex, false);
                }
                String realmGet$folder = ((EmailItemRealmProxyInterface) object).realmGet$mBody();
                if (realmGet$folder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBodyIndex, rowIndex, realmGet$folder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBodyIndex, rowIndex, false);
                }
                String realmGet$messageId = ((EmailItemRealmProxyInterface) object).realmGet$mPersonal();
                if (realmGet$messageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPersonalIndex, rowIndex, realmGet$messageId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPersonalIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewIndex, rowIndex, ((EmailItemRealmProxyInterface) object).realmGet$isNew(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mSentDateIndex, rowIndex, ((EmailItemRealmProxyInterface) object).realmGet$mSentDate(), false);

                // As in the single-object version, the links are cleared before the object's list
                // is examined, so a null list leaves the row without attachments.
                OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailAttachmentsIndex);
                attachmentsOsList.removeAll();
                RealmList<EmailAttachment> attachmentsList = ((EmailItemRealmProxyInterface) object).realmGet$emailAttachments();
                if (attachmentsList != null) {
                    for (EmailAttachment attachmentsItem : attachmentsList) {
                        Long cacheItemIndexattachments = cache.get(attachmentsItem);
                        if (cacheItemIndexattachments == null) {
                            cacheItemIndexattachments = EmailAttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                        }
                        attachmentsOsList.addRow(cacheItemIndexattachments);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that is independent of the Realm. currentDepth counts link hops
     * from the starting object, and a depth beyond maxDepth or a null object yields null. The
     * cache keeps one copy per managed object along with the smallest depth at which it was
     * filled.
     */
    public static EmailItem createDetachedCopy(EmailItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EmailItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EmailItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at a depth no deeper than now is reused as it is. For
                // example, with maxDepth 2, an item first copied at depth 2 has no links; if it is
                // met again at depth 1, its fields and links are refilled with one more level
                // available.
                return (EmailItem)cachedObject.object;
            }
            unmanagedObject = (EmailItem)cachedObject.object;
            // The stored depth is lowered before refilling, so a third visit at depth 1 or deeper
            // returns the copy without redoing the work.
            cachedObject.minDepth = currentDepth;
        }
        EmailItemRealmProxyInterface unmanagedCopy = (EmailItemRealmProxyInterface) unmanagedObject;
        EmailItemRealmProxyInterface realmSource = (EmailItemRealmProxyInterface) realmObject;
        // A detached object is not under a Realm, so assigning mId here is a plain field write,
        // not the primary-key setter of a managed proxy.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mFrom(realmSource.realmGet$mFrom());
        unmanagedCopy.realmSet$mTo(realmSource.realmGet$mTo());
        unmanagedCopy.realmSet$mCc(realmSource.realmGet$mCc());
        unmanagedCopy.realmSet$mSubject(realmSource.realmGet$mSubject());
        unmanagedCopy.realmSet$mBody(realmSource.realmGet$mBody());
        unmanagedCopy.realmSet$mPersonal(realmSource.realmGet$mPersonal());
        unmanagedCopy.realmSet$isNew(realmSource.realmGet$isNew());
        unmanagedCopy.realmSet$mSentDate(realmSource.realmGet$mSentDate());

        // Deep copy of attachments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$emailAttachments(null);
        } else {
            RealmList<EmailAttachment> managedattachmentsList = realmSource.realmGet$emailAttachments();
            RealmList<EmailAttachment> unmanagedattachmentsList = new RealmList<EmailAttachment>();
            unmanagedCopy.realmSet$emailAttachments(unmanagedattachmentsList);
            // Attachments are copied one level deeper, sharing the same cache, and appended to the
            // new unmanaged list in their original order.
            int nextDepth = currentDepth + 1;
            int size = managedattachmentsList.size();
            for (int i = 0; i < size; i++) {
                EmailAttachment item = EmailAttachmentRealmProxy.createDetachedCopy(managedattachmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedattachmentsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with the values of newObject. mId
     * is not touched, because realmObject was found by that key.
     */
    static EmailItem update(Realm realm, EmailItem realmObject, EmailItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        EmailItemRealmProxyInterface realmObjectTarget = (EmailItemRealmProxyInterface) realmObject;
        EmailItemRealmProxyInterface realmObjectSource = (EmailItemRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$mFrom(realmObjectSource.realmGet$mFrom());
        realmObjectTarget.realmSet$mTo(realmObjectSource.realmGet$mTo());
        realmObjectTarget.realmSet$mCc(realmObjectSource.realmGet$mCc());
        realmObjectTarget.realmSet$mSubject(realmObjectSource.realmGet$mSubject());
        realmObjectTarget.realmSet$mBody(realmObjectSource.realmGet$mBody());
        realmObjectTarget.realmSet$mPersonal(realmObjectSource.realmGet$mPersonal());
        realmObjectTarget.realmSet$isNew(realmObjectSource.realmGet$isNew());
        realmObjectTarget.realmSet$mSentDate(realmObjectSource.realmGet$mSentDate());
        RealmList<EmailAttachment> attachmentsList = realmObjectSource.realmGet$emailAttachments();
        RealmList<EmailAttachment> attachmentsRealmList = realmObjectTarget.realmGet$emailAttachments();
        // The target list is always cleared, and refilled only when the source list is not null.
        // Each attachment is reused from the cache or passed to
        // EmailAttachmentRealmProxy.copyOrUpdate with update fixed to true, so existing
        // attachments with matching keys are overwritten too.
        attachmentsRealmList.clear();
        if (attachmentsList != null) {
            for (int i = 0; i < attachmentsList.size(); i++) {
                EmailAttachment attachmentsItem = attachmentsList.get(i);
                EmailAttachment cacheattachments = (EmailAttachment) cache.get(attachmentsItem);
                if (cacheattachments != null) {
                    attachmentsRealmList.add(cacheattachments);
                } else {
                    attachmentsRealmList.add(EmailAttachmentRealmProxy.copyOrUpdate(realm, attachmentsItem, true, cache));
                }
            }
        }
        // The managed target is returned, not newObject, so callers continue with the Realm-backed
        // instance.
        return realmObject;
    }
}

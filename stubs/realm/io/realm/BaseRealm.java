/*
 * Stand-in for Realm's io.realm.BaseRealm (see stubs/realm): an open, thread-confined handle on the
 * one in-memory store of this process, and the context a proxy reads while it is being built.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    static final String PATH = "default.realm";

    /** The context handed to a proxy's constructor; g_3 is the same ThreadLocal. */
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);
    static final ThreadLocal<RealmObjectContext> g_3 = objectContext;

    final long threadId;
    final long d_3;
    final RealmSchema schema;
    private boolean closed;

    BaseRealm(RealmSchema schema) {
        this.schema = schema;
        threadId = Thread.currentThread().getId();
        d_3 = threadId;
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public void k() {
        checkIfValid();
    }

    public String getPath() {
        return PATH;
    }

    public String o() {
        return getPath();
    }

    public boolean isClosed() {
        return closed;
    }

    void markClosed() {
        closed = true;
    }

    /** The managed object (a new proxy) for a row of clazz's table. */
    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        return schema.mediator.newInstance(clazz, this, table.getUncheckedRow(rowIndex),
                schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void a(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public BaseRealm a() {
            return getRealm();
        }

        public Row getRow() {
            return row;
        }

        public Row b() {
            return getRow();
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public ColumnInfo c() {
            return getColumnInfo();
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public boolean d() {
            return getAcceptDefaultValue();
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public List<String> e() {
            return getExcludeFields();
        }

        public void clear() {
            set(null, null, null, false, null);
        }

        public void f() {
            clear();
        }
    }
}

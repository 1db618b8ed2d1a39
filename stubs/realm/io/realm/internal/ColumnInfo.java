/*
 * Stand-in for Realm's io.realm.internal.ColumnInfo (see stubs/realm): a proxy's column indices,
 * looked up by column name in its class's schema. Each proxy's subclass overrides one pair of the
 * copy methods, under either name; the other name forwards to it.
 */
package io.realm.internal;

public abstract class ColumnInfo {
    protected ColumnInfo(int columnCount) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getColumnIndex(columnName);
    }

    protected final long a(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(columnName, objectSchemaInfo);
    }

    protected ColumnInfo copy(boolean mutable) {
        return a(mutable);
    }

    protected ColumnInfo a(boolean mutable) {
        return copy(mutable);
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
        a(src, dst);
    }

    protected void a(ColumnInfo src, ColumnInfo dst) {
        copy(src, dst);
    }
}

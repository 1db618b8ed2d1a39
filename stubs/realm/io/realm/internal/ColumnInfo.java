/*
 * Stand-in for Realm's io.realm.internal.ColumnInfo (see stubs/realm): a proxy's column indices,
 * looked up by column name in its class's schema.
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

    /** The generated proxies override the two copy methods; this store never copies a ColumnInfo. */
    protected ColumnInfo copy(boolean mutable) {
        throw new UnsupportedOperationException();
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
        throw new UnsupportedOperationException();
    }
}

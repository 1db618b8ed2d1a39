/* Stand-in for Realm's io.realm.internal.OsObject (see stubs/realm): creates rows. */
package io.realm.internal;

public final class OsObject {
    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.addRow(null);
    }

    /** A new row holding the primary key; a key that is already stored is refused. */
    public static long createRowWithPrimaryKey(Table table, Object primaryKeyValue) {
        return table.addRow(primaryKeyValue);
    }
}

/* Stand-in for Realm's io.realm.internal.Row (see stubs/realm): one row of a table; short names forward to the full ones. */
package io.realm.internal;

public interface Row {
    Table getTable();

    long getIndex();

    boolean isValid();

    String getString(long columnIndex);

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    void setNull(long columnIndex);

    void setString(long columnIndex, String value);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    OsList getModelList(long columnIndex);

    boolean isNullLink(long columnIndex);

    long getLink(long columnIndex);

    void setLink(long columnIndex, long targetRowIndex);

    void nullifyLink(long columnIndex);

    default OsList getLinkList(long columnIndex) {
        return getModelList(columnIndex);
    }

    default Table b() {
        return getTable();
    }

    default long c() {
        return getIndex();
    }

    default String k(long columnIndex) {
        return getString(columnIndex);
    }

    default long f(long columnIndex) {
        return getLong(columnIndex);
    }

    default void c(long columnIndex) {
        setNull(columnIndex);
    }

    default void a(long columnIndex, String value) {
        setString(columnIndex, value);
    }

    default void a(long columnIndex, long value) {
        setLong(columnIndex, value);
    }

    default OsList n(long columnIndex) {
        return getModelList(columnIndex);
    }
}

/*
 * Stand-in for Realm's io.realm.internal.Table (see stubs/realm): one model class's rows in memory.
 * A row index is a key that stays with its row; values are String, Long, Boolean or null, a list
 * column holds the keys of the linked rows, an object link column the linked row's key.
 * The "native" statics take the table's handle from getNativePtr().
 */
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Unlike Realm's native tables, a handle is a table's position in a process-wide list that only
 * grows, so every handle given out keeps resolving to its table for the life of the process.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private static final List<Table> tables = new ArrayList<>();
    private static final Map<String, Table> tablesByClassName = new HashMap<>();
    private static Thread writer;

    private final long nativePtr;
    private final OsObjectSchemaInfo schema;
    private final Map<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextRowIndex;

    private Table(long nativePtr, OsObjectSchemaInfo schema) {
        this.nativePtr = nativePtr;
        this.schema = schema;
    }

    public static synchronized Table create(OsObjectSchemaInfo schema) {
        Table table = new Table(tables.size(), schema);
        tables.add(table);
        tablesByClassName.put(schema.getClassName(), table);
        return table;
    }

    private static synchronized Table fromPtr(long nativePtr) {
        return tables.get((int) nativePtr);
    }

    // ---- transactions: one writing thread at a time; rows change only inside a transaction

    public static synchronized void beginWrite() {
        if (writer == Thread.currentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        while (writer != null) {
            try {
                Table.class.wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while waiting for a write transaction", e);
            }
        }
        writer = Thread.currentThread();
    }

    public static synchronized void commitWrite() {
        checkWritable();
        writer = null;
        Table.class.notifyAll();
    }

    public static synchronized boolean isWriting() {
        return writer == Thread.currentThread();
    }

    static synchronized void checkWritable() {
        if (writer != Thread.currentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    // ---- schema

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return "class_" + schema.getClassName();
    }

    public long getColumnIndex(String columnName) {
        return schema.getColumnIndex(columnName);
    }

    public long getPrimaryKey() {
        for (int i = 0; i < schema.properties.size(); i++) {
            if (schema.properties.get(i).primaryKey) {
                return i;
            }
        }
        return NO_MATCH;
    }

    Table getLinkTarget(long columnIndex) {
        String target = schema.properties.get((int) columnIndex).linkedClassName;
        synchronized (Table.class) {
            return tablesByClassName.get(target);
        }
    }

    // ---- rows

    public List<Long> getRowIndices() {
        return new ArrayList<>(rows.keySet());
    }

    boolean isValid(long rowIndex) {
        return rows.containsKey(rowIndex);
    }

    long addRow(Object primaryKeyValue) {
        checkWritable();
        long primaryKey = getPrimaryKey();
        if (primaryKey != NO_MATCH && findFirst(primaryKey, primaryKeyValue) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        Object[] values = new Object[schema.properties.size()];
        for (int i = 0; i < values.length; i++) {
            OsObjectSchemaInfo.Property property = schema.properties.get(i);
            if (property.type == RealmFieldType.LIST) {
                values[i] = new ArrayList<Long>();
            } else if (property.required && property.type == RealmFieldType.INTEGER) {
                values[i] = 0L;
            } else if (property.required && property.type == RealmFieldType.BOOLEAN) {
                values[i] = false;
            }
        }
        if (primaryKey != NO_MATCH) {
            values[(int) primaryKey] = stored(primaryKeyValue);
        }
        rows.put(nextRowIndex, values);
        return nextRowIndex++;
    }

    /** Deletes every row; links and list entries that point at them go too. */
    public void clear() {
        checkWritable();
        List<Table> all;
        synchronized (Table.class) {
            all = new ArrayList<>(tables);
        }
        for (Table table : all) {
            for (int column = 0; column < table.schema.properties.size(); column++) {
                if (table.getLinkTarget(column) != this) {
                    continue;
                }
                for (Object[] values : table.rows.values()) {
                    if (values[column] instanceof List) {
                        ((List<?>) values[column]).clear();
                    } else {
                        values[column] = null;
                    }
                }
            }
        }
        rows.clear();
    }

    public Object getValue(long columnIndex, long rowIndex) {
        Object[] values = rows.get(rowIndex);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return values[(int) columnIndex];
    }

    /**
     * Any value is stored as given, with no check of the column's type or of a required column:
     * setNull on a required field or setString on an integer column succeeds here, where Realm
     * throws IllegalArgumentException.
     */
    void setValue(long columnIndex, long rowIndex, Object value) {
        checkWritable();
        getValue(columnIndex, rowIndex);
        rows.get(rowIndex)[(int) columnIndex] = stored(value);
    }

    private static Object stored(Object value) {
        return value instanceof Integer ? Long.valueOf((Integer) value) : value;
    }

    // ---- lookups

    private long findFirst(long columnIndex, Object value) {
        // Values are compared with Objects.equals, so a value of another type than the column's
        // simply never matches and gives NO_MATCH, where Realm rejects a lookup on a column of the
        // wrong type with IllegalArgumentException.
        Object wanted = stored(value);
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            if (Objects.equals(row.getValue()[(int) columnIndex], wanted)) {
                return row.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    public long findFirstString(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }

    // ---- writes (isDefault: the value comes from a constructor's defaults; stored the same)

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        setValue(columnIndex, rowIndex, null);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setLink(long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        setValue(columnIndex, rowIndex, targetRowIndex);
    }

    public void nullifyLink(long columnIndex, long rowIndex) {
        setValue(columnIndex, rowIndex, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value);
    }

    // ---- the same by handle

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return fromPtr(nativeTablePtr).findFirstNull(columnIndex);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return fromPtr(nativeTablePtr).findFirstString(columnIndex, value);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return fromPtr(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        fromPtr(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        fromPtr(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        fromPtr(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        fromPtr(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        fromPtr(nativeTablePtr).setLink(columnIndex, rowIndex, targetRowIndex, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        fromPtr(nativeTablePtr).nullifyLink(columnIndex, rowIndex);
    }
}

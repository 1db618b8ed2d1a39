/* Stand-in for Realm's io.realm.internal.OsList (see stubs/realm): the live list of linked rows in a row's list column. */
package io.realm.internal;

import java.util.List;

public class OsList {
    private final List<Long> targetRows;

    @SuppressWarnings("unchecked")
    public OsList(Row row, long columnIndex) {
        targetRows = (List<Long>) row.getTable().getValue(columnIndex, row.getIndex());
    }

    public long size() {
        return targetRows.size();
    }

    public long getTargetRowIndex(long position) {
        return targetRows.get((int) position);
    }

    public void addRow(long targetRowIndex) {
        Table.checkWritable();
        targetRows.add(targetRowIndex);
    }

    public void insertRow(long position, long targetRowIndex) {
        Table.checkWritable();
        targetRows.add((int) position, targetRowIndex);
    }

    public void setRow(long position, long targetRowIndex) {
        Table.checkWritable();
        targetRows.set((int) position, targetRowIndex);
    }

    public void remove(long position) {
        Table.checkWritable();
        targetRows.remove((int) position);
    }

    public void removeAll() {
        Table.checkWritable();
        targetRows.clear();
    }
}

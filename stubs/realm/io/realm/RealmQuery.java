/* Stand-in for Realm's io.realm.RealmQuery (see stubs/realm): equality filters over one table. */
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> columns = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    /** Keeps the objects whose field (by its schema name) equals the value. */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        realm.checkIfValid();
        columns.add(table.getColumnIndex(fieldName));
        values.add(value);
        return this;
    }

    public E findFirst() {
        List<Long> rows = matchingRows(1);
        return rows.isEmpty() ? null : realm.get(clazz, rows.get(0), false, Realm.noExcludedFields());
    }

    public RealmResults<E> findAll() {
        // The row keys are fixed when findAll runs, so rows added later never appear, unlike
        // Realm's live, self-updating RealmResults.
        return new RealmResults<>(realm, clazz, matchingRows(Integer.MAX_VALUE));
    }

    public long count() {
        return matchingRows(Integer.MAX_VALUE).size();
    }

    private List<Long> matchingRows(int limit) {
        realm.checkIfValid();
        List<Long> rows = new ArrayList<>();
        for (long row : table.getRowIndices()) {
            if (rows.size() == limit) {
                break;
            }
            boolean matches = true;
            for (int i = 0; i < columns.size() && matches; i++) {
                matches = Objects.equals(table.getValue(columns.get(i), row), values.get(i));
            }
            if (matches) {
                rows.add(row);
            }
        }
        return rows;
    }
}

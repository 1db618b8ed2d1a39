/*
 * Stand-in for Realm's io.realm.RealmSchema (see stubs/realm): the one in-memory store of this
 * process, a table per model class built from its proxy's schema, reached through the app's mediator.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public final class RealmSchema {
    /**
     * In this stub, a single store serves the whole process and holds every table in memory,
     * whereas in Realm each opened Realm has its own schema, obtained through getSchema(), and the
     * data is kept in a file by the native storage engine.
     */
    private static RealmSchema store;

    final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    private RealmSchema(RealmProxyMediator mediator) {
        this.mediator = mediator;
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(infos.values());
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : infos.entrySet()) {
            tables.put(entry.getKey(), Table.create(entry.getValue()));
            columnInfos.put(entry.getKey(), mediator.createColumnInfo(entry.getKey(), schemaInfo));
        }
    }

    static synchronized RealmSchema get() {
        if (store == null) {
            try {
                store = new RealmSchema((RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator")
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No Realm mediator in this app", e);
            }
        }
        return store;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        Table table = tables.get(modelClass(clazz));
        if (table == null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm");
        }
        return table;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        getTable(clazz);
        return columnInfos.get(modelClass(clazz));
    }

    /** A proxy class stands for the model class it extends. */
    @SuppressWarnings("unchecked")
    static Class<? extends RealmModel> modelClass(Class<? extends RealmModel> clazz) {
        return io.realm.internal.RealmObjectProxy.class.isAssignableFrom(clazz)
                ? (Class<? extends RealmModel>) clazz.getSuperclass() : clazz;
    }
}

/* Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo (see stubs/realm): one class's columns, in order. */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {
    /** One persisted field: its column is its position in the class's schema. */
    static final class Property {
        final String name;
        final RealmFieldType type;
        final boolean primaryKey;
        final boolean required;
        final String linkedClassName;

        Property(String name, RealmFieldType type, boolean primaryKey, boolean required, String linkedClassName) {
            this.name = name;
            this.type = type;
            this.primaryKey = primaryKey;
            this.required = required;
            this.linkedClassName = linkedClassName;
        }
    }

    private final String className;
    final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(properties);
    }

    public String getClassName() {
        return className;
    }

    long getColumnIndex(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in class " + className + ".");
    }

    public static final class Builder {
        private final String className;
        private final List<Property> properties = new ArrayList<>();

        public Builder(String className) {
            this.className = className;
        }

        /**
         * isIndexed is dropped, so a lookup here always scans every row, where Realm builds a
         * search index for an indexed column.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                boolean isIndexed, boolean isRequired) {
            properties.add(new Property(name, type, isPrimaryKey, isRequired, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(name, type, false, false, linkedClassName));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, new ArrayList<>(properties));
        }
    }
}

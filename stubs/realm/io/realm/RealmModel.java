/* Stand-in for Realm's io.realm.RealmModel (see stubs/realm): marks a class that Realm stores. */
package io.realm;

public interface RealmModel {
}

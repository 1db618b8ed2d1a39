/* Stand-in for Realm's io.realm.RealmObject (see stubs/realm): the base of the stored models. */
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    /** True for an unmanaged object, or a managed one whose Realm is open and whose row still exists. */
    public static boolean isValid(RealmModel object) {
        if (!(object instanceof RealmObjectProxy)) {
            return true;
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        return proxyState.getRealm$realm() != null && !proxyState.getRealm$realm().isClosed()
                && proxyState.getRow$realm().isValid();
    }

    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy;
    }
}

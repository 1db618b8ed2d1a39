/*
 * Stand-in for Realm's io.realm.internal.RealmObjectProxy (see stubs/realm). The generated proxies
 * each override one spelling of the context injector (m_ / realm$injectObjectContext) and of the
 * proxy-state getter (n_ / realmGet$proxyState / getProxyState), and call the others on each other:
 * the defaults forward round each group until they reach the overridden one.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    default void realm$injectObjectContext() {
        m_();
    }

    default void m_() {
        realm$injectObjectContext();
    }

    default ProxyState<?> realmGet$proxyState() {
        return getProxyState();
    }

    default ProxyState<?> getProxyState() {
        return n_();
    }

    default ProxyState<?> n_() {
        return realmGet$proxyState();
    }

    /** A detached copy made at depth minDepth; a/b are the same values under the names some proxies use. */
    final class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;
        public int a;
        public final E b;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
            this.a = minDepth;
            this.b = object;
        }
    }
}

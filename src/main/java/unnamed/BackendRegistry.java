/*
 * Caches one Backend per name. The first request for a name asks factoryProvider for a factory,
 * builds the backend with that name's context from backendContext, and stores it in backends for
 * later calls.
 */
package unnamed;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {

    public BillingHolder factoryProvider;

    public ChartSettings backendContext;

    public HashMap backends;

    public final Backend getOrCreateBackend(String str) {
        // The whole check-then-build runs under the instance lock, so two threads asking for the
        // same new name get a single backend.
        synchronized (this) {
            if (this.backends.containsKey(str)) {
                return (Backend) this.backends.get(str);
            }
            CctBackendFactory factory = this.factoryProvider.getBackendFactory(str);
            // A name with no factory returns null and is not cached, so each later call asks the
            // provider again.
            if (factory == null) {
                return null;
            }
            Backend build = factory.create(this.backendContext.contextFor(str));
            this.backends.put(str, build);
            return build;
        }
    }
}

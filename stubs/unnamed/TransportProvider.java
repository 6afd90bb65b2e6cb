// Stands in for com.google.android.datatransport.runtime.TransportRuntime.
package unnamed;

import android.content.Context;

import java.util.HashMap;

/** The process-wide transport runtime: one local backend per destination, sending nowhere. */
public final class TransportProvider {
    private static volatile TransportProvider instance;
    private final HashMap<String, Backend> backends = new HashMap<>();

    /**
     * This stub ignores the context, unlike the library, whose initialize builds the runtime from
     * it.
     */
    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportProvider.class) {
                if (instance == null) {
                    instance = new TransportProvider();
                }
            }
        }
    }

    public static TransportProvider getInstance() {
        TransportProvider provider = instance;
        if (provider == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return provider;
    }

    public synchronized TransportFactory newFactory(String destination) {
        Backend backend = backends.get(destination);
        if (backend == null) {
            backend = new Backend();
            backends.put(destination, backend);
        }
        return new TransportFactory(backend);
    }
}

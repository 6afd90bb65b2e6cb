// Stands in for com.google.android.datatransport.runtime.backends.TransportBackend (data transport).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A destination for logged events that keeps them here in memory and sends them nowhere. */
public final class Backend {
    public final List<Object> events = new ArrayList<>();

    public synchronized void send(Object event) {
        events.add(event);
    }
}

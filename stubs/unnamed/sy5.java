// Stands in for Play Core's install-state listener registry under its R8 name sy5.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The install-state listeners of an update manager: a is its logger, d the listeners, and a()
 * brings the registration up to date (listening while any listener is registered).
 */
public final class sy5 implements SenderSettings {
    public final rc1 a = new rc1("AppUpdateListenerRegistry");
    public final Set<Object> d = new LinkedHashSet<>();
    public boolean listening;

    public synchronized void a() {
        // Without the Play Store no install state is broadcast, so listening is only recorded.
        listening = !d.isEmpty();
    }
}

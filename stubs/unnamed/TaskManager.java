// Stands in for Play Core's listener registry of the in-app update manager.
package unnamed;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The install-state listeners registered with a {@link PlayManager}. Without the Play Store no
 * install state ever arrives, so the registry only keeps the set; stop() has no service link to
 * close.
 */
public final class TaskManager {
    /** The registry's logger. */
    public static final class Logger {
        public void log(String message) {
            Log.d("PlayCore", message);
        }
    }

    public final Logger task = new Logger();
    public final Set<Object> listeners = new LinkedHashSet<>();

    public void stop() {
        listeners.clear();
    }
}

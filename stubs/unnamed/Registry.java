// Stands in for a listener registry whose updates TaskRunnable kind 6 fans out, and for the named entries a FileStore keeps.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** Listeners (UpdateListener), guarded by lock; also entries by name (a FileStore's files, read by lookup). */
public final class Registry {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
    public final HashMap<String, Object> entries = new HashMap<>();

    /** The entry registered under name, or null. */
    public Object lookup(String name) {
        synchronized (lock) {
            return entries.get(name);
        }
    }
}

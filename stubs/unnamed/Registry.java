// Stands in for a listener registry whose updates TaskRunnable kind 6 fans out.
package unnamed;

import java.util.ArrayList;

/** Listeners (UpdateListener), guarded by lock. */
public final class Registry {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
}

// Stands in for Compose UI's on-positioned callback dispatcher under its R8 name p24 (DeferredTaskRunner kind 1).
package unnamed;

import java.util.ArrayList;

/**
 * Collects the callbacks of nodes whose position changed and runs them on dispatch (a). i is the
 * pending dispatch request, cleared when the dispatch it asked for runs.
 */
public final class p24 {
    public Object i;
    private final ArrayList<Runnable> pending = new ArrayList<>();

    /** Queues a node's on-positioned callback for the next dispatch. */
    public void add(Runnable callback) {
        pending.add(callback);
    }

    /** Runs every queued callback once, in the order they came; callbacks queued meanwhile wait for the next dispatch. */
    public void a() {
        ArrayList<Runnable> batch = new ArrayList<>(pending);
        pending.clear();
        for (Runnable callback : batch) {
            callback.run();
        }
    }
}

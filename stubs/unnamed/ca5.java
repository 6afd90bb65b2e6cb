// Stands in for a library subscription handle under its R8 name ca5 (ObserverNode keeps it while attached).
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;

/** A subscription (n60.I's snapshot write observer registration): b ends it. */
public final class ca5 {
    private final ObserverHandle handle;

    public ca5(ObserverHandle handle) {
        this.handle = handle;
    }

    /** Ends the subscription (ObserverHandle.dispose). */
    public void b() {
        handle.dispose();
    }
}

// Stands in for Glance's flag that routes a receiver's work to its AsyncRequestWorker instead of goAsync.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** flag: set when broadcast work must go through the worker; goAsync is used only while it is clear. */
public final class AsyncState {
    public static final AtomicBoolean flag = new AtomicBoolean();

    private AsyncState() {
    }
}

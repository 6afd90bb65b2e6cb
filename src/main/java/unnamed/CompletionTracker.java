/*
 * Holds child result providers together with a volatile countdown that starts at the number of
 * children; notCompletedCountUpdater can change this countdown atomically without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionTracker {
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletionTracker.class, "notCompletedCount$volatile");

    public final ResultProvider[] children;

    private volatile int notCompletedCount$volatile;

    public CompletionTracker(ResultProvider[] children) {
        this.children = children;
        this.notCompletedCount$volatile = children.length;
    }
}

/*
 * Tracks at most one subscription key and hands out the shared callback for it, keeping a current
 * value and a pending value, each with a change set. applyPending moves pending into current under
 * lock and swaps change-set buffers. reset clears the subscription and the pending data, then
 * applies them, which also empties current. dispose releases the handle and clears all of these
 * fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleSubscriptionSnapshotFlowManager extends SnapshotFlowManagerBase {
    public Object current;
    public Object pending;
    public WatchSet currentChanges;
    public WatchSet pendingChanges;
    public SubscriptionKey subscription;
    public ChangeCallback callback;
    public ObserverHandle handle;

    @Override
    public final void clearPending(SubscriptionKey key) {
        pending = null;
        pendingChanges = null;
    }

    @Override
    public final void applyPending() {
        synchronized (this.lock) {
            current = pending;
            if (pendingChanges == null) {
                this.currentChanges = null;
            } else {
                // reuse the previous change set as the next pending buffer
                WatchSet spare = this.currentChanges;
                // With no current set yet, a fresh WatchSet is created to serve as the spare.
                if (spare == null) {
                    ChangeSet defaultSet = ChangeSets.DEFAULT;
                    spare = new WatchSet();
                    this.currentChanges = spare;
                }
                // Example of the swap: current set C and pending set P become current P and
                // pending C.
                this.currentChanges = pendingChanges;
                pendingChanges = spare;
            }
        }
    }

    @Override
    public final void dispose() {
        // Pending fields are cleared before taking the lock, while subscription and current are
        // cleared under it, as applyPending writes them.
        handle.release();
        pending = null;
        pendingChanges = null;
        synchronized (lock) {
            subscription = null;
            current = null;
            currentChanges = null;
        }
    }

    @Override
    public final Function1 observerFor(SubscriptionKey key) {
        SubscriptionKey previous = this.subscription;
        // A second, different key goes to ErrorReporter.illegalState; asking again with the same
        // key is allowed.
        if (previous != null && !previous.equals(key)) {
            ErrorReporter.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = key;
        return callback;
    }

    @Override
    public final void reset(ScopeEvent event) {
        subscription = null;
        pending = null;
        pendingChanges = null;
        applyPending();
    }

    public SingleSubscriptionSnapshotFlowManager(byte id) {
        super(id);
    }
}

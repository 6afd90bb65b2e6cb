package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot flow's read-observer manager: keeps the state objects a subscription read, under a lock
 * shared by the reading and the applying side. SingleSubscriptionSnapshotFlowManager is the one kind.
 */
public abstract class SnapshotFlowManagerBase {
    /** Guards the current read set while it is swapped with the pending one. */
    public final Object lock = new Object();
    public final byte id;

    protected SnapshotFlowManagerBase(byte id) {
        this.id = id;
    }

    /** Drops the reads recorded so far for the key. */
    public abstract void clearPending(SubscriptionKey key);

    /** Makes the reads recorded so far the current ones. */
    public abstract void applyPending();

    /** Stops observing and forgets every read. */
    public abstract void dispose();

    /** The read observer that records the key's reads. */
    public abstract Function1 observerFor(SubscriptionKey key);

    /** Forgets the subscription and its reads when the scope ends. */
    public abstract void reset(ScopeEvent event);
}

// Stands in for kotlinx.coroutines' MutexImpl (its owner record and unlock) under the name LockState, over the real Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A coroutine mutex with its owner field, as LambdaContent kind 4's cancellation handler clears and unlocks it. */
public final class LockState {
    public static final AtomicReferenceFieldUpdater<LockState, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LockState.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

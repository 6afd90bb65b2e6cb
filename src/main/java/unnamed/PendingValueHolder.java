package unnamed;

import kotlinx.coroutines.Deferred;

/** Holds the deferred result (pending) that the continuations in ResultAwaitContinuation.kt await. */
public final class PendingValueHolder {
    public final Deferred pending;

    public PendingValueHolder(Deferred pending) {
        this.pending = pending;
    }
}

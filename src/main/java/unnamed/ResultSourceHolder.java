package unnamed;

import kotlinx.coroutines.Deferred;

/** Holds the deferred result (source) that the continuations in ResultAwaitContinuation.kt await. */
public final class ResultSourceHolder {
    public final Deferred source;

    public ResultSourceHolder(Deferred source) {
        this.source = source;
    }
}

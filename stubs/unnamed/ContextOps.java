// Stands in for a merged holder of kotlinx.coroutines context helpers; here CoroutineContext.plus (other parts add theirs).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines context helpers under the holder name ContextOps: combine is context plus context. */
public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}

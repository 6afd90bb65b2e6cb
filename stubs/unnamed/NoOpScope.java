// Stands in for kotlin.coroutines.EmptyCoroutineContext under the holder name NoOpScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The empty coroutine context (kotlin's EmptyCoroutineContext), as EmptyContext holds it too. */
public final class NoOpScope {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private NoOpScope() {
    }
}

// Stands in for kotlin.coroutines' EmptyCoroutineContext under the R8 holder name c31.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Holds the empty coroutine context as {@code g}. */
public final class c31 {
    public static final CoroutineContext g = EmptyCoroutineContext.INSTANCE;

    private c31() {
    }
}

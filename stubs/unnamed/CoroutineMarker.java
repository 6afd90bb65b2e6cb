// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the name the tree uses.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The marker a suspend call returns when it suspended. */
public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}

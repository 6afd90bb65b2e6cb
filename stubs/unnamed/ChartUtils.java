// Stands in for a merged helper class; here its kotlinx.coroutines members (MutableStateFlow(value), resumeCancellableWith, the flow NULL marker).
package unnamed;

import kotlin.coroutines.Continuation;

/** Static helpers under the name ChartUtils: making a mutable state flow, resuming a dispatched continuation. */
public final class ChartUtils {
    /** The marker distinctUntilChanged holds before the first value. */
    public static final Object NULL_SYMBOL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private ChartUtils() {
    }

    public static ScopeHolder2 stateFlowOf(Object initial) {
        return new ScopeHolder2(initial);
    }

    public static ScopeHolder2 wrapNullable(Object initial) {
        return new ScopeHolder2(initial);
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}

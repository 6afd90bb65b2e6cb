// Stand-in for the Compose runtime's ProduceStateScopeImpl as the tree names it (StateScope), with ValueState, the state it writes.
package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/** The state a produceState producer writes: the real MutableState. */
typealias ValueState = androidx.compose.runtime.MutableState<Any?>

/**
 * The scope a produceState producer runs in: it writes [state], in the coroutine of the effect that
 * runs the producer ([DelegatingCollector] makes one for each run).
 */
class StateScope(
    private val state: ValueState,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<Any?>, ValueState by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

// Stand-in for the Compose runtime's ProduceStateScope as the tree names it, and the scope produceState runs its producer in.
package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/** The receiver of a produceState producer: the real ProduceStateScope. */
typealias ProducedState = ProduceStateScope<Any?>

/**
 * The scope a producer of [pg2] runs in: it writes the produced [ObservedState], in the
 * coroutine of the effect that runs it.
 */
class ProducedStateScope(
    private val state: ObservedState,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<Any?>, androidx.compose.runtime.MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

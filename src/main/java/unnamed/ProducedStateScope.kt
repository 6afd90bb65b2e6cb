// Stand-in for the scope the Compose runtime's produceState runs its producer in.
package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The scope a producer of [pg2] runs in: it writes the produced [ParcelableMutableState], in the
 * coroutine of the effect that runs it.
 */
class ProducedStateScope(
    private val state: ParcelableMutableState,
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

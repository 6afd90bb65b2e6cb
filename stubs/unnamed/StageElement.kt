// Stands in for the collector of kotlinx.coroutines' ChannelFlowTransformLatest.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects a LatestTransformFlow's source: each value cancels (and waits out) the transform still
 * running for the one before, then starts its own in scope; ref holds the running transform.
 */
class StageElement(
    private val ref: StateRef,
    private val scope: CoroutineScope,
    private val store: LatestTransformFlow,
    private val action: Dispatcher3,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (ref.value as Job?)?.let {
            it.cancel(kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled"))
            it.join()
        }
        ref.value = scope.launch(start = CoroutineStart.UNDISPATCHED) { store.runTransform(action, value) }
    }
}

// Stands in for kotlinx.coroutines.flow's debounce onReceiveCatching block.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * What debounceSession does with a received result: a value becomes the pending one; a closed
 * channel emits what is pending and marks DONE (a failure is rethrown).
 */
class ReceiveHandler(val lastValue: ValueRef, val downstream: FlowCollector<Any?>, completion: Continuation<Any?>?) {
    suspend fun handle(result: ChannelResult<Any?>) {
        if (result.isSuccess) {
            lastValue.value = result.getOrThrow()
            return
        }
        result.exceptionOrNull()?.let { throw it }
        val pending = lastValue.value
        if (pending != null) {
            downstream.emit(if (pending === DebounceMarkers.NULL) null else pending)
        }
        lastValue.value = DebounceMarkers.DONE
    }
}

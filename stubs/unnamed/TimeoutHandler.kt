// Stands in for kotlinx.coroutines.flow's debounce onTimeout block (kind 4).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** When the debounce timeout passes: emits the pending value (NULL as null) and clears it. */
class TimeoutHandler(val downstream: FlowCollector<Any?>, val lastValue: ValueRef, completion: Continuation<Any?>?, val kind: Int) {
    suspend fun run() {
        val pending = lastValue.value
        downstream.emit(if (pending === DebounceMarkers.NULL) null else pending)
        lastValue.value = null
    }
}

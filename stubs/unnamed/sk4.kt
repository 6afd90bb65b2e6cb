// Stands in for kotlinx.coroutines' SharedFlowImpl under its R8 name.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * kotlinx.coroutines' SharedFlowImpl built as (replay, bufferCapacity, onBufferOverflow), where
 * bufferCapacity counts the replay slots too; it hands on to a real MutableSharedFlow ([flow]).
 */
class sk4(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow) : pk4, EventFlow {
    @JvmField
    val flow: MutableSharedFlow<Any?> = MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow)

    override fun handle(value: Any?): Boolean = flow.tryEmit(value)

    override suspend fun a(collector: h91) {
        flow.collect(collector)
    }

    companion object {
        /** collect's static form (its suspendImpl) under the name FetchContinuation2's frame resumes it by. */
        @JvmStatic
        suspend fun resume(flow: sk4, collector: h91) {
            flow.a(collector)
        }
    }
}

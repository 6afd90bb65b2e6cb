// Stands in for kotlinx.coroutines' callbackFlow builder (CallbackFlowBuilder) as the compiled code constructs it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/** A callbackFlow of block, buffered with capacity and onBufferOverflow, its producer running in context. */
open class CallbackFlow(
    block: suspend (ProducerScope<Any?>) -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> by callbackFlow<Any?>({ block(this) }).buffer(capacity, onBufferOverflow).flowOn(context)

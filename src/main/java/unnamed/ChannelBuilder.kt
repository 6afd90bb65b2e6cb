package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The producer block of the callbackFlow MiscUtils.createFlowChannel builds over a context (kind
 * 0, the one it builds; the suspend lambda's frame class the tree lacks). Neither a body nor a
 * caller is left in the tree, so this is the plainest form built from the call site: the block
 * sends the context it was built over and keeps the flow open until the collector stops.
 */
class ChannelBuilder(
    @JvmField val context: Context,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> by producerOf(context) {
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun producerOf(context: Context): Function2<Any?, Any?, Any?> {
            val block: suspend (ProducerScope<Any?>) -> Unit = { scope ->
                scope.send(context)
                scope.awaitClose()
            }
            return block as Function2<Any?, Any?, Any?>
        }
    }
}

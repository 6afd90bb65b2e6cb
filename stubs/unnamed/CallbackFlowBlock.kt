// Stands in for androidx.window's windowLayoutInfo callbackFlow block (R8-merged lambda, tag 15).
package unnamed

import android.content.Context
import java.util.function.Consumer
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Sends each window layout the producer's tracker reports for context until the flow is closed. */
class CallbackFlowBlock(
    @JvmField val producer: FlowLambda,
    @JvmField val context: Context,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val tracker = producer.tracker!!
        val listener = Consumer<Any?> { scope.trySend(it) }
        tracker.addLayoutListener(context, listener)
        scope.awaitClose { tracker.removeLayoutListener(listener) }
    }
}

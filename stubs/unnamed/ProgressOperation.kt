// Stands in for Compose's predictive back callback as its handler's job reads it, under the name ProgressOperation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

/** A back gesture in progress: whether it is enabled, the handler [block] and the channel of its progress [updates]. */
interface ProgressOperation {
    fun isActive(): Boolean

    val block: Function2<Any?, Continuation<Any?>, Any?>

    val updates: ReceiveChannel<Any?>
}

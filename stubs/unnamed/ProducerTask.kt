// Stands in for kotlinx.coroutines' ProducerCoroutine (produce) as debounceSession builds it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A producer coroutine in [context]: start runs its block, which sends into [channel]; the channel
 * closes when the block ends (with its failure, if any). [active] is produce's initial state.
 */
class ProducerTask(val context: CoroutineContext, val active: Boolean) {
    var channel: SampleChannel? = null
    var job: Job? = null

    fun start(mode: CoroutineStart, receiver: ProducerTask, block: ForwardingProducer) {
        job = CoroutineScope(context).launch(start = mode) {
            var failure: Throwable? = null
            try {
                block.run(receiver)
            } catch (t: Throwable) {
                failure = t
                throw t
            } finally {
                receiver.channel!!.close(failure)
            }
        }
    }

    /** The receive clause over this producer's channel. */
    fun receiveClause(): ReceiveClause = ReceiveClause(channel)
}

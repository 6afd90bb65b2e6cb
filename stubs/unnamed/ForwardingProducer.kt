// Stands in for kotlinx.coroutines.flow's debounce producer block (kind 4: upstream values into the channel).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The block debounceSession's producer runs (kind 4, the only kind built): sends every upstream
 * value into the producer's channel, a null as DebounceMarkers.NULL so it stays apart from "nothing".
 */
class ForwardingProducer(val upstream: Flow<Any?>, completion: Continuation<Any?>?, val kind: Int) {
    suspend fun run(producer: ProducerTask) {
        val channel = producer.channel!!
        upstream.collect { channel.send(it ?: DebounceMarkers.NULL) }
    }
}

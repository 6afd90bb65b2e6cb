// Stands in for androidx DataStore's data flow and updateData, the two parts that send to the store's actor (FontTextMeasurer, with the cycle); DataStoreParts.kt holds the rest.
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.map

/**
 * The data flow's body (u93 kind 8): asks the actor for a read unless the store already holds data,
 * then emits each value the store comes to hold; a failed read, or a store that has ended, throws
 * its failure to the collector.
 */
suspend fun collectStoreData(store: nn4, collector: FlowCollector<Any?>) {
    val seen = store.g.value
    if (seen !is StoreData) {
        (store.i as FontTextMeasurer).enqueue(StoreReadMessage(seen))
    }
    store.g
        .dropWhile { seen !is StoreData && seen !is c81 && it === seen }
        .map {
            when (it) {
                is StoreData -> it.value
                is StoreReadFailure -> throw it.failure
                is c81 -> throw it.a
                else -> throw IllegalStateException("The store has not been read")
            }
        }
        .collect { collector.emit(it) }
}

/** The store's updateData: the transform runs on the actor, after any earlier update; gives the new data. */
suspend fun nn4.updateData(transform: suspend (Any?) -> Any?): Any? {
    val ended = g.value
    if (ended is c81) {
        throw ended.a
    }
    val ack = CompletableDeferred<Any?>()
    pending.add(ack)
    try {
        (i as FontTextMeasurer).enqueue(StoreUpdateMessage(transform, ack, coroutineContext))
        return ack.await()
    } finally {
        pending.remove(ack)
    }
}

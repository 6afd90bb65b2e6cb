// Stands in for the R8-merged class ee (kind 2: kotlinx.coroutines' flow { } builder's flow).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 2: a cold flow whose every collection runs its block [h] (a suspend function of the
 * collector; AppHelpers2.createDataStore's data flow). Another kind throws on collection.
 */
class ee(@JvmField val kind: Byte) : Flow<Any?> {
    @JvmField var h: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind.toInt() == 2) { "ee has no kind $kind" }
        (h as suspend FlowCollector<Any?>.() -> Unit).invoke(collector)
    }
}

// Stands in for kotlinx.coroutines' dropWhile flow (upstream and a suspending predicate), kind 0.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

/** upstream without its first values while areEquivalent (the predicate, value and continuation) holds. */
class DropWhileFlow(@JvmField val kind: Byte) : Flow<Any?> {
    @JvmField var upstream: Flow<Any?>? = null
    @JvmField var areEquivalent: Function2<Any?, Continuation<Any?>, Any?>? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val predicate = areEquivalent!!
        upstream!!.dropWhile { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> predicate(value, cont) } as Boolean
        }.collect(collector)
    }
}

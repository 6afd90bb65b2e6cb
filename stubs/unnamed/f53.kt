// Stands in for Compose foundation's MutatorMutex.mutate body (the suspend lambda it runs in its coroutineScope) under its R8 name f53.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs [block] (a suspend function of no arguments) as a mutation of [priority] on [mutex]. */
class f53(
    private val priority: MutatePriority,
    private val mutex: MutatorLock,
    private val block: Function1<*, *>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            mutex.mutate(priority) {
                suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function1<Any?, Any?>).invoke(it) }
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

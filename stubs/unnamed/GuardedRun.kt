// Stands in for the body of androidx.compose.foundation.MutatorMutex.mutate under the name GuardedRun.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs [action] under [guard] at [priority], in the scope it is given. */
class GuardedRun(
    @JvmField val priority: MutatePriority,
    @JvmField val guard: MutatorLock,
    @JvmField val action: Function1<Continuation<Any?>, Any?>,
    @JvmField val completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend {
            guard.mutate(priority) { suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(it) } }
        }.startCoroutineUninterceptedOrReturn(continuation)
}

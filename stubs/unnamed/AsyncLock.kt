// Stands in for kotlinx.coroutines' Mutex as continuation-passing frames lock and unlock it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** A suspending lock over a real Mutex: lock(continuation) gives Unit or the suspension marker. */
class AsyncLock(@JvmField val mutex: Mutex = Mutex()) {
    fun lock(continuation: Continuation<Any?>): Any? =
        suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}

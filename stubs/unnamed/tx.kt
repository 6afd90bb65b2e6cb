// Stands in for kotlinx.coroutines' BlockingCoroutine (the coroutine runBlocking waits on) under its R8 name.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * The coroutine a blocked thread ([j]) waits on: [W] is a [gx1] until it completes, then its result,
 * or a [jd0] with the cause when it failed; completing unparks the thread.
 */
@OptIn(InternalCoroutinesApi::class)
class tx(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Any?>(parentContext, true, active) {
    @JvmField
    var j: Thread? = null

    @Volatile
    private var outcome: Any? = Running

    private object Running : gx1

    /** The coroutine's state: a [gx1] while it runs. */
    fun W(): Any? = outcome

    /** start(start, receiver, block): runs the tree's suspend block (receiver, continuation). */
    fun r0(start: CoroutineStart, receiver: Any?, block: rf1) {
        start(start, receiver) { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.h(this, cont) } }
    }

    /** Cancels the coroutine with [cause] (the waiting thread was interrupted). */
    fun J(cause: Throwable) {
        cancel(CancellationException(cause.toString()).also { it.initCause(cause) })
    }

    override fun onCompleted(value: Any?) {
        outcome = value
        wake()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        outcome = jd0(cause)
        wake()
    }

    private fun wake() {
        val thread = j
        if (thread != null && thread != Thread.currentThread()) {
            LockSupport.unpark(thread)
        }
    }
}

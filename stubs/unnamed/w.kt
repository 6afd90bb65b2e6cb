// Stands in for kotlinx.coroutines' AbstractCoroutine under its R8 name w (the base of a producer's coroutine).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * A coroutine that is also a Job, over the real AbstractCoroutine, with its members under the names
 * the tree's copies call: i = context, c = cancel, K = cancelInternal, J = cancelCoroutine,
 * M = cancellationExceptionMessage, p0/q0 = onCancelled/onCompleted.
 */
@OptIn(InternalCoroutinesApi::class)
abstract class w(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Any?>(parentContext, true, active) {
    @JvmField
    val i: CoroutineContext = context

    final override fun cancel(cause: CancellationException?) = c(cause)

    open fun c(cause: CancellationException?) {
        super.cancel(cause)
    }

    final override fun cancelInternal(cause: Throwable) =
        K(cause as? CancellationException ?: CancellationException(cause.message).also { it.initCause(cause) })

    open fun K(cause: CancellationException) {
        super.cancelInternal(cause)
    }

    fun J(cause: Throwable?): Boolean = cancelCoroutine(cause)

    fun M(): String = cancellationExceptionMessage()

    final override fun onCancelled(cause: Throwable, handled: Boolean) = p0(cause, handled)

    open fun p0(cause: Throwable, handled: Boolean) {}

    final override fun onCompleted(value: Any?) = q0(value)

    open fun q0(value: Any?) {}
}

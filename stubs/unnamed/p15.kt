// Stands in for Compose foundation's tap-gesture helpers (awaitFirstDown, waitForUpOrCancellation) under their R8 holder p15, continuation passed by the caller.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The tap-gesture helpers under their R8 holder name, each taking the caller's continuation and
 * returning the result or the suspension marker.
 */
object p15 {
    /** awaitFirstDown given both arguments; the callers hold the scope as a nullable local. */
    @JvmStatic
    fun a(scope: AwaitPointerEventScope?, requireUnconsumed: Boolean, pass: PointerEventPass, continuation: Continuation<Any?>): Any? =
        suspend { awaitDownOnPass(scope!!, requireUnconsumed, pass) }.startCoroutineUninterceptedOrReturn(continuation)

    /** awaitFirstDown through its default-argument mask, as awaitDown reads it. */
    @JvmStatic
    fun b(scope: AwaitPointerEventScope, continuation: Continuation<Any?>, mask: Int): Any? =
        suspend { awaitDown(scope, mask) }.startCoroutineUninterceptedOrReturn(continuation)

    /** waitForUpOrCancellation in [pass]: the release, or null when the gesture is cancelled. */
    @JvmStatic
    fun j(scope: AwaitPointerEventScope, pass: PointerEventPass, continuation: Continuation<Any?>): Any? =
        suspend { awaitUpOrCancel(scope, pass) }.startCoroutineUninterceptedOrReturn(continuation)
}

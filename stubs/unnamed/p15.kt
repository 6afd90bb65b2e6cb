// Stands in for Compose foundation's tap-gesture helpers (awaitFirstDown, waitForUpOrCancellation, the no-op onPress and the launch that waits for the press reset) under their R8 holder p15, continuation passed by the caller.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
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

    /** The onPress a tap detector gets when it is given none: it does nothing. */
    @JvmField
    val a: e45 = { _, _ -> Unit }

    /**
     * Launches [block] in [scope] once [resetJob] (the press scope's reset) has finished, so a press
     * handler never sees the state of the previous press.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(scope: CoroutineScope?, resetJob: Job?, block: Function2<Any?, Any?, Any?>): Job = scope!!.launch {
        resetJob?.join()
        (block as suspend CoroutineScope.() -> Any?).invoke(this)
    }
}

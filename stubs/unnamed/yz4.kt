// Stands in for Compose UI's AwaitPointerEventScope under its R8 name yz4, with awaitPointerEvent as a(pass, continuation).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** AwaitPointerEventScope under its R8 name. */
typealias yz4 = AwaitPointerEventScope

/** awaitPointerEvent for callers that pass their continuation: the event, or the suspension marker. */
fun AwaitPointerEventScope.a(pass: PointerEventPass, continuation: Continuation<Any?>): Any? =
    suspend { awaitPointerEvent(pass) }.startCoroutineUninterceptedOrReturn(continuation)

/** The scope's viewConfiguration under its R8 name. */
fun AwaitPointerEventScope.h(): androidx.compose.ui.platform.ViewConfiguration = viewConfiguration

/** ViewConfiguration.touchSlop under its R8 name. */
fun androidx.compose.ui.platform.ViewConfiguration.d(): Float = touchSlop

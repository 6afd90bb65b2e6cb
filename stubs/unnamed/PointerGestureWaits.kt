// Stands in for Compose foundation's tap helpers (awaitFirstDown, waitForUpOrCancellation) under the names the tree's gesture lambdas call.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange as Change
import androidx.compose.ui.platform.ViewConfiguration

/**
 * awaitFirstDown called through its default-argument mask: bit 0 keeps requireUnconsumed at its
 * default (true), otherwise it is false; the pass is Main.
 */
suspend fun awaitDown(scope: AwaitPointerEventScope, mask: Int): Change = scope.awaitFirstDown(mask and 1 != 0)

/** awaitFirstDown with its defaults, seen as the tree's own change (positions packed in longs). */
suspend fun awaitPressDown(scope: AwaitPointerEventScope): PointerInputChange = scope.awaitFirstDown()

/** awaitFirstDown given both arguments. */
suspend fun awaitDownOnPass(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: PointerEventPass): Change =
    scope.awaitFirstDown(requireUnconsumed, pass)

/** waitForUpOrCancellation: the release, or null when the gesture is cancelled first. */
suspend fun awaitUpOrCancel(scope: AwaitPointerEventScope, pass: PointerEventPass): Change? =
    scope.waitForUpOrCancellation(pass)

/** awaitFirstDown given both arguments, under the name SubscriptionRefresher calls it as a member. */
suspend fun AwaitPointerEventScope.awaitFirstTouch(requireUnconsumed: Boolean, pass: PointerEventPass): Change =
    awaitFirstDown(requireUnconsumed, pass)

/** A change's time (uptimeMillis) under the name the gesture lambdas read. */
val PointerInputChange.uptime: Long
    get() = uptimeMillis

/** The scope's view configuration, as a call. */
fun AwaitPointerEventScope.viewConfig(): ViewConfiguration = viewConfiguration

/** The scope's view configuration, under the name SubscriptionRefresher reads it by. */
fun AwaitPointerEventScope.config(): ViewConfiguration = viewConfiguration

/** viewConfig under the call name BackgroundTaskLambda uses. */
fun AwaitPointerEventScope.viewConfiguration(): ViewConfiguration = viewConfiguration

/** The touch slop in pixels, as a call. */
fun ViewConfiguration.touchSlop(): Float = touchSlop

/** The two pointer ids (PointerKey boxes) a two-finger gesture follows. */
typealias IdPair = kotlin.Pair<Any?, Any?>

/** The pointer-input scope under the name the long-press lambdas take it by. */
typealias GestureScope = PointerScope

/** The next event in [pass] (awaitPointerEvent). */
suspend fun AwaitPointerEventScope.collectPointers(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

/** An event's changes, seen as the tree's own changes (positions packed in longs). */
val PointerEvent.pointers: List<PointerInputChange>
    get() = changes

/**
 * Awaits the end of [down]'s pointer: the change that lifts it, or [down] itself when the pointer
 * leaves the events. Callers bound the wait with a timeout.
 */
suspend fun AwaitPointerEventScope.awaitChangeOrTimeout(down: PointerInputChange): PointerInputChange {
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.id == down.id } ?: return down
        if (!change.pressed) return change
    }
}

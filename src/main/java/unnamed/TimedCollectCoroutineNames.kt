package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

/**
 * TimedCollectCoroutine's long-press wait, run under the long-press timeout: true when [down]'s
 * pointer lifts first (a tap), false when the press is cancelled (another gesture consumed it).
 * On a cancel [taken] is set and the block then waits, consuming, until every pointer is up, so a
 * timeout that runs out during that wait does not start the press-and-drag.
 */
@Suppress("UNUSED_PARAMETER")
fun TimeoutCheck(taken: BooleanHolder, down: PointerInputChange, completion: Continuation<*>?): suspend AwaitPointerEventScope.() -> Boolean = {
    val up = awaitUpOrCancel(this, PointerEventPass.Main)
    if (up != null) {
        true
    } else {
        taken.value = true
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            event.changes.forEach { it.consume() }
        } while (event.changes.any { it.pressed })
        false
    }
}

/**
 * An entry of the row a press-and-drag runs over (TimedCollectCoroutine's items, PullRefreshLabels
 * there; the Java class of that name is an accessibility text builder): the value handed to the
 * sink while the pointer is over it.
 */
interface PressDragEntry {
    val value: Any?
}

/*
 * Turns one pointer gesture into calls on the callbacks object currently held in stateHolder: a
 * tap, a long press with drags and an end, or a pinch end with its centre and scale. While nothing
 * has happened yet, the loop waits with a timeout, so 280 ms without an event starts a long press.
 * After a long press, pinch or move it waits plainly on the Main pass, and it returns once no
 * pointer is pressed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp

class PriceChangeCollector(
    private val stateHolder: MutableState<ChartGestureCallbacks>,
) {

    /**
     * Tracks one gesture: a tap, a long press followed by dragging, or a two-finger pinch.
     */
    suspend fun AwaitPointerEventScope.collectPriceChanges() {
        // requireUnconsumed = false lets the gesture start even when another handler already
        // consumed the down event.
        val firstDown = awaitFirstDown(requireUnconsumed = false)
        // Set once a second pointer turned the gesture into a pinch
        var pendingTap = false
        // Non-zero while a long press is active
        var rapidCount = 0
        var moved = false
        val downTime = firstDown.uptimeMillis
        val downPos = firstDown.position
        var activePrice = 0f
        var lastEventTime = downTime
        var pinchStart = 0f
        var centroid = downPos

        while (true) {
            val event = if (!pendingTap && rapidCount == 0 && !moved) {
                // Wait for the next event only until the long-press delay runs out
                val remaining = 280L - (lastEventTime - downTime)
                if (remaining <= 0L) null
                else withTimeoutOrNull(remaining) { awaitPointerEvent() }
            } else {
                awaitPointerEvent(PointerEventPass.Main)
            }

            // A timeout means the pointer stayed down without moving past the slop, so the long
            // press starts at the down position and later waits drop the timeout.
            if (event == null) {
                stateHolder.value.onLongPress(downPos)
                rapidCount = 1
                continue
            }

            val evtTime = event.changes.firstOrNull()?.uptimeMillis ?: lastEventTime
            val pointers = event.changes.filter { it.pressed }

            // Only the first two pressed pointers give the span, and the centroid is fixed at the
            // first two-pointer event.
            if (pointers.size >= 2) {
                val span = (pointers[0].position - pointers[1].position).getDistance()
                if (!pendingTap) {
                    pendingTap = true
                    pinchStart = span
                    centroid = (pointers[0].position + pointers[1].position) / 2f
                    // A running long press is closed before the pinch takes over.
                    if (rapidCount > 0) {
                        stateHolder.value.onLongPressEnd()
                        rapidCount = 0
                    }
                }
                activePrice = span
                event.changes.forEach { it.consume() }
            } else if (pointers.isEmpty()) {
                when {
                    pendingTap -> {
                        // Scale is last span over starting span, e.g. 150 / 100 gives 1.5; a zero
                        // starting span gives 1.
                        stateHolder.value.onPinchEnd(
                            centroid,
                            if (pinchStart > 0f) activePrice / pinchStart else 1f
                        )
                    }
                    rapidCount > 0 -> stateHolder.value.onLongPressEnd()
                    // A move past the slop that never became a long press ends with no callback.
                    !moved -> stateHolder.value.onTap(downPos)
                }
                return
            } else if (!pendingTap) {
                val curr = pointers.first()
                when {
                    rapidCount > 0 -> {
                        stateHolder.value.onLongPressDrag(curr.position)
                        curr.consume()
                    }
                    (curr.position - downPos).getDistance() > 6.dp.toPx() -> moved = true
                    else -> {}
                }
            }

            lastEventTime = evtTime
        }
    }
}

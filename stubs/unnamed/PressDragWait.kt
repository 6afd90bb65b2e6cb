// Stands in for Compose foundation's awaitTouchSlopOrCancellation inside withTimeoutOrNull, under the name GestureOutcomeContinuation.kt calls (PointerLambda kind 25).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Runs PointerLambda kind 25 within [timeout] ms: waits until the pressed pointer moves past the
 * touch slop, keeps that movement (packed) in the block's DragProgress ([PointerLambda.first]),
 * consumes the change and returns it; null when the pointer is released or consumed first, or the
 * time runs out.
 */
suspend fun awaitWithin(scope: AwaitPointerEventScope, timeout: Long, block: PointerLambda): Any? =
    scope.withTimeoutOrNull(timeout) {
        val progress = block.first as DragProgress
        val down = currentEvent.changes.first()
        var dragged: PointerInputChange? = null
        while (dragged == null) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return@withTimeoutOrNull null
            if (!change.pressed || change.isConsumed) return@withTimeoutOrNull null
            val delta = change.position - down.position
            if (delta.getDistance() > viewConfiguration.touchSlop) {
                progress.offset = (delta.x.toRawBits().toLong() shl 32) or (delta.y.toRawBits().toLong() and 0xffffffffL)
                change.consume()
                dragged = change
            }
        }
        dragged
    }

/** Whether the change lifts its pointer and is not consumed (changedToUp), as a top-level function. */
fun isReleased(change: PointerInputChange): Boolean = PointerChanges.isReleased(change)

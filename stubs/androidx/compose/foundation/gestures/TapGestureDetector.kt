// Stand-in for Compose foundation's tap helpers (awaitFirstDown, waitForUpOrCancellation) on AwaitPointerEventScope.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.SuspendingPointerInputNode

/** Awaits an event in which every pointer went down (and, if [requireUnconsumed], none is consumed); returns its first change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all { changedToDown(it, requireUnconsumed) }) {
            return event.changes[0]
        }
    }
}

/**
 * Awaits the release of every pointer and returns the first change, or null when a pointer is
 * consumed by another node or leaves the node's box first.
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { changedToUp(it) }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed() || isOutside(it) }) {
            return null
        }
        // Another node may consume the change in the Final pass.
        val final = awaitPointerEvent(PointerEventPass.Final)
        if (final.changes.any { it.isConsumed() }) {
            return null
        }
    }
}

private fun changedToDown(change: PointerInputChange, requireUnconsumed: Boolean): Boolean {
    val base = change as unnamed.PointerInputChange
    return (!requireUnconsumed || !change.isConsumed()) && !base.previousPressed && base.pressed
}

internal fun changedToUp(change: PointerInputChange): Boolean {
    val base = change as unnamed.PointerInputChange
    return !change.isConsumed() && base.previousPressed && !base.pressed
}

private fun AwaitPointerEventScope.isOutside(change: PointerInputChange): Boolean {
    val node = this as? SuspendingPointerInputNode ?: return false
    val position = change.position
    return position.x < 0f || position.y < 0f || position.x >= node.width || position.y >= node.height
}

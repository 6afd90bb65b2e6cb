// Stands in for the body of Compose foundation's detectDragGestures after a gesture's first down (touch-slop wait, then the drag), shared by the tree's drag blocks.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

private fun base(change: Any): PointerInputChange = change as PointerInputChange

/**
 * One drag from its first [down]: with [awaitSlop], waits until the pointer (or another pressed one
 * once it lifts) has moved past the touch slop, then calls [onStart] with the down, the change that
 * passed the slop and the distance past the slop (a packed offset) and hands that distance to
 * [onDrag]; without it the drag starts at the down. Then each move goes to [onDrag] (packed
 * offset) and is consumed, until every pointer lifts ([onEnd] with the last change) or another
 * gesture consumes a change ([onCancel]). Returns without a callback when the pointers lift or the
 * change is consumed before the slop is passed.
 */
suspend fun AwaitPointerEventScope.dragFromDown(
    down: PointerInputChange,
    awaitSlop: Boolean,
    onStart: (PointerInputChange, PointerInputChange, Long) -> Unit,
    onDrag: (PointerInputChange, Long) -> Unit,
    onCancel: () -> Unit,
    onEnd: (PointerInputChange) -> Unit,
) {
    var id = down.id
    var start = down
    var overSlop = 0L
    if (awaitSlop) {
        val slop = viewConfiguration.touchSlop
        var total = 0L
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { base(it).id == id }?.let { base(it) } ?: return
            if (change.isConsumed()) return
            if (!change.pressed) {
                id = event.changes.firstOrNull { base(it).pressed }?.let { base(it).id } ?: return
                continue
            }
            total = ab3.g(total, ab3.f(change.position, change.previousPosition))
            val distance = ab3.e(total)
            if (distance >= slop) {
                overSlop = ab3.f(total, ab3.h(slop / distance, total))
                start = change
                break
            }
            // Another gesture may take the change in the final pass.
            awaitPointerEvent(PointerEventPass.Final)
            if (change.isConsumed()) return
        }
    }
    onStart(down, start, overSlop)
    if (awaitSlop) {
        onDrag(start, overSlop)
        start.consume()
    }
    id = start.id
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { base(it).id == id }?.let { base(it) }
        if (change == null) {
            onCancel()
            return
        }
        if (!change.pressed) {
            val other = event.changes.firstOrNull { base(it).pressed }
            if (other == null) {
                onEnd(change)
                return
            }
            id = base(other).id
            continue
        }
        if (change.isConsumed()) {
            onCancel()
            return
        }
        val delta = ab3.f(change.position, change.previousPosition)
        if (ab3.e(delta) != 0f) {
            onDrag(change, delta)
            change.consume()
        }
    }
}

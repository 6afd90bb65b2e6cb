// Stands in for Compose foundation's drag-gesture helpers (awaitHorizontal/VerticalPointerSlopOrCancellation, horizontalDrag, verticalDrag, detectDragGestures' body) under their R8 holder qy0, continuation passed by the caller.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The one-axis drag helpers of Compose foundation's DragGestureDetector under their R8 holder name,
 * each taking the caller's continuation and returning the result or the suspension marker.
 * c/h are the horizontal pair and f/l the vertical pair.
 */
object qy0 {
    /** awaitHorizontalPointerSlopOrCancellation: the change that passed the slop, or null when cancelled. */
    @JvmStatic
    fun c(scope: AwaitPointerEventScope, pointerId: Long, pointerType: Int, onSlop: rf1, continuation: Continuation<Any?>): Any? =
        suspend { scope.awaitAxisSlop(pointerId, false, onSlop) }.startCoroutineUninterceptedOrReturn(continuation)

    /** awaitVerticalPointerSlopOrCancellation: the change that passed the slop, or null when cancelled. */
    @JvmStatic
    fun f(scope: AwaitPointerEventScope, pointerId: Long, pointerType: Int, onSlop: rf1, continuation: Continuation<Any?>): Any? =
        suspend { scope.awaitAxisSlop(pointerId, true, onSlop) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * awaitDragOrCancellation: the next change that moves [pointerId] (or another pressed pointer
     * once it lifts), or its last lift when no pointer stays down; null when that change was
     * consumed elsewhere or the pointer is gone.
     */
    @JvmStatic
    fun b(scope: AwaitPointerEventScope?, pointerId: Long, continuation: Continuation<Any?>): Any? =
        suspend { scope!!.awaitDragOrUp(pointerId)?.takeIf { !it.isConsumed() } }.startCoroutineUninterceptedOrReturn(continuation)

    /** horizontalDrag: true when the pointer lifted, false when the drag was cancelled. */
    @JvmStatic
    fun h(scope: AwaitPointerEventScope, pointerId: Long, onDrag: nf1, continuation: Continuation<Any?>): Any? =
        suspend { scope.axisDrag(pointerId, false, onDrag) }.startCoroutineUninterceptedOrReturn(continuation)

    /** verticalDrag: true when the pointer lifted, false when the drag was cancelled. */
    @JvmStatic
    fun l(scope: AwaitPointerEventScope, pointerId: Long, onDrag: nf1, continuation: Continuation<Any?>): Any? =
        suspend { scope.axisDrag(pointerId, true, onDrag) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * detectDragGestures after its first down ([dragFromDown]): [settings] says whether to wait for
     * the touch slop, [start] gets (down, the change past the slop, the boxed distance past it),
     * [move] each moved change, [cancel] a drag another gesture took and [end] the last change.
     */
    @JvmStatic
    fun k(scope: AwaitPointerEventScope?, down: pt3?, settings: hx0?, start: l50?, move: cb?, cancel: zo2?, end: q?, continuation: Continuation<Any?>): Any? =
        suspend {
            scope!!.dragFromDown(
                down!!,
                settings!!.invoke(),
                { first, slopChange, overSlop -> start!!.g(first, slopChange, ab3.a(overSlop)) },
                { change, _ -> move!!.i(change) },
                { cancel!!.invoke() },
                { change -> end!!.i(change) },
            )
        }.startCoroutineUninterceptedOrReturn(continuation)
}

private fun PointerInputChange.base(): unnamed.PointerInputChange = this as unnamed.PointerInputChange

private fun axisDelta(change: unnamed.PointerInputChange, vertical: Boolean): Float {
    val now = change.position
    val before = change.previousPosition
    return if (vertical) {
        Float.fromBits(now.toInt()) - Float.fromBits(before.toInt())
    } else {
        Float.fromBits((now shr 32).toInt()) - Float.fromBits((before shr 32).toInt())
    }
}

/**
 * Follows [pointerId] (or another pressed pointer once it lifts) until its movement along the axis
 * passes the touch slop; [onSlop] gets the change and the distance past the slop and is expected to
 * consume it. Null when the pointers lift or another gesture consumes the change.
 */
private suspend fun AwaitPointerEventScope.awaitAxisSlop(pointerId: Long, vertical: Boolean, onSlop: rf1): PointerInputChange? {
    val slop = viewConfiguration.touchSlop
    var id = pointerId
    var total = 0f
    while (true) {
        val event = awaitPointerEvent()
        val drag = event.changes.firstOrNull { it.base().id == id } ?: return null
        if (drag.isConsumed()) return null
        if (!drag.base().pressed) {
            val other = event.changes.firstOrNull { it.base().pressed } ?: return null
            id = other.base().id
            continue
        }
        total += axisDelta(drag.base(), vertical)
        if (Math.abs(total) >= slop) {
            onSlop.h(drag, total - Math.signum(total) * slop)
            if (drag.isConsumed()) return drag
            total = 0f
        } else {
            // Another gesture may take the change in the final pass.
            awaitPointerEvent(PointerEventPass.Final)
            if (drag.isConsumed()) return null
        }
    }
}

/**
 * Calls [onDrag] with each change of [pointerId] that moves along the axis (or of another pressed pointer once it lifts)
 * until every pointer lifts (true) or a change is consumed elsewhere (false).
 */
private suspend fun AwaitPointerEventScope.axisDrag(pointerId: Long, vertical: Boolean, onDrag: nf1): Boolean {
    var id = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.base().id == id } ?: return false
        if (!change.base().pressed) {
            val other = event.changes.firstOrNull { it.base().pressed } ?: return true
            id = other.base().id
            continue
        }
        if (change.isConsumed()) return false
        if (axisDelta(change.base(), vertical) != 0f) {
            onDrag.i(change)
        }
    }
}

/**
 * Follows [pointerId] (or another pressed pointer once it lifts) until it moves, or until it lifts
 * with no other pointer down; null when the pointer is no longer in the event.
 */
private suspend fun AwaitPointerEventScope.awaitDragOrUp(pointerId: Long): PointerInputChange? {
    var id = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.base().id == id } ?: return null
        if (!change.base().pressed) {
            val other = event.changes.firstOrNull { it.base().pressed } ?: return change
            id = other.base().id
            continue
        }
        if (change.base().position != change.base().previousPosition) {
            return change
        }
    }
}

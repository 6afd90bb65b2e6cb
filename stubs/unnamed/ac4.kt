// Stands in for Compose foundation's ScrollableElement (the drag half of a scroll container) under its R8 name ac4.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.SuspendingPointerInputNode
import kotlin.math.abs
import kotlin.math.sign

/**
 * Modifier.scrollable's element: a drag along [orientation] past the touch slop scrolls [state]
 * by the drag (against it when [reverseDirection], as a scroll container's content follows the
 * finger). The overscroll effect, fling behaviour and bring-into-view spec the caller may pass are
 * not kept: the stand-in UI has none of them.
 */
class ac4(
    overscrollEffect: Any?,
    flingBehavior: Any?,
    bringIntoViewSpec: Any?,
    @JvmField val interactionSource: r33?,
    @JvmField val orientation: Orientation,
    @JvmField val state: zb4,
    @JvmField val enabled: Boolean,
    @JvmField val reverseDirection: Boolean,
) : xz2() {
    override fun h(): rz2 = ScrollableNode(this)

    override fun i(node: rz2) {
        (node as ScrollableNode).element = this
    }

    override fun equals(other: Any?): Boolean =
        other is ac4 && other.interactionSource === interactionSource && other.orientation == orientation &&
            other.state === state && other.enabled == enabled && other.reverseDirection == reverseDirection

    override fun hashCode(): Int =
        ((System.identityHashCode(state) * 31 + orientation.hashCode()) * 31 + enabled.hashCode()) * 31 +
            reverseDirection.hashCode()
}

/** The pointer-input node of [ac4]: follows one pointer from its press to its release. */
class ScrollableNode(var element: ac4) : SuspendingPointerInputNode(null, null) {

    override suspend fun runHandler() {
        while (true) {
            followDrag(element.orientation, { element.enabled }) { delta ->
                element.state.dispatchRawDelta(if (element.reverseDirection) -delta else delta) != 0f
            }
        }
    }
}

/**
 * Follows the next pointer pressed on this node until it lifts or another handler consumes it: once it has moved
 * past the touch slop along [orientation], while [enabled] each move's delta goes to [onDelta] and the drag takes the
 * change (it is consumed, so a press that turns into a drag is no tap for the nodes under it). True when the pointer
 * dragged.
 */
internal suspend fun SuspendingPointerInputNode.followDrag(
    orientation: Orientation,
    enabled: () -> Boolean,
    onDelta: (Float) -> Boolean,
): Boolean {
    val down = awaitFirstDown(requireUnconsumed = false)
    val id = (down as PointerInputChange).id
    val slop = TOUCH_SLOP_DP * density
    var pending = 0f
    var dragging = false
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { (it as PointerInputChange).id == id } ?: break
        if (!pressed(change) || change.isConsumed()) {
            break
        }
        var delta = if (orientation == Orientation.Vertical) {
            change.position.y - change.previousPosition.y
        } else {
            change.position.x - change.previousPosition.x
        }
        if (!dragging) {
            pending += delta
            if (abs(pending) <= slop) {
                continue
            }
            dragging = true
            delta = pending - sign(pending) * slop
        }
        if (!enabled()) {
            continue
        }
        if (!onDelta(delta)) {
            // Taken though not used here: an outer container may still use the move in this pass (the
            // stand-in dispatches no nested scroll); the nodes under this one see it consumed in the Final pass.
            awaitPointerEvent(PointerEventPass.Final)
        }
        change.consume()
    }
    return dragging
}

// Read through a function: a cast in place would smart-cast the change to the tree's own type,
// whose position is a packed long rather than an Offset.
private fun pressed(change: Any): Boolean = (change as PointerInputChange).pressed

// Android's default touch slop.
private const val TOUCH_SLOP_DP = 8f

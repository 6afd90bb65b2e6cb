// Stands in for Compose foundation's AnchoredDraggableElement and its node, as AnimationHelpers.createSpringModifier builds the element (calling it SpringParams).
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputNode

/**
 * Modifier.anchoredDraggable's element: while [enabled], a drag along [orientation] past the touch
 * slop moves [target] by the drag; on release [animator] (the snap fling) settles it at an anchor
 * and the anchor nearest where it stops becomes the state's value. The stand-in UI keeps no
 * velocity tracker, so a release settles as a slow one (by position).
 */
class AnchoredDragElement : xz2() {
    lateinit var target: AnchoredState
    lateinit var orientation: Orientation
    var enabled: Boolean = true
    lateinit var animator: FloatAnimator

    override fun h(): rz2 = AnchoredDragNode(this)

    override fun i(node: rz2) {
        (node as AnchoredDragNode).element = this
    }

    override fun equals(other: Any?): Boolean =
        other is AnchoredDragElement && other.target === target && other.orientation == orientation &&
            other.enabled == enabled && other.animator == animator

    override fun hashCode(): Int =
        ((System.identityHashCode(target) * 31 + orientation.hashCode()) * 31 + enabled.hashCode()) * 31 + animator.hashCode()
}

/** The pointer-input node of [AnchoredDragElement]: follows one pointer from its press to its release. */
class AnchoredDragNode(var element: AnchoredDragElement) : SuspendingPointerInputNode(null, null) {

    override suspend fun runHandler() {
        while (true) {
            val dragged = followDrag(element.orientation, { element.enabled }) { delta -> element.target.convert(delta) != 0f }
            if (dragged && element.enabled) {
                settle()
            }
        }
    }

    private suspend fun settle() {
        val state = element.target
        val scope = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = state.convert(pixels)
        }
        element.animator.animateAndGet(scope, 0f) {}
        val offset = state.offset.floatValue()
        if (!offset.isNaN()) {
            state.anchors.nearest(offset)?.let { state.currentValue.value = it }
        }
    }
}

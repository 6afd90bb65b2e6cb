// Stands in for Compose foundation's AnchoredDraggableState members (currentValue, confirmValueChange, requireOffset, computeTarget, anchoredDrag) under their R8 names, over the AnchoredState stand-in.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The settled value's state (currentValue). */
val AnchoredState.g: ObservableValue
    get() = currentValue

/** The callback that may veto a new value (confirmValueChange). */
val AnchoredState.d: Transformer
    get() = callback

/** The offset (requireOffset); it throws before the state is placed, while the offset is NaN. */
fun AnchoredState.g(): Float {
    val value = offset.floatValue()
    check(!value.isNaN()) { "The offset was read before being initialized" }
    return value
}

/**
 * The value a release at [offset] with [velocity] settles at (computeTarget): past the velocity
 * threshold, the next anchor in the release's direction; slower, the next anchor once the drag
 * has passed half the distance to it (the default positional threshold), else [current].
 */
fun AnchoredState.c(offset: Float, velocity: Float, current: Any?): Any? {
    val currentPosition = anchors.positionOf(current)
    if (currentPosition.isNaN() || currentPosition == offset) return current
    if (Math.abs(velocity) >= velocityThreshold) {
        return anchors.closestAnchor(offset, velocity > 0f) ?: current
    }
    val next = anchors.closestAnchor(offset, offset > currentPosition) ?: return current
    val distance = Math.abs(anchors.positionOf(next) - currentPosition)
    return if (Math.abs(offset - currentPosition) >= distance / 2f) next else current
}

/**
 * anchoredDrag(target, priority, block) from a compiled suspend step: runs [block] (a suspend
 * lambda taking the drag scope, the anchors and the target) under the state's mutex; gives the
 * suspension marker while it runs, [step] resumed at its end.
 */
@Suppress("UNCHECKED_CAST")
fun AnchoredState.b(target: Any?, priority: MutatePriority, block: Any?, step: Continuation<*>): Any? {
    val drag = block as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>
    val scope = FloatAnimationState()
    scope.anchors = this
    return suspend {
        mutex.mutate(priority) {
            suspendCoroutineUninterceptedOrReturn<Any?> { drag.invoke(scope, anchors, target, it) }
        }
    }.startCoroutineUninterceptedOrReturn(step as Continuation<Any?>)
}

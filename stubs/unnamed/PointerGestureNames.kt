// Stands in for Compose foundation's awaitFirstDown and changedToUp, Compose UI's PointerId equality, isOutOfBounds and extendedTouchPadding under the holder names StateCollector calls them by.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.SuspendingPointerInputNode
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.input.pointer.PointerInputChange as Change

/** awaitFirstDown, by its default-argument mask or given the pass. */
object PointerDown {
    /** awaitFirstDown through its default-argument mask (see the top-level awaitDown). */
    suspend fun awaitDown(scope: AwaitPointerEventScope, mask: Int): Change = unnamed.awaitDown(scope, mask)

    /** awaitFirstDown in [pass], requiring an unconsumed down (its default). */
    suspend fun awaitDownOnPass(scope: AwaitPointerEventScope, pass: PointerEventPass): Change =
        unnamed.awaitDownOnPass(scope, true, pass)
}

/** Pointer ids (PointerId) compared. */
object PointerIdOps {
    fun same(first: Long, second: Long): Boolean = first == second
}

/** Pointer change tests. */
object PointerChanges {
    /** Whether the change lifts its pointer and is not consumed (changedToUp). */
    fun isReleased(change: Change): Boolean = androidx.compose.foundation.gestures.changedToUp(change)

    /** Whether the change lies outside a box of [size] grown by [padding] on every side (isOutOfBounds). */
    fun isOutOfBounds(change: Change, size: IntSize, padding: Size): Boolean {
        val position = change.position
        return position.x < -padding.width || position.x > size.width + padding.width ||
            position.y < -padding.height || position.y > size.height + padding.height
    }
}

/** The pointer-input node a handler's scope belongs to (here the scope is the node itself). */
val AwaitPointerEventScope.owner: SuspendingPointerInputNode
    get() = this as SuspendingPointerInputNode

/** The node's layout size. */
val SuspendingPointerInputNode.bounds: IntSize
    get() = IntSize(width, height)

/**
 * How far the node's touch area reaches beyond its box on each side (extendedTouchPadding): the
 * stand-in UI lays out no minimum touch target, so the area is the box itself.
 */
fun AwaitPointerEventScope.touchPadding(): Size = Size.Zero

// Stands in for Compose foundation's awaitFirstDown and changedToUp and Compose UI's PointerId equality under the holder names StateCollector calls them by.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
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
}

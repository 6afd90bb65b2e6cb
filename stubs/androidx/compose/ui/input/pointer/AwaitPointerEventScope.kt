// Stand-in for Compose UI's AwaitPointerEventScope: where a pointer-input handler awaits the events of its node.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

/**
 * Stand-in for Compose UI's AwaitPointerEventScope: where a pointer-input handler awaits the events
 * its node is hit by. The tree's scope names (vt3, PointerScope, InputScope) extend it.
 */
interface AwaitPointerEventScope : Density {
    /** The event being dispatched, or the last one. */
    val currentEvent: PointerEvent

    val viewConfiguration: ViewConfiguration

    /** Suspends until the next event reaches this node in [pass]. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** Runs [block], giving up with null after [timeMillis]. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}

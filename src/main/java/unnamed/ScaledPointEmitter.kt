/*
 * Turns one pointer press into a stream of mapped positions. It waits for the first down in the
 * Initial pass, then lets a PressTracker run until the long-press timeout. After that it emits
 * positions for that pointer while it stays pressed. The tracker reports back only through the two
 * shared Ref flags.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref

internal class ScaledPointEmitter(
    private val producer: (Any?) -> Unit,
    private val mapper: (Double, Double) -> Any?
) {
    suspend fun AwaitPointerEventScope.flow() {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val lifeLiveness = Ref.BooleanRef()
        val gestureLiveness = Ref.BooleanRef()
        // The timeout result is ignored; only the flags the tracker sets are read afterwards.
        withTimeoutOrNull(
            viewConfiguration.longPressTimeoutMillis,
            PressTracker(lifeLiveness, gestureLiveness, down)
        )

        // Nothing is emitted once the tracker has flagged the press.
        if (lifeLiveness.element || gestureLiveness.element) {
            return
        }
        // Example: at density 2.0, a press at x = 300 px is mapped as 150.
        val scale = density.toDouble()
        try {
            // Positions are reported divided by the screen density.
            producer(mapper(down.position.x / scale, down.position.y / scale))
            var event = awaitPointerEvent(PointerEventPass.Initial)
            while (true) {
                // The stream ends when the tracked pointer is missing from an event or is no
                // longer pressed.
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) {
                    break
                }
                val position = change.position
                producer(mapper(position.x / scale, position.y / scale))
                event = awaitPointerEvent(PointerEventPass.Initial)
            }
        } finally {
            // null follows the last position both on a normal end and on cancellation.
            producer(null)
        }
    }
}

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

/**
 * Follows a press while ScaledPointEmitter waits out the long-press timeout: [released] is set when
 * the pointer that went down is lifted or gone, [consumed] when another handler has consumed it.
 */
class PressTracker(
    private val released: Ref.BooleanRef,
    private val consumed: Ref.BooleanRef,
    private val down: PointerInputChange,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) {
                released.element = true
                return
            }
            if (change.isConsumed()) {
                consumed.element = true
                return
            }
        }
    }
}

// Stands in for an R8 holder of pointer-input handlers; b blocks touches.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** Pointer-input handlers under their holder name: [b] consumes every event that reaches its node, so nothing below it sees a touch. */
object g4 {
    @JvmField
    val b: PointerInputEventHandler = object : PointerInputEventHandler {
        override suspend fun invoke(scope: vt3): Any? =
            scope.awaitPointerEventScope {
                while (true) {
                    awaitPointerEvent(PointerEventPass.Initial).changes.forEach { (it as PointerInputChange).consume() }
                }
            }
    }
}

// Stand-in for Compose UI's PointerInputScope / AwaitPointerEventScope under the name PointerScope.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

/** Compose UI's pointer-input scope (vt3) under the name PointerScope; awaitEvent is awaitPointerEvent. */
interface PointerScope : vt3 {
    suspend fun awaitEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitPointerEvent(pass)
}

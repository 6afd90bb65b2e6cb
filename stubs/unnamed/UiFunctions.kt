// Stands in for Compose UI's pointer-change helpers under the holder name WidgetUtils2 calls (UiFunctions).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** Compose UI's pointer-change tests as a holder. */
object UiFunctions {
    /** changedToUp: the pointer went up in this change and nothing has consumed it. */
    @JvmStatic
    fun isReleased(change: PointerInputChange): Boolean {
        val base = change as unnamed.PointerInputChange
        return !change.isConsumed() && base.previousPressed && !base.pressed
    }
}

// Stands in for Compose foundation's all-pointers-up check on a pointer event under its R8 holder name zf4.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

/** Pointer event checks under their R8 holder name. */
object zf4 {
    /** True when no pointer of the event is down (every change released). */
    @JvmStatic
    fun a(event: PointerEvent): Boolean = event.changes.none { it.pressed }
}

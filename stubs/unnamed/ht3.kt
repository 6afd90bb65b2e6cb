// Stands in for Compose UI's PointerEvent under its R8 name ht3, with its changes as a.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

/** PointerEvent under its R8 name. */
typealias ht3 = PointerEvent

/** The event's changes under their R8 name. */
val PointerEvent.a: List<PointerInputChange>
    get() = changes

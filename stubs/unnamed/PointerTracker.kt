// Stands in for a Compose foundation gesture's record of the pointer it follows.
package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * The pointer a gesture follows: its id (-1 once none is pressed) and its last pressed position,
 * kept packed so that a holder can keep both in its own fields (ContextResult, as PointerSource).
 */
open class PointerTracker {
    open var pointerId: Long = -1L

    open var packedPosition: Long = Offset.Unspecified.packedValue

    var position: Offset
        get() = Offset(packedPosition)
        set(value) {
            packedPosition = value.packedValue
        }
}

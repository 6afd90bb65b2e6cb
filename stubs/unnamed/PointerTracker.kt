// Stands in for a Compose foundation gesture's record of the pointer it follows.
package unnamed

import androidx.compose.ui.geometry.Offset

/** The pointer a gesture follows: its id (-1 once none is pressed) and its last pressed position. */
class PointerTracker {
    @JvmField
    var pointerId: Long = -1L

    var position: Offset = Offset.Unspecified
}

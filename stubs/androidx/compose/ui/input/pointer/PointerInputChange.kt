// Stand-in for Compose UI's PointerInputChange as the Kotlin files import it: the tree's own change (unnamed.PointerInputChange, through PointerChange and pt3) with its position as an Offset.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/**
 * Compose UI's PointerInputChange as the Kotlin files import it: the tree's own change
 * ([unnamed.PointerInputChange], which keeps positions packed in longs and shares consumption
 * through its parent) seen with [position] and [previousPosition] as Offsets.
 */
class PointerInputChange(
    id: Long,
    uptimeMillis: Long,
    position: Long,
    pressed: Boolean,
    previousUptimeMillis: Long,
    previousPosition: Long,
    previousPressed: Boolean,
    type: Int,
) : unnamed.pt3(
    id, uptimeMillis, position, pressed, 1f, previousUptimeMillis, previousPosition, previousPressed, false, type, 0L, 1f, 0L,
) {
    val position: Offset
        get() = Offset((this as unnamed.PointerInputChange).position)

    val previousPosition: Offset
        get() = Offset((this as unnamed.PointerInputChange).previousPosition)
}

// Stands in for Compose UI unit's IntOffset as a boxed value, under the name PackedOffset.
package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * A boxed IntOffset: x in the high 32 bits of packed, y in the low 32 bits. The gesture lambdas
 * also reach Compose's Offset arithmetic (minus, getDistance) through it.
 */
class PackedOffset(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun box(packed: Long): PackedOffset = PackedOffset(packed)

        /** first - second. */
        fun minus(first: Offset, second: Offset): Offset = first - second

        /** The offset's length (Offset.getDistance). */
        fun distance(offset: Offset): Float = offset.getDistance()
    }
}

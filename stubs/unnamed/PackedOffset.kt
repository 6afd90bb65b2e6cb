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

        /** Offset plus on packed offsets (float bits, x high), as MagnifierNode adds the anchor and the source center. */
        @JvmStatic
        fun plus(first: Long, second: Long): Long {
            val x = Float.fromBits((first shr 32).toInt()) + Float.fromBits((second shr 32).toInt())
            val y = Float.fromBits(first.toInt()) + Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /** The x of a packed float pair (high 32 bits). */
        @JvmStatic
        fun unpackX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        /** The y of a packed float pair (low 32 bits). */
        @JvmStatic
        fun unpackY(packed: Long): Float = Float.fromBits(packed.toInt())

        /** first - second. */
        fun minus(first: Offset, second: Offset): Offset = first - second

        /** The offset's length (Offset.getDistance). */
        fun distance(offset: Offset): Float = offset.getDistance()
    }
}

/** The packed value under the name TimedFetchCoroutine reads. */
val PackedOffset.packedValue: Long
    get() = packed

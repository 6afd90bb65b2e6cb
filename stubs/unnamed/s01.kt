// Stands in for kotlin.time.Duration's operations on its raw Long form under the R8 holder name s01.
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.toDuration

/**
 * kotlin.time.Duration as the tree passes it: its raw Long (nanoseconds shifted left once, or
 * milliseconds shifted left once plus 1). Each member hands on to the real Duration: g = plus,
 * d = inWholeMilliseconds, j = unaryMinus, and the constants i = INFINITE, j = NEG_INFINITE, k = ZERO.
 */
object s01 {
    private const val MAX_NANOS = 4611686018426999999L
    private const val MAX_MILLIS = 4611686018427387903L

    @JvmField
    val i: Long = raw(Duration.INFINITE)

    @JvmField
    val j: Long = raw(-Duration.INFINITE)

    @JvmField
    val k: Long = raw(Duration.ZERO)

    @JvmStatic
    fun g(duration: Long, other: Long): Long = raw(of(duration) + of(other))

    @JvmStatic
    fun d(duration: Long): Long = of(duration).inWholeMilliseconds

    @JvmStatic
    fun j(duration: Long): Long = raw(-of(duration))

    /** value of unit (Long.toDuration) as a raw Long. */
    @JvmStatic
    fun fromUnit(value: Long, unit: kotlin.time.DurationUnit): Long = raw(value.toDuration(unit))

    private fun of(raw: Long): Duration =
        if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    private fun raw(duration: Duration): Long {
        if (duration.isInfinite()) {
            return ((if (duration.isPositive()) MAX_MILLIS else -MAX_MILLIS) shl 1) + 1
        }
        val nanos = duration.inWholeNanoseconds
        return if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) nanos shl 1
        else (duration.inWholeMilliseconds shl 1) + 1
    }
}

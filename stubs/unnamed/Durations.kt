// Stands in for kotlin.time's Duration builders under the holder name the tree calls them by.
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** Builds a [Duration] (the stdlib's own) from a count of seconds; compares durations and gives their nanoseconds. */
object Durations {
    @JvmStatic
    fun seconds(value: Long): Duration = value.seconds

    /** Duration.compareTo, as a timer's addTime compares its elapsed time with a duration. */
    @JvmStatic
    @JvmName("compare")
    fun compare(a: Duration, b: Duration): Int = a.compareTo(b)

    /** Duration.inWholeNanoseconds. */
    @JvmStatic
    @JvmName("toNanos")
    fun toNanos(value: Duration): Long = value.inWholeNanoseconds
}

// Stands in for kotlin.time's Duration builders under the holder name the tree calls them by.
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** Builds a [Duration] (the stdlib's own) from a count of seconds. */
object Durations {
    @JvmStatic
    fun seconds(value: Long): Duration = value.seconds
}

package unnamed

import java.time.Instant

/** The clocks the lite client (HistoryCache) reads the time from: [STANDARD] is the wall clock. */
object CachePolicy {
    @JvmField
    val STANDARD: Clock = object : Clock {
        override fun now(): Any = Instant.now()
    }
}

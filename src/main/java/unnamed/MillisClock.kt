package unnamed

/**
 * A clock read as epoch milliseconds (a Long), as MarketDataRepository2 reads it under the names
 * Clock and, for [System], SystemClock.
 */
interface MillisClock {
    fun now(): Long

    /** The app's wall clock ([unnamed.SystemClock]). */
    object System : MillisClock {
        override fun now(): Long = SystemClock.invoke() as Long
    }
}

package unnamed

/**
 * When FeedRepository polls the crypto frame and refreshes the extras: a 20 s poll doubling per
 * failure on the Pro feed (as SchedulePlanner's retry plan), no polling on Lite, unknown or after
 * three failures, the extras refreshed every five minutes and new prices published once a minute.
 */
object LiveClock {
    const val POLL_MS = 20_000L
    const val REFRESH_MS = 300_000L
    const val EMIT_MS = 60_000L

    /** The delay before the next poll, or null when the loop waits for the next extras refresh instead. */
    fun pollDelay(failures: Int, pro: Boolean?): Long? =
        if (pro != true || failures >= 3) null else POLL_MS shl failures

    /** When the extras refresh next: now when they never ran, else five minutes after the last one. */
    fun nextRefreshAt(now: Long, refreshedAt: Long?): Long = if (refreshedAt == null) now else refreshedAt + REFRESH_MS

    /** Whether a minute has passed since new prices were last published. */
    fun isDue(now: Long, lastEmitAt: Long?): Boolean = lastEmitAt == null || now - lastEmitAt >= EMIT_MS

    /**
     * Whether the extras need a refresh: five minutes since the last one, and the polled frame (when
     * a poll answered) five minutes past the extras' own time.
     */
    fun isExpired(asOf: Long, polledAsOf: Long?, refreshedAt: Long?, now: Long): Boolean =
        (refreshedAt == null || now - refreshedAt >= REFRESH_MS) && (polledAsOf == null || polledAsOf - asOf >= REFRESH_MS)
}

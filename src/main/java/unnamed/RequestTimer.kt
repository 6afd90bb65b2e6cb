package unnamed

/** The wall clock FeedRepository stamps the start of a Lite stretch with (read through `now()`). */
object RequestTimer {
    @JvmField
    val shared: () -> Long = { System.currentTimeMillis() }
}

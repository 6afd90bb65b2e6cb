package unnamed

/** The wall clock in milliseconds, as the update controller and the repositories read the time. */
object SystemClock : Clock {
    override fun invoke(): Any = System.currentTimeMillis()
}

package unnamed

/** Checks the data server's status for RetryScheduler; true when Pro passes it. */
fun interface StatusChecker {
    suspend fun check(): Boolean
}

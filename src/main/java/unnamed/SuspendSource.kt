package unnamed

/** What PollingContinuation loads before it shows the result: a suspending load of one value. */
fun interface SuspendSource {
    suspend fun load(): Any?
}

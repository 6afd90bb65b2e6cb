package unnamed

/** What TimeoutBlockRunner's mode 2 runs over a list: true when the batch was processed. */
fun interface BatchProcessor {
    suspend fun process(items: List<*>): Boolean
}

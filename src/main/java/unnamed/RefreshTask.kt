package unnamed

/** One refresh of a refresh trigger's services: [execute] runs it, and [run] is its other name (RefreshTriggerJob calls both). */
fun interface RefreshTask {
    suspend fun execute()

    suspend fun run() = execute()
}

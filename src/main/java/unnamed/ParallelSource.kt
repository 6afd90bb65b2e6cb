package unnamed

/** What ParallelLoad (SuspendLoader.kt) loads its two results from, concurrently. */
interface ParallelSource {
    suspend fun loadPrimary(): Any?

    suspend fun loadSecondary(options: Options): Any?
}

package unnamed

/**
 * What a dispatch goes to (locationSearchContinuation): it prepares the session's state for an
 * input at a time, runs the session with its config in the caller's scope, and is told when the
 * session for an input has ended.
 */
interface DispatchTarget {
    fun prepare(input: DispatchInput, time: Long): Any?

    suspend fun runSession(config: DispatchConfig, scope: DispatchScope)

    fun complete(input: DispatchInput, session: DispatchSession, cause: Throwable?)
}

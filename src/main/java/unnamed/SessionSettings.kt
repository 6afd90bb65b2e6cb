package unnamed

import kotlin.coroutines.CoroutineContext

/** The settings SessionLoadContinuation loads a session under: their id and the dispatcher the load runs on. */
class SessionSettings(val id: Any?, val dispatcher: CoroutineContext)

package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope

/**
 * The session a dispatch runs in (locationSearchContinuation): the state its target prepared for
 * the current input, and [run], which runs the session block and then hands the completion the
 * way it ended (null when it ended normally).
 */
class DispatchSession {
    @JvmField
    var state: Any? = null

    suspend fun run(block: suspend CoroutineScope.() -> Unit, completion: (Throwable?) -> Unit) {
        var cause: Throwable? = null
        try {
            coroutineScope(block)
        } catch (failure: Throwable) {
            cause = failure
            throw failure
        } finally {
            completion(cause)
        }
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * BoardRepository's read of the extras' cached copy on the io dispatcher (SuspendTask's case 0):
 * the HTTP cache only, null when it holds none or the copy does not parse. The continuation and
 * tag are the lambda's own.
 */
class PayloadTask(
    private val repository: BoardRepository,
    continuation: Continuation<*>?,
    tag: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private fun run(): Any? = cached(repository)

    companion object {
        fun cached(repository: BoardRepository): AppExtras? {
            val bytes = repository.remoteApi.readCachedBytes(ExtrasLoadTask.PATH) ?: return null
            return runCatching { AppExtras.fromJson(StringParser.decodeToString(bytes)) }.getOrNull()
        }
    }
}

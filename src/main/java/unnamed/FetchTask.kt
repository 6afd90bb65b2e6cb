package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * BoardRepository's fetch of one board on the io dispatcher: the main API first, then the copy
 * the HTTP cache kept for the same path. The continuation and tag are the lambda's own.
 */
class FetchTask(
    private val parser: (String) -> Any?,
    private val repository: BoardRepository,
    private val path: String,
    continuation: Continuation<*>?,
    tag: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? =
        repository.resolveWith(Feed.Boards, path, parser, null) {
            repository.remoteApi.readCachedBytes(path)?.let { parser(StringParser.decodeToString(it)) }
        }
}

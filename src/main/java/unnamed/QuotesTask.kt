package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * BoardRepository's load of the US boards snapshot on the io dispatcher: the main API first, then
 * the copy the HTTP cache kept. The continuation and tag are the lambda's own.
 */
class QuotesTask(
    private val repository: BoardRepository,
    continuation: Continuation<*>?,
    tag: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? =
        repository.resolveWith(Feed.Boards, PATH, { AppSnapshot.parse(it) }, null) {
            repository.remoteApi.readCachedBytes(PATH)?.let { AppSnapshot.parse(StringParser.decodeToString(it)) }
        }

    private companion object {
        const val PATH = "v1/boards/us"
    }
}

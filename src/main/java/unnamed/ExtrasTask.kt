package unnamed

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * BoardRepository's read of a board's cached copy on the io dispatcher: the HTTP cache only, null
 * when it holds none or the copy does not parse. The continuation and tag are the lambda's own.
 */
class ExtrasTask(
    private val repository: BoardRepository,
    private val ticker: TickerRef,
    continuation: Continuation<*>?,
    tag: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        val bytes = repository.remoteApi.readCachedBytes("v1/board/" + ticker.name.lowercase(Locale.ROOT)) ?: return null
        return runCatching { AppBoardDoc.parse(StringParser.decodeToString(bytes)) }.getOrNull()
    }
}

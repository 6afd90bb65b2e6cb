package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * BoardRepository's load of the extras (crypto quotes and fund assets) on the io dispatcher: the
 * main API on Pro, the lite client's extras on Lite, then the copy the HTTP cache kept. The
 * continuation and tag are the lambda's own. (BoardRepository names it TaggedTask, a name the tree
 * gives an unrelated class.)
 */
class ExtrasLoadTask(
    private val repository: BoardRepository,
    continuation: Continuation<*>?,
    tag: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? =
        repository.resolveWith(Feed.Quotes, PATH, { AppExtras.fromJson(it) }, { repository.connectivity.fetchExtras() }) {
            PayloadTask.cached(repository)
        }

    companion object {
        const val PATH = "v1/extras"
    }
}

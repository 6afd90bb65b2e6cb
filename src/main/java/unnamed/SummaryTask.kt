package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** BoardRepository's read of the newest live frame from the main API on the io dispatcher. */
class SummaryTask(
    private val repository: BoardRepository,
    continuation: Continuation<*>?,
    tag: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? = repository.remoteApi.getLive()
}

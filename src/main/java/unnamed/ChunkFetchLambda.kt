package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * One chunk of GlanceSuspendLambda kind 15's batch fetch: holding a permit of [semaphore], fetches
 * [chunk] from [repository]. The outcome is boxed as a ResultValue, a failure held as its value.
 */
class ChunkFetchLambda(
    private val semaphore: Semaphore,
    private val repository: BatchRepository?,
    private val chunk: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            semaphore.withPermit {
                ResultValue(
                    try {
                        repository!!.fetch(chunk)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        CoroutineSupport.createFailure(e)
                    }
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }
}

/*
 * Runs a worker through two nested suspend lambdas chosen by mode. Mode 1 is the outer lambda: it
 * uses withContext to run a mode 0 instance on the worker's workerContext, and that instance just
 * calls worker.worker. The outer lambda turns the outcome into a WorkerResult, mapping a stop to
 * Retry and cancellation or any other error to Failure(false) instead of letting them propagate.
 * Each completed mode 1 path ends in finish, which records the outcome inside a database
 * transaction and returns what the transaction leaves in a ResultHolder.
 */
package unnamed

import androidx.work.impl.WorkDatabase
import java.lang.invoke.VarHandle
import java.util.concurrent.CancellationException
import unnamed.WorkRunnerLog as WorkerWrapperConstants

class WorkerWrapperCoroutine(
    @JvmField val worker: WorkerRunner,
    completion: Continuation<Unit>?,
    @JvmField val mode: Byte
) : SuspendLambda(2, completion), Function2<ScopeContext?, Continuation<Unit>?, Any?> {

    /**
     * False before the first run and true once the call that may suspend has been made, so a
     * resume only checks for failure.
     */
    @JvmField
    var resumed: Boolean = false

    override fun invoke(p1: ScopeContext?, p2: Continuation<Unit>?): Any? {
        val unit = Unit
        return when (mode) {
            // Both branches behave the same way, because create keeps the mode.
            0.toByte() -> (create(p2, p1) as WorkerWrapperCoroutine).invokeSuspend(unit)
            else -> (create(p2, p1) as WorkerWrapperCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        return when (mode) {
            // Mode 0 stays 0, and any other mode becomes 1.
            0.toByte() -> WorkerWrapperCoroutine(worker, completion as Continuation<Unit>?, 0)
            else -> WorkerWrapperCoroutine(worker, completion as Continuation<Unit>?, 1)
        }
    }

    override fun invokeSuspend(resumeValue: Result<Any?>): Any? {
        val resumeValue: Any? = resumeValue.raw
        var result = resumeValue
        when (mode) {
            0.toByte() -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    } else {
                        AppHelpers.throwIfFailure(result)
                    }
                } else {
                    AppHelpers.throwIfFailure(result)
                    resumed = true
                    // The worker's result, or the suspension marker, is returned unchanged.
                    result = worker.worker(this)
                    if (result == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val outcome: WorkerResult
                // throwIfFailure sits inside the try, so a failure delivered on resume is also
                // mapped to a result.
                try {
                    if (wasResumed) {
                        if (!wasResumed) {
                            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        AppHelpers.throwIfFailure(result)
                    } else {
                        AppHelpers.throwIfFailure(result)
                        val context = worker.workerContext
                        // The inner instance has no completion of its own and runs only the worker
                        // call.
                        val block = WorkerWrapperCoroutine(worker, null, 0)
                        resumed = true
                        result = ObjectEquality.withContext(context, block, this)
                        if (result == suspended) return suspended
                    }
                    outcome = result as WorkerResult
                } catch (stop: WorkerStopException) {
                    // A stop becomes Retry carrying the stop's reason.
                    val retry = WorkerResult.Retry()
                    retry.reason = stop.reason
                    VarHandle.storeStoreFence()
                    return finish(retry)
                } catch (cancellation: CancellationException) {
                    // Cancellation is not rethrown; the worker cancelled itself, which is
                    // recorded as Failure(false).
                    return finish(WorkerResult.Failure(false))
                } catch (error: Throwable) {
                    // Any other throwable is logged under the runner's tag and reported as
                    // Failure(false).
                    val tag = WorkerWrapperConstants.TAG
                    WorkLogger.get().error(tag, "Unexpected error in WorkerWrapper", error)
                    return finish(WorkerResult.Failure(false))
                }
                return finish(outcome)
            }
        }
    }

    private fun finish(outcome: WorkerResult): Any? {
        // worker.target!! is evaluated only when targetEnabled, and it throws if target is null.
        if (worker.targetEnabled) {
            worker.target!!
        }
        val holder = ResultHolder()
        val database: WorkDatabase = worker.database
        // The transaction is given the outcome, the holder and the worker, and the fence orders
        // these writes before the database runs it.
        val transaction = WorkTransaction(6)
        transaction.first = outcome
        transaction.second = holder
        transaction.third = worker
        VarHandle.storeStoreFence()
        database.runInTransaction(transaction)
        // The transaction stores its result in the holder
        return holder.value
    }
}

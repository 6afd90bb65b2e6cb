package unnamed

import androidx.work.impl.WorkDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names WorkerWrapperCoroutine (WorkManager's run of one worker; no file of the tree builds
 * it) reads, with only the members it uses.
 */

/**
 * One run of one worker as WorkerWrapperCoroutine drives it: [worker] runs the worker's work on
 * [workerContext]; the outcome is recorded in [database] against the work's row [workSpecId] (and
 * [target] must be set when [targetEnabled] is).
 */
interface WorkerRunner {
    suspend fun worker(): Any?

    val workSpecId: String

    val workerContext: CoroutineContext
    val targetEnabled: Boolean
    val target: Any?
    val database: WorkDatabase
}

/** WorkerRunner.worker with mode 0's frame as the continuation. */
fun WorkerRunner.worker(step: Continuation<Any?>): Any? = suspend { worker() }.startCoroutineUninterceptedOrReturn(step)

/** How a worker's run ended, as WorkerWrapperCoroutine records it. */
sealed class WorkerResult {
    /** The run completed. */
    class Success : WorkerResult()

    /** The run is to be retried; [reason] is the stop reason when it was stopped. */
    class Retry : WorkerResult() {
        @JvmField var reason: Int = 0
    }

    /** The run failed (a cancelled run is recorded as one too). */
    class Failure(@JvmField val flag: Boolean) : WorkerResult()
}

/** Thrown out of a worker's run when the worker was stopped, with the stop reason. */
class WorkerStopException(@JvmField val reason: Int) : java.util.concurrent.CancellationException("The worker was stopped")

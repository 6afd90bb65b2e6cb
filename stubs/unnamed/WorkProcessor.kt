// Stands in for WorkManager's Processor: starts and stops the workers of stored work.
package unnamed

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkDatabase
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Runs the worker of each started work on the default dispatcher, keeping its workspec row's
 * state: 1 while it runs (set by the tree's WorkerTask), then 2 when the worker returns, 3 when
 * it throws, 5 when stopped.
 */
class WorkProcessor(private val context: Context, private val database: WorkDatabase) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val jobs = ConcurrentHashMap<String, Job>()

    /** Builds the worker through its (Context, WorkerParameters) constructor and runs it. */
    fun startWork(id: String, workerClass: Class<out ListenableWorker>, tag: String?, input: Map<String, Any?>) {
        jobs[id] = scope.launch { run(id, workerClass, tag, input) }
    }

    /** Stops the work id if it is running and marks it cancelled. */
    fun stopWork(id: String) {
        setState(id, STATE_CANCELLED)
        jobs.remove(id)?.cancel()
    }

    /** The state column of work id, or -1 when there is no such work. */
    fun getState(id: String): Int =
        database.db.rawQuery("SELECT state FROM workspec WHERE id=?", arrayOf(id)).use {
            if (it.moveToFirst()) it.getInt(0) else -1
        }

    private fun setState(id: String, state: Int) {
        database.db.execSQL("UPDATE workspec SET state=? WHERE id=?", arrayOf<Any>(state, id))
    }

    private suspend fun run(id: String, workerClass: Class<out ListenableWorker>, tag: String?, input: Map<String, Any?>) {
        // The tree's WorkerWrapper steps: skip work that is not enqueued or not yet due, then
        // move it to running and count the attempt.
        val store = WorkSpecStore(database)
        val runner = WorkRunner()
        runner.workSpecId = id
        runner.workSpec = store.getWorkSpec(id)
        runner.workSpecStore = store
        runner.listener = this
        val skip = WorkerTask(0).also { it.worker = runner }
        val setRunning = WorkerTask(1).also { it.worker = runner }
        if (database.p(skip) == true || database.p(setRunning) != true) {
            jobs.remove(id)
            return
        }
        val params = WorkerParameters()
        params.id = id
        if (tag != null) params.tags.add(tag)
        params.inputData.putAll(input)
        val outcome = try {
            val worker = workerClass.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, params) as CoroutineWorker
            worker.setUsed()
            suspendCoroutineUninterceptedOrReturn<Any?> { worker.c(it) }
            STATE_SUCCEEDED
        } catch (e: CancellationException) {
            STATE_CANCELLED
        } catch (e: Throwable) {
            Log.e("WM-Processor", "Work [ id=$id, class=${workerClass.name} ] failed", e)
            STATE_FAILED
        }
        if (getState(id) != STATE_CANCELLED) setState(id, outcome)
        jobs.remove(id)
    }

    companion object {
        const val STATE_SUCCEEDED = 2
        const val STATE_FAILED = 3
        const val STATE_CANCELLED = 5
    }
}

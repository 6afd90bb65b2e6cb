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
 * state through WorkSpecStore: RUNNING while it runs (set by the tree's WorkerTask), then
 * SUCCEEDED when the worker returns, FAILED when it throws, CANCELLED when stopped.
 */
class WorkProcessor(private val context: Context, private val database: WorkDatabase) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val jobs = ConcurrentHashMap<String, Job>()
    private val store = WorkSpecStore(database)

    /** Builds the worker through its (Context, WorkerParameters) constructor and runs it. */
    fun startWork(id: String, workerClass: Class<out ListenableWorker>, tag: String?, input: Map<String, Any?>) {
        jobs[id] = scope.launch { run(id, workerClass, tag, input) }
    }

    /**
     * Starts stored work by its id alone (StartWorkRunnable's processor.startWork(token)): the
     * worker class and tag come from its rows; the stand-in stores no input, so it runs with none.
     */
    fun startWork(id: String) {
        val className = database.db.rawQuery("SELECT worker_class_name FROM workspec WHERE id=?", arrayOf(id))
            .use { if (it.moveToFirst()) it.getString(0) else null } ?: return
        val tag = database.db.rawQuery("SELECT tag FROM worktag WHERE work_spec_id=?", arrayOf(id))
            .use { if (it.moveToFirst()) it.getString(0) else null }
        startWork(id, Class.forName(className).asSubclass(ListenableWorker::class.java), tag, emptyMap())
    }

    /**
     * Writes the row [row] supplies through the insert of its table (DatabaseAction kind 6, the
     * holder's processor.insert): a workspec row (WorkInfoSaver) or a work tag row
     * (WorkStoreSaver), the two rows the tree writes.
     */
    fun insert(connection: Connection, row: Listener) {
        when (val value = row.get()) {
            is WorkInfoSaver -> WorkInfoLoader().insertAdapter.insert(connection, value)
            is WorkStoreSaver -> WorkStore().insertAdapter.insert(connection, value)
            else -> throw IllegalArgumentException("No work table takes a row of " + value?.javaClass)
        }
    }

    /** Stops the work id if it is running and marks it cancelled. */
    fun stopWork(id: String) {
        store.setState(WorkState.CANCELLED, id)
        jobs.remove(id)?.cancel()
    }

    private suspend fun run(id: String, workerClass: Class<out ListenableWorker>, tag: String?, input: Map<String, Any?>) {
        // The tree's WorkerWrapper steps: skip work that is not enqueued or not yet due, then
        // move it to running and count the attempt.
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
            WorkState.SUCCEEDED
        } catch (e: CancellationException) {
            WorkState.CANCELLED
        } catch (e: Throwable) {
            Log.e("WM-Processor", "Work [ id=$id, class=${workerClass.name} ] failed", e)
            WorkState.FAILED
        }
        if (store.getState(id) != WorkState.CANCELLED) store.setState(outcome, id)
        jobs.remove(id)
    }
}

// Stands in for WorkManager's WorkManagerImpl: work is stored in the WorkDatabase and run in-process.
package unnamed

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The process's work manager. Enqueued work is written to the workspec table (state 0, enqueued)
 * and run at once on the default dispatcher: state 1 while it runs, then 2 when its worker
 * returns, 3 when it throws, 5 when it is cancelled.
 */
class WorkRuntime private constructor(context: Context) {
    @JvmField val context: Context = context.applicationContext
    @JvmField val database: WorkDatabase = WorkDatabase_Impl()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val jobs = ConcurrentHashMap<String, Job>()

    /** Stores and starts one work of workerClass; returns its id. */
    fun enqueue(workerClass: Class<out ListenableWorker>, tag: String?, input: Map<String, Any?>): String {
        val id = UUID.randomUUID().toString()
        database.runInTransaction {
            database.db.execSQL(
                "INSERT INTO workspec (id, state, worker_class_name, last_enqueue_time) VALUES (?, 0, ?, ?)",
                arrayOf<Any>(id, workerClass.name, System.currentTimeMillis())
            )
            if (tag != null) {
                database.db.execSQL("INSERT INTO worktag (tag, work_spec_id) VALUES (?, ?)", arrayOf<Any>(tag, id))
            }
        }
        jobs[id] = scope.launch { run(id, workerClass, tag, input) }
        return id
    }

    /** Cancels every unfinished work carrying tag. */
    fun cancelAllWorkByTag(tag: String) {
        val ids = ArrayList<String>()
        database.db.rawQuery(
            "SELECT work_spec_id FROM worktag WHERE tag=? AND work_spec_id IN (SELECT id FROM workspec WHERE state NOT IN (2, 3, 5))",
            arrayOf(tag)
        ).use { while (it.moveToNext()) ids.add(it.getString(0)) }
        for (id in ids) {
            setState(id, STATE_CANCELLED)
            jobs.remove(id)?.cancel()
        }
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
        database.runInTransaction {
            setState(id, STATE_RUNNING)
            database.db.execSQL("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?", arrayOf<Any>(id))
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
            Log.e("WM-WorkerWrapper", "Work [ id=$id, class=${workerClass.name} ] failed", e)
            STATE_FAILED
        }
        if (getState(id) != STATE_CANCELLED) setState(id, outcome)
        jobs.remove(id)
    }

    companion object {
        const val STATE_RUNNING = 1
        const val STATE_SUCCEEDED = 2
        const val STATE_FAILED = 3
        const val STATE_CANCELLED = 5

        @Volatile private var instance: WorkRuntime? = null

        @JvmStatic
        fun getInstance(context: Context): WorkRuntime =
            instance ?: synchronized(this) { instance ?: WorkRuntime(context).also { instance = it } }
    }
}

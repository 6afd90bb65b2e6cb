// Stands in for WorkManager's WorkManagerImpl: work is stored in the WorkDatabase and run in-process.
package unnamed

import android.content.Context
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import java.util.UUID

/**
 * The process's work manager. Enqueued work is written to the workspec table as enqueued
 * (state 0), its enqueue and schedule times set by the tree's WorkSpecUpdater, and started at once
 * by the processor.
 */
class WorkRuntime private constructor(context: Context) {
    @JvmField val context: Context = context.applicationContext
    @JvmField val database: WorkDatabase = WorkDatabase_Impl()
    @JvmField val processor = WorkProcessor(this.context, database)
    /** The executor WorkManager's own tasks (status queries) run on. */
    @JvmField val executor = TaskExecutor(TaskExecutors.getInstance().delegate.executor)

    /** Stores and starts one work of workerClass; returns its id. */
    fun enqueue(workerClass: Class<out ListenableWorker>, tag: String?, input: Map<String, Any?>): String {
        val id = UUID.randomUUID().toString()
        database.runInTransaction {
            database.db.execSQL(
                "INSERT INTO workspec (id, state, worker_class_name) VALUES (?, 0, ?)",
                arrayOf<Any>(id, workerClass.name)
            )
            if (tag != null) {
                database.db.execSQL("INSERT INTO worktag (tag, work_spec_id) VALUES (?, ?)", arrayOf<Any>(tag, id))
            }
            database.perform(false, false, WorkSpecUpdater(System.currentTimeMillis(), id, 0))
        }
        // The work goes to the processor at once, so it is marked scheduled now.
        database.perform(false, true, WorkSpecUpdater(System.currentTimeMillis(), id, 1))
        processor.startWork(id, workerClass, tag, input)
        return id
    }

    /** Stops every unfinished work carrying tag. */
    fun cancelAllWorkByTag(tag: String) {
        val ids = ArrayList<String>()
        database.db.rawQuery(
            "SELECT work_spec_id FROM worktag WHERE tag=? AND work_spec_id IN (SELECT id FROM workspec WHERE state NOT IN (2, 3, 5))",
            arrayOf(tag)
        ).use { while (it.moveToNext()) ids.add(it.getString(0)) }
        ids.forEach(processor::stopWork)
    }

    companion object {
        @Volatile private var instance: WorkRuntime? = null

        /** The work manager of context's application; a new application object starts a new one, as a new process would. */
        @JvmStatic
        fun getInstance(context: Context): WorkRuntime {
            val app = context.applicationContext
            instance?.takeIf { it.context === app }?.let { return it }
            return synchronized(this) {
                instance?.takeIf { it.context === app } ?: WorkRuntime(app).also { instance = it }
            }
        }
    }
}

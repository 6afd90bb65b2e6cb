// Stands in for WorkManager's WorkerWrapper and WorkSpec members under the names WorkerContinuation reads.
package unnamed

/** WorkerWrapper's workSpec. */
val WorkRunner.spec: WorkSpecEntry
    get() = workSpec

/** The name a work is logged under: its worker class name. */
val WorkSpecEntry.workName: String
    get() = workerClassName

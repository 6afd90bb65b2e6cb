// Stands in for WorkManager's WorkerWrapper result transaction under the name WorkerWrapperCoroutine builds it by.
package unnamed

/**
 * A database transaction body of WorkManager's worker run (R8-merged Runnables; the kind picks the
 * body). Kind 6 records how a run ended ([first], a WorkerResult) on the run's work row ([third], a
 * WorkerRunner) and puts into [second] (a ResultHolder) whether the work is to be run again: a
 * success and a failure set the row's final state and need no new run; a retry puts the row back
 * to ENQUEUED with the stop reason it carries.
 */
class WorkTransaction(private val kind: Byte) : Runnable {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    override fun run() {
        if (kind.toInt() != 6) throw IllegalStateException("WorkTransaction has no kind $kind")
        val outcome = first as WorkerResult
        val holder = second as ResultHolder
        val runner = third as WorkerRunner
        val specs = runner.database.w()
        val id = runner.workSpecId
        holder.value = when (outcome) {
            is WorkerResult.Success -> {
                specs.setState(WorkState.SUCCEEDED, id)
                false
            }
            is WorkerResult.Failure -> {
                specs.setState(WorkState.FAILED, id)
                false
            }
            is WorkerResult.Retry -> {
                specs.setState(WorkState.ENQUEUED, id)
                specs.setStopReason(id, outcome.reason)
                true
            }
        }
    }
}

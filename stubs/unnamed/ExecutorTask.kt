// Stands in for WorkManager's executeAsync resolver (an R8-merged lambda class, kind 0) that getFuture (TaskFutures.submit) attaches.
package unnamed

import java.util.concurrent.Executor

/**
 * Kind 0: runs [task] on [queue] and completes the attached completer with its result or its
 * failure.
 */
class ExecutorTask(private val kind: Byte, private val queue: Executor, private val task: Function0<*>) {
    fun attachCompleter(completer: Completer): Any? {
        check(kind == 0.toByte()) { "ExecutorTask has no body of kind $kind" }
        queue.execute {
            try {
                completer.set(task.invoke())
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
        return task
    }
}

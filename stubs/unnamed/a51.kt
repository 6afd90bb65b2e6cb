// Stands in for kotlinx.coroutines' EventLoop under its R8 name.
package unnamed

import java.util.ArrayDeque
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * An event loop: a dispatcher whose tasks queue up and run on the thread that made it, one each
 * time that thread calls [O] (processNextEvent). [N] and [L] count its users.
 */
class a51 : CoroutineDispatcher() {
    private val thread: Thread = Thread.currentThread()
    private val queue = ArrayDeque<Runnable>()
    /** Its users: unconfined ones count in the upper 32 bits. */
    var useCount = 0L
        private set
    private val unconfinedQueue = ArrayDeque<Runnable>()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        synchronized(queue) { queue.addLast(block) }
        LockSupport.unpark(thread)
    }

    /** incrementUseCount: an unconfined user counts in the upper half. */
    fun N(unconfined: Boolean) {
        useCount += if (unconfined) 1L shl 32 else 1L
    }

    /** decrementUseCount. */
    fun L(unconfined: Boolean) {
        useCount -= if (unconfined) 1L shl 32 else 1L
    }

    /** incrementUseCount and decrementUseCount under the names DpFactory calls. */
    fun incrementUseCount(unconfined: Boolean) = N(unconfined)

    fun decrementUseCount(unconfined: Boolean) = L(unconfined)

    /** dispatchUnconfined: queues a resume the loop runs after the unconfined resume in progress. */
    fun dispatchUnconfined(task: Runnable) {
        unconfinedQueue.addLast(task)
    }

    /** processUnconfinedEvent: runs the next queued unconfined task; false when none was queued. */
    fun processUnconfinedEvent(): Boolean {
        val task = unconfinedQueue.pollFirst() ?: return false
        task.run()
        return true
    }

    /** processNextEvent: runs one queued task; the nanoseconds to park after it (0 while tasks remain). */
    fun O(): Long {
        val task = synchronized(queue) { queue.pollFirst() }
        task?.run()
        return synchronized(queue) { if (queue.isEmpty()) Long.MAX_VALUE else 0L }
    }
}

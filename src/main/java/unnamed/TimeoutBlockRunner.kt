/*
 * Runs one of three jobs picked by mode, casting the untyped fields to what that job needs. Mode 0
 * passes an item's key and a request to the holder's handler with a callback; mode 1 polls a
 * deadline and cancels a scope once it passes; other modes process a batch, count successes and
 * clear a flag.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

class TimeoutBlockRunner(
    val owner: Any?,
    val input: Any?,
    val target: Any?,
    val handler: Any?,
    private val mode: Byte,
) {

    suspend fun run() {
        when (mode) {
            0.toByte() -> {
                val holder = owner as ActionHandlerHolder
                // Without a handler the job ends doing nothing.
                val onAction = holder.handler ?: return
                val key = (input as KeyedItem).key
                val request = target as ActionRequest
                onAction(key, request, ActionCallback(2).apply {
                    callback = handler as (Any?) -> Unit
                    this.holder = holder
                })
            }
            1.toByte() -> {
                val watcher = owner as DeadlineWatcher
                while (true) {
                    val deadline = watcher.deadline.get() as Long
                    // A deadline at or before the current time cancels target with an exception
                    // carrying the hash code of the block in handler.
                    if (deadline <= System.currentTimeMillis()) {
                        (target as CoroutineScope).cancel(
                            BlockTimeoutException("Timed out of executing block.", (handler as Function2<*, *, *>).hashCode())
                        )
                        return
                    }
                    delay(watcher.pollInterval())
                }
            }
            else -> {
                // The counter only rises when process returns true, while the flag in handler is
                // set to false either way.
                if ((owner as BatchProcessor).process(input as List<*>)) {
                    val counter = target as MutableIntState
                    counter.intValue = counter.intValue + 1
                }
                (handler as MutableState<Boolean>).value = false
            }
        }
    }
}

/*
 * Base class that runs an action as a coroutine while flagging running. It also owns a queue whose
 * two FlagCells start true. runGuarded wraps the action in a StatementChecker and suspends until
 * MiscUtils.runCoroutine completes it through a NoRetryExceptionHandler. The finally block clears
 * running even on failure or cancellation. notifyListeners consumes every pointer of an event.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent as ItemList
import java.lang.invoke.VarHandle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class GuardedRunner(
    val scope: FlowProducer,
    val block: (Any?, Any?) -> Any?,
    @JvmField var timeSource: ht0
) {
    var running = false
    val queue = TextEditorHelper(10.toByte())

    init {
        queue.primary = FlagCell(true)
        queue.secondary = FlagCell(true)
        // The store-store fence keeps the FlagCell stores ahead of any later stores, such as one
        // publishing this object.
        VarHandle.storeStoreFence()
    }

    suspend fun runGuarded(action: (Any?, Any?) -> Any?) {
        running = true
        try {
            val body = StatementChecker(this, action, null, 29)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                val completion = NoRetryExceptionHandler(cont, cont.context)
                MiscUtils.runCoroutine(completion, true, completion, body)
            }
        } finally {
            running = false
        }
    }

    fun setTimeSource(value: ht0) {
        timeSource = value
    }

    companion object {
        fun notifyListeners(event: ItemList) {
            val pointers = event.pointers
            val size = pointers.size
            for (i in 0 until size) {
                pointers[i].consume()
            }
        }
    }
}

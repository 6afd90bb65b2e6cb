// Stands in for kotlinx.coroutines' SelectImplementation as debounceSession drives it (register, then finish or await).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

/**
 * A select over a timeout and receive clauses. Registering a clause whose channel already has an
 * element (or is closed) selects it at once: [state] holds that clause and finishSelected runs its
 * handler; otherwise awaitSelection waits (kotlinx select) for the first clause or the timeout.
 */
class SelectSession(val context: CoroutineContext) {
    @Volatile
    @JvmField
    var state: Any? = null
    private var selectedResult: Any? = null
    private val entries = ArrayList<SelectClauseEntry>()
    private var timeoutMillis: Long = -1L
    private var timeoutHandler: TimeoutHandler? = null

    fun register(entry: SelectClauseEntry, reregister: Boolean) {
        if (state == null) {
            val polled = entry.channel.poll()
            if (polled != null) {
                selectedResult = ChannelResult.success(polled)
                state = entry
                return
            }
        }
        entries.add(entry)
    }

    /** Registers the timeout clause. */
    fun registerTimeout(timeMillis: Long, handler: TimeoutHandler) {
        timeoutMillis = timeMillis
        timeoutHandler = handler
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun finishSelected() {
        val entry = state as SelectClauseEntry
        entry.handler.handle(entry.processor.process(selectedResult as ChannelResult<Any?>))
    }

    suspend fun awaitSelection() {
        select<Unit> {
            val timeout = timeoutHandler
            if (timeout != null) {
                onTimeout(timeoutMillis) { timeout.run() }
            }
            for (entry in entries) {
                entry.registration.clauseOf(entry.channel).invoke { result ->
                    entry.handler.handle(entry.processor.process(result))
                }
            }
        }
    }

    companion object {
        /** The offset of [state] for Unsafe reads. */
        @JvmField
        val STATE_OFFSET: Long = UnsafeAccess.unsafe.objectFieldOffset(SelectSession::class.java.getDeclaredField("state"))
    }
}

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The movers board's load effect (keyed on the record collector and the frame source): the
 * collector's board index (its primary list, all groups by ticker and the header) into boardState,
 * the source's US boards snapshot into snapshotState, then loadedState turns true, which ends the
 * board's first-load spinner. A load that fails leaves its state as it was.
 */
class LoadBoardEffect(
    @JvmField val source: FrameSource,
    @JvmField val records: SnapshotRecordCollector,
    @JvmField val boardState: r43,
    @JvmField val snapshotState: r43,
    @JvmField val loadedState: r43,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : rf1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend {
            loadOrNull { records.refreshSnapshot().value }?.let { boardState.setValue(it) }
            loadOrNull { source.loadBoards().value }?.let { snapshotState.setValue(it) }
            loadedState.setValue(true)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The block's value, or null when it fails (a cancellation still ends the caller). */
internal suspend fun <T> loadOrNull(block: suspend () -> T): T? =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

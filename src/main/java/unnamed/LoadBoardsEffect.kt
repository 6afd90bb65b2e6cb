package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The markets section's load effect (keyed on its frame source): the source's US boards snapshot
 * into snapshotState, as the movers board's LoadBoardEffect loads its own. A load that fails leaves
 * the state as it was.
 */
class LoadBoardsEffect(
    @JvmField val source: FrameSource,
    @JvmField val snapshotState: r43,
) : rf1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend {
            loadOrNull { source.loadBoards().value }?.let { snapshotState.setValue(it) }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

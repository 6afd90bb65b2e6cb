package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The movers board's scope effect (keyed on the scope and the frame source). A scope read from a
 * board fetched on its own loads that board: the document goes into boardData under the board and
 * clears its failure, a load without a document marks the board failed in boardFailed (the
 * board-unavailable text). The crypto scope loads the extras result: its crypto rows at the day
 * change (as the crypto board builds them) and their time. Other scopes read the snapshot and load
 * nothing here.
 */
class LoadScopeEffect(
    @JvmField val source: FrameSource,
    @JvmField val scope: RangeType,
    @JvmField val boardData: es4,
    @JvmField val boardFailed: es4,
    @JvmField val cryptoQuotesState: r43,
    @JvmField val cryptoTimeState: r43,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : rf1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(coroutineScope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val board = scope.board
        val ticker = board?.tickerRef
        if (board != null && ticker != null) {
            val data = boardData as MutableMap<Any?, Any?>
            val failed = boardFailed as MutableMap<Any?, Any?>
            val doc = loadOrNull { source.loadTicker(ticker) }?.value
            if (doc != null) {
                data[board] = doc
                failed.remove(board)
            } else {
                failed[board] = true
            }
        } else if (scope == RangeType.Crypto) {
            val extras = loadOrNull { source.loadExtras() }?.value ?: return
            cryptoQuotesState.setValue(SectorHeatmapBuilder.buildDayHeatmap(extras))
            cryptoTimeState.setValue(extras.asOf)
        }
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coin's entry on the crypto board, as a coin's company page loads it (GlanceSuspendLambda
 * kind 27 over the page's LoadingModel): the day board the tree builds from the crypto extras
 * (SectorHeatmapBuilder.buildDayHeatmap), the entry whose symbol is key; null when the extras have
 * none or no such coin (the builder's rows are MarketItems, the type the page reads its entry as).
 * For a frame that passes its continuation.
 */
fun SnapshotRecordCollector.load(key: Any?, continuation: Continuation<*>): Any? {
    val read: suspend () -> Any? = {
        val extras = collectRecords().extras.value
        (SectorHeatmapBuilder.buildDayHeatmap(extras) as List<*>).firstOrNull { (it as MarketItem).symbol == key }
    }
    @Suppress("UNCHECKED_CAST")
    return read.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

package unnamed

import android.content.Context
import com.jalrefen.heatmap.HeatmapApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search screen's load effect (keyed on its snapshot collector): the snapshot's registry of
 * every board's instruments by symbol (SnapshotRecordCollector.refreshSnapshot) into
 * registryState. The watchlist's ([watched]) adds the rows of its tickers that the registry lacks,
 * loaded through the frame source (BoardRepository.loadQuotes: the lite quotes on the Lite feed).
 * A load that fails leaves the state as it was.
 */
class LoadRegistryEffect @JvmOverloads constructor(
    @JvmField val records: SnapshotRecordCollector,
    @JvmField val registryState: r43,
    private val tickers: List<*> = emptyList<Any?>(),
    private val source: BoardRepository? = null,
) : rf1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend {
            val registry = loadOrNull { records.refreshSnapshot().value }
            val missing = tickers.map { it as String }.filter { registry?.lookup?.containsKey(it) != true }
            val rows = if (source == null || missing.isEmpty()) null else loadOrNull { source.loadQuotes(missing).value as List<*> }
            if (rows.isNullOrEmpty()) {
                registry?.let { registryState.setValue(it) }
            } else {
                val lookup = LinkedHashMap<Any?, Any?>(registry?.lookup.orEmpty())
                for (row in rows) lookup.putIfAbsent((row as HeatmapEntry).symbol, row)
                registryState.setValue(ItemRegistry(registry?.items ?: emptyList<Any?>(), lookup, registry?.owner))
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        /** The watchlist's load: the registry with the rows of [tickers], through the app's frame source. */
        @JvmStatic
        fun watched(records: SnapshotRecordCollector, registryState: r43, tickers: List<*>, context: Context): LoadRegistryEffect =
            LoadRegistryEffect(records, registryState, tickers,
                (context.applicationContext as HeatmapApplication).frameSource.value as? BoardRepository)
    }
}

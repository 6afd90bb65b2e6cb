package unnamed

/**
 * The market map's list view content (the LazyColumn content MarketScreenSupport.mapList builds,
 * R8 name wz): one row per ticker in the sorted order, keyed by its symbol (symbols holds them in
 * the same order), each a mapListRow over the period that hands its ticker to onItemClick. Rows
 * show the names the name sort orders by (ny: dt2.a without the local-name preference).
 * sortMode, ascending and onItemAction are kept as mapList passes them; no row reads them.
 */
class wz(
    @JvmField val sorted: List<b12>,
    @JvmField val sortMode: qy,
    @JvmField val sectorName: nf1,
    @JvmField val period: Period,
    @JvmField val ascending: Boolean,
    @JvmField val formatter: t60,
    @JvmField val onItemClick: nf1,
    @JvmField val onItemAction: rf1,
    @JvmField val symbols: List<*>,
) : nf1 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val key = nf1 { index -> symbols[index as Int] }
        val row: (Any?, Any?, Any?, Any?) -> Any? = { _, index, composer, _ ->
            val ticker = sorted[index as Int]
            val onClick = cf1 { onItemClick.i(ticker) }
            MarketScreenSupport.mapListRow(ticker, period, false, formatter, sectorName, onClick, composer as mg1, 0)
            Unit
        }
        scope.items(sorted.size, key, null, row)
        return Unit
    }
}

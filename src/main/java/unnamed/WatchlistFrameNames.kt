package unnamed

/**
 * The watchlist frame's drop target (MathUtils.watchlistFrame) under its R8 name: PlayerStateListener,
 * which marks a drag session started and the drag over the frame in the two states the frame
 * draws from and hands the drop to ContentUtils' ticker importer.
 */
typealias om5 = PlayerStateListener

/** ContentUtils under its R8 name, as MathUtils.watchlistFrame makes its drop handler (b = createHandler). */
object nm5 {
    @JvmStatic
    fun b(store: WatchlistStore, onResult: AlphaFunction): ClipboardTickerImporter =
        ContentUtils.createHandler(store, onResult)
}

/**
 * The watchlist frame's import callback: each outcome of a dropped ticker (Done, FullLimit, NoOp)
 * goes to the latest result callback the frame was given. The second capture is the frame's
 * u04.P value (the haptics the drop target also gets); which feedback an outcome gives is not
 * shown by the tree, so none is given here.
 */
class uv2(private val onResult: r43, private val feedback: Any?) : AlphaFunction {
    override fun transform(obj: Any?): Any? {
        (onResult.value as nf1).i(obj)
        return ug5.a
    }
}

/**
 * Semantics blocks by kind. Kind 1 is the watchlist frame's: its label is the content
 * description (the frame clears its children's semantics).
 */
class hm5(private val label: String, private val state: r43, private val kind: Byte) : nf1 {
    override fun i(p1: Any?): Any? {
        when (kind.toInt()) {
            1 -> jh4.e(p1 as mh4, label)
            else -> throw IllegalStateException("hm5 has no kind $kind")
        }
        return ug5.a
    }
}

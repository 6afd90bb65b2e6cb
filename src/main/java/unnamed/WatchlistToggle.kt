package unnamed

import android.content.res.Resources
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The movers quote sheet's watchlist toggle (MoversScreenKt, kind 0 of a merged suspend block over
 * the watchlist store and resources): `suspend (symbol, label, snackbar host)`, the same three
 * arguments the other watch toggles hand WatchlistNotices.toggle (WatchlistActionLambda through
 * w8.I0), which adds or removes the symbol and says so.
 */
class WatchlistToggle(
    @JvmField val store: WatchlistStore,
    @JvmField val resources: Resources,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Byte,
) : tf1 {
    init {
        check(kind.toInt() == 0) { "WatchlistToggle has no kind $kind" }
    }

    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        suspend { WatchlistNotices.toggle(p1 as String, p2 as String?, store, p3 as jq4, resources, null) }
            .startCoroutineUninterceptedOrReturn(p4 as Continuation<Unit>)
}

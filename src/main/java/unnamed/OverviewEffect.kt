package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The movers screen's overview effect (keyed on the repository; the screen built it as kind 23 of
 * a merged suspend block): the movers document (v1/movers, an [AppMovers]) loaded through the
 * app's data repository goes into overviewState. A failed load leaves the state as it was.
 */
class OverviewEffect(
    @JvmField val repository: MarketRepository,
    @JvmField val overviewState: nu4,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Byte,
) : rf1 {
    init {
        check(kind.toInt() == 23) { "OverviewEffect has no kind $kind" }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(coroutineScope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        // The app's repository (ConfigState.finder) is the MarketDataRepository; its remote source reads the API.
        val source = repository as? MarketDataRepository ?: return
        loadOrNull { source.remote.getMovers() }?.let { (overviewState as r43).setValue(it) }
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The movers screen's overview effect (keyed on the repository; the screen built it as kind 23 of
 * a merged suspend block): the movers document (an [AppMovers]) loaded through the app's data
 * repository goes into overviewState: v1/movers from the main API while the quotes feed is on Pro,
 * the lite client's most active (MarketDataClient.fetchMostActive) once the gate has moved it to
 * Lite. A failed load leaves the state as it was.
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

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        // The app's repository (ConfigState.finder) is the MarketDataRepository; its remote source reads the API.
        val source = repository as? MarketDataRepository ?: return
        val lite: CacheQuery = { client, continuation ->
            suspend { (client as MarketDataClient).fetchMostActive(TOP) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
        val remote: RemoteQuery = { continuation ->
            suspend { source.remote.getMovers() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
        loadOrNull { source.fetchWithFallback(DataKind.Quotes, lite, remote) }?.let { (overviewState as r43).setValue(it) }
    }

    private companion object {
        /** The most active rows the movers list keeps (WidgetUtils.buildSeries shows up to 25). */
        const val TOP = 25
    }
}

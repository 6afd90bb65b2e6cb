/*
 * Copies the title and subtitle of the SessionSnapshot held in sessionState into their states.
 * When the snapshot has a market, it resolves a request for it and hands every held state, the
 * config, the market, the timestamp and the request to MarketsScreenKt.loadMarkets. A null
 * snapshot changes nothing, and one without a market updates only the titles.
 */
package unnamed

class SessionStateCombiner(
    val sessionState: r43,
    val titleState: r43,
    val subtitleState: r43,
    val context: AlphaFunction,
    val dataState: r43,
    val filterState: r43,
    val sortState: r43,
    val pageState: r43,
    val selectionState: r43,
    val viewState: r43,
    val config: ConfigState,
    val errorState: r43
) {
    suspend fun combine() {
        val searchTabs = MarketsScreenKt.SEARCH_TABS
        val snapshot = sessionState.value as SessionSnapshot?
        if (snapshot != null) {
            titleState.value = snapshot.title
            subtitleState.value = snapshot.subtitle
            val market = snapshot.market
            if (market != null) {
                val timestamp = snapshot.timestamp
                val request = MarketRouting.resolveRequest(market)
                MarketsScreenKt.loadMarkets(
                    context, dataState, filterState, sortState,
                    pageState, selectionState, viewState, config,
                    errorState, market, timestamp, request
                )
            }
        }
    }
}

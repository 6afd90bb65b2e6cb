package unnamed

/**
 * A fund's facts as the lite feed gives them (MarketDataClient.fetchFundDetail): when they were
 * taken, net assets, net expense ratio in percent and the top holdings.
 */
data class FundDetail(
    val symbol: String,
    val asOf: String?,
    val netAssets: Double?,
    val expenseRatio: Double?,
    val holdings: List<HoldingDto>,
)

package unnamed

/*
 * EtfSnapshotLoader's names for the parts of a company document (AppCompanyParts), in the order
 * it builds the parts with.
 */

/** The profile part (AppProfile; its isEtf gives the document the kind "etf"). */
typealias QuoteInfo = AppProfile

/** The earnings part. */
typealias PriceRatingInfo = EarningsData

/** The dividends part. */
typealias ShareFlowInfo = DividendState

/** The five-year percentiles part. */
typealias EtfExtras = Pct5yData

/** The valuation part. */
typealias FundHoldings = ValuationData

/** The news part. */
typealias DividendInfo = AppNews

/** The company document's parts as EtfSnapshotLoader builds them. */
typealias EtfSnapshot = AppCompanyParts

/** The profile part under the name EtfSnapshotLoader reads. */
val AppCompanyParts.quote: AppProfile?
    get() = profile

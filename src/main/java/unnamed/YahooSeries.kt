package unnamed

/** The lite feed's intraday series (Series) under the name MarketDataClient reads it by. */
typealias YahooSeries = Series

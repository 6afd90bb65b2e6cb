package unnamed

/** How current the shown quotes are (StockStatus) under the name StaleRefreshSuspend reads it by. */
typealias Freshness = StockStatus

package unnamed

/** MarketType is Board under the name the feed repository reads. */
typealias MarketType = Board

package unnamed

/** DisplayMode is the user's tier (QuoteList) under the name the widget loaders read. */
typealias DisplayMode = QuoteList

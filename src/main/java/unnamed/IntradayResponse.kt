package unnamed

/** The lite feed's intraday series (Series: meta and bars) under the name Geometry's quote and intraday builders take. */
typealias IntradayResponse = Series

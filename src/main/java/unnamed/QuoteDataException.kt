package unnamed

/** MarketDataException under the name Geometry.kt's quote and history builders throw. */
typealias QuoteDataException = MarketDataException

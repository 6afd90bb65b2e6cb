package unnamed

/** MarketIndex under its R8 name, as MarketScreenSupport's history cache path takes it. */
typealias as1 = MarketIndex

/** The index's code (its id in the history endpoints and cache paths). */
val MarketIndex.g: String
    get() = code

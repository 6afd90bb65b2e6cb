package unnamed

/** ItemKey under its R8 name, as MarketScreenSupport's history cache path takes it. */
typealias ur1 = ItemKey

/** The data set's code (its file name in the history cache paths). */
val ItemKey.g: String
    get() = code

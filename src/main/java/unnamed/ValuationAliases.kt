package unnamed

/** The market capitalisation, under the member name the market summary reads it by. */
val Valuation.b: Double?
    get() = marketCap

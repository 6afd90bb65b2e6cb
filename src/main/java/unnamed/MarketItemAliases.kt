package unnamed

/** MarketItem under its R8 name, as the market screen's list, summary and movers read it. */
typealias b12 = MarketItem

/** The symbol. */
val MarketItem.a: String
    get() = symbol

/** The localized names (the title is taken from them). */
val MarketItem.c: Locale2?
    get() = locale

/** The name share classes of one company are grouped under. */
val MarketItem.d: String?
    get() = name

/** The sector. */
val MarketItem.e: String?
    get() = sector

/** The quote. */
val MarketItem.h: Quote
    get() = quote

/** The valuation. */
val MarketItem.i: Valuation?
    get() = valuation

/** The price. */
val Quote.a: Double?
    get() = price

/** The recent closes the sparkline draws. */
val Quote.g: List<*>?
    get() = trend

/** The day's change. */
val ChangeSet.a: Double?
    get() = d1

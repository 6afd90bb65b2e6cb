package unnamed

/** An item's quote, as the widgets' labels read it (performance). */
val MarketItem.performance: Quote
    get() = quote

/** An item's localized names, as the widgets' labels read them (names). */
val MarketItem.names: Locale2
    get() = locale

/** A quote's changes by period, as the widgets' labels read them (changes). */
val Quote.changes: ChangeSet
    get() = change

/** The change over one period (valueFor), under the name the widgets' labels call it by. */
fun ChangeSet.changeFor(period: Period): Double? = valueFor(period)

/** An item's valuation, as the sector averages read it (marketCap, whose amount is the cap). */
val MarketItem.marketCap: Valuation?
    get() = valuation

/** A valuation's market cap, as the sector averages read it (marketCap.amount). */
val Valuation.amount: Double?
    get() = marketCap

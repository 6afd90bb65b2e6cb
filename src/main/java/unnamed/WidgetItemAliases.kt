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

/** A sector catalog entry's key (its fund symbol, which names its label), as the sector averages read it. */
val Pair.label: Any?
    get() = first

/** A sector catalog entry's sector name as the market data carries it, as the sector averages read it. */
val Pair.value: Any?
    get() = second

/** The search folding's patterns under the holder name WidgetUtils2 reads: diacritics is AccentFolder's. */
object TextPatterns {
    @JvmField
    val diacritics: Regex = AccentFolder.diacriticsPattern.pattern.toRegex()
}

/** A colour band's intensity (step), as the heatmap colours read it (level). */
val ColorBand.level: Int
    get() = step

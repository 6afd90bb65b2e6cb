package unnamed

/**
 * Listings outside the US by their symbol's exchange suffix ("VOD.L", "0700.HK") and the currency
 * each trades in. Such symbols keep their dot on the lite feed; others turn "." into "-".
 */
object SymbolRules {
    private val currencies = mapOf(
        "L" to "GBP", "T" to "JPY",
        "AS" to "EUR", "BR" to "EUR", "DE" to "EUR", "HE" to "EUR", "IR" to "EUR",
        "LS" to "EUR", "MC" to "EUR", "MI" to "EUR", "PA" to "EUR", "VI" to "EUR",
        "HK" to "HKD", "KQ" to "KRW", "KS" to "KRW", "SS" to "CNY", "SZ" to "CNY",
        "TW" to "TWD", "TWO" to "TWD",
    )

    /** The exchange suffixes of the known listings. */
    @JvmStatic
    val exchanges: Set<String>
        get() = currencies.keys

    /** The exchange suffix of [symbol] when it names a known listing, else null. */
    fun lookup(symbol: String): String? {
        val dot = symbol.lastIndexOf('.')
        if (dot <= 0) return null
        val suffix = symbol.substring(dot + 1)
        return if (suffix in currencies) suffix else null
    }

    /** The currency of a listing's exchange suffix. */
    fun currencyOf(exchange: String): String? = currencies[exchange]
}

/** The exchange suffix of a symbol listed outside the US, or null. */
fun exchangeForSymbol(symbol: String): String? = SymbolRules.lookup(symbol)

/** The currency [symbol] trades in, by its exchange; [fallback] when it has no known exchange. */
fun currencyForSymbol(symbol: String, fallback: String?): String? =
    SymbolRules.lookup(symbol)?.let(SymbolRules::currencyOf) ?: fallback

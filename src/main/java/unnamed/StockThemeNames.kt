package unnamed

/** The tile keys StockTheme's tile description reads. */
object StockKeys {
    /**
     * The ticker a tile key speaks: the symbol as the app shows it (ut5.q, as the list row's
     * description shows it too).
     */
    @JvmStatic
    fun tickerOf(key: String): String = ut5.q(key)

    /** tickerOf under the name the company pager calls (as CompanyLabels). */
    @JvmStatic
    fun label(key: String): String = tickerOf(key)
}

package unnamed

/** The change-to-band rule (StockTheme.toChangeIndicator) under the holder name the heatmap colours call. */
object Singletons {
    @JvmStatic
    fun categorize(change: Double?, maxPercent: Double): ColorBand? = StockTheme.toChangeIndicator(change, maxPercent)
}

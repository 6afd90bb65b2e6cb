package unnamed

/**
 * Market breadth: how many instruments advanced, declined and stayed unchanged (the glance's
 * breadth; the widgets' breadth label reads it under the name MarketBreadth), and the share of
 * instruments above their moving averages (`g` to the market screen's summary).
 */
data class Breadth(
    @JvmField val advancing: Int,
    @JvmField val declining: Int,
    @JvmField val unchanged: Int,
    @JvmField val above: List<uh1>? = null,
)

/** The above-average entries under the R8 name the market summary reads. */
val Breadth.g: List<uh1>?
    get() = above

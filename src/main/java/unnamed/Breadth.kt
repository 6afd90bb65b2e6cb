package unnamed

/**
 * Market breadth: how many instruments advanced, declined and stayed unchanged (the glance's
 * breadth; the widgets' breadth label reads it under the name MarketBreadth).
 */
data class Breadth(
    @JvmField val advancing: Int,
    @JvmField val declining: Int,
    @JvmField val unchanged: Int,
)

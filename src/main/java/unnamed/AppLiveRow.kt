package unnamed

import kotlinx.serialization.Serializable

/**
 * One instrument's row in a live frame (v1/live, v1/live/crypto): ticker, last price, one-day
 * change and volume. Also the QuoteEntry CacheKeys.rebuildAppState reads (key, price, change); the
 * rows give no index weight or base, so those stay null.
 */
@Serializable
data class AppLiveRow(
    @JvmField val t: String,
    @JvmField val p: Double? = null,
    @JvmField val c1d: Double? = null,
    @JvmField val v: Double? = null,
) : QuoteEntry() {
    init {
        key = t
        price = p
        change = c1d
    }
}

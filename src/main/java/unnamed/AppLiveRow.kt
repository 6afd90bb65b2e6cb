package unnamed

import kotlinx.serialization.Serializable

/**
 * One instrument's row in a live frame (v1/live, v1/live/crypto): ticker, last price, one-day
 * change and volume.
 */
@Serializable
data class AppLiveRow(
    @JvmField val t: String,
    @JvmField val p: Double? = null,
    @JvmField val c1d: Double? = null,
    @JvmField val v: Double? = null,
)

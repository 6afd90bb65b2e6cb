package unnamed

import android.content.Context
import com.jalrefen.heatmap.HeatmapApplication

/**
 * A context-bound lambda, chosen by kind. Kind 3 is the token source of the widget snapshot
 * request (MarketWidgetLoader.buildSnapshotRequest sets it as FontTextMeasurer's core): the app's
 * device session's current token, or null where there is none, so the request then goes without one.
 * ContextSpec's ContextHolder (context, count, flags) is another class under the same name.
 */
class ContextHolder(val kind: Byte) : CurrentTokenSource {
    @JvmField
    var context: Context? = null

    /** ContextSpec's holder: the maximum width in px and its flags. */
    @JvmField
    var count: Int = 0

    @JvmField
    var flags: Long = 0L

    constructor() : this(0)

    override fun current(): Any? {
        val app = context?.applicationContext as? HeatmapApplication ?: return null
        val session = app.newsHolder.value as DeviceAttestSession
        val entry = session.cachedEntry ?: return null
        // As the session's own cached-token read: an entry within a minute of expiry counts as none.
        if ((entry.expiresAt as Number).toLong() - (session.clock.now() as Number).toLong() <= 60_000L) {
            return null
        }
        return entry.token
    }
}

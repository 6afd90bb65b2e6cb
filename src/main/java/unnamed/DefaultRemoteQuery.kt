package unnamed

import android.util.Log

/**
 * MarketDataRepository's one-argument lambdas by kind; kind 24 is the sink of the feed gate's
 * messages (a feed moved to Lite), written to the app's log.
 */
class DefaultRemoteQuery(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(message: Any?): Any? {
        check(kind == 24) { "DefaultRemoteQuery kind $kind" }
        Log.i("Heatmap", message.toString())
        return Unit
    }
}

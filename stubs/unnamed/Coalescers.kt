// Stands in for Material3's SnackbarHost under the holder name Coalescers (the host state is RequestCoalescer, jq4).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * SnackbarHost(hostState, modifier, snackbar): a box that shows the host state's current snackbar
 * (its message as text, or the given snackbar content with the data) and dismisses it once its
 * duration has passed (Short 4 s, Long 10 s, Indefinite never), which resumes the showing call.
 * Defaults bit 2 leaves the modifier to its default; a null snackbar draws the message.
 */
object Coalescers {
    @JvmStatic
    fun indicator(hostState: RequestCoalescer, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = mg1.of(composer)
        val data = (hostState as jq4).b.value as gq4?
        val m = if (defaults and 2 != 0 || modifier == null) pz2.a else modifier as sz2
        LayoutEmitter.start(c, BoxLayout.boxMeasurePolicy(z4.h, false), m)
        if (data != null) {
            c.f0(-1580313525)
            if (snackbar != null) {
                @Suppress("UNCHECKED_CAST")
                (snackbar as Function3<Any?, Any?, Any?, Any?>).invoke(data, c, 0)
            } else {
                TextRenderer.renderText(data.visuals.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070)
            }
            c.r(false)
        } else {
            c.f0(-1580313524)
            c.r(false)
        }
        LayoutEmitter.end(c)
        val dismiss: suspend CoroutineScope.() -> Unit = {
            val millis = when (data?.visuals?.duration) {
                zp4.Short -> 4000L
                zp4.Long -> 10000L
                else -> -1L
            }
            if (data != null && millis >= 0) {
                delay(millis)
                data.a()
            }
        }
        zp0.p(dismiss, c, data)
    }
}

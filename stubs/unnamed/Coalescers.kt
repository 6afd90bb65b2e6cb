// Stands in for Material3's SnackbarHost under the holder name Coalescers (the host state is RequestCoalescer, jq4).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * SnackbarHost(hostState, modifier, snackbar): a box that shows the host state's current snackbar
 * (the given snackbar content with the data, else Material3's Snackbar of it) and dismisses it once
 * its duration has passed (Short 4 s, Long 10 s, Indefinite never), which resumes the showing call.
 * Defaults bit 2 leaves the modifier to its default, bit 4 (or a null snackbar) the snackbar.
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
            if (defaults and 4 == 0 && snackbar != null) {
                @Suppress("UNCHECKED_CAST")
                (snackbar as Function3<Any?, Any?, Any?, Any?>).invoke(data, c, 0)
            } else {
                snackbar(data, c)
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

    /**
     * Material3's Snackbar(snackbarData): a surface in the scheme's inverse surface colour, 4 dp
     * rounded, 6 dp shadow, 12 dp in from the host's edges, holding the message and, when the
     * visuals carry an action label, a text button in the inverse primary colour whose tap performs
     * the action (the showing call resumes with ActionPerformed).
     */
    private fun snackbar(data: gq4, c: mg1) {
        val scheme = c.k<Any?>(tb0.a) as qb0
        val label = data.visuals.actionLabel
        val body: Function2<Any?, Any?, Any?> = { inner, _ ->
            val ic = mg1.of(inner)
            LayoutEmitter.start(ic, z74.a(we5.a, z4.r, ic, 0), Paddings.padding(pz2.a, 16f, 0f, 8f, 0f))
            TextRenderer.renderText(data.visuals.message, Paddings.padding(LayoutWeight(1f, true), 0f, 14f), 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ic, 0, 0, 131068)
            if (label != null) {
                val text = ComposableFunction3 { _, button, _ ->
                    TextRenderer.renderText(label, null, scheme.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, button, 0, 0, 131066)
                    Unit
                }
                we5.l(cf1 { data.performAction() }, pz2.a, true, null, null, null, text, ic, 0, 0)
            }
            LayoutEmitter.end(ic)
            Unit
        }
        oz4.a(Paddings.padding(pz2.a, 12f), Shapes.rounded(4f), scheme.u, scheme.v, 0f, 6f, body, c, 0, 0)
    }
}

/*
 * Produces a share image for a coin's history. It waits for repository.n, turns the delivered la
 * into a Bitmap through w8.L and copies it as an immutable ARGB_8888 bitmap. It then either hands
 * a PolicyHolder with the title, coinId, currency, range and bitmap to onResult, or, when
 * useHistory is set, publishes a ConfigState tagged "history" into flow. h starts a fresh copy
 * built by q, which carries every constructor field, and u is a two-step routine keyed on started.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import unnamed.AppShareHelper as TimeZones
import unnamed.HistoryPageModel as MarketInfo
import unnamed.HistoryShareCard as CardHelper
import unnamed.HistoryShareImage as PolicyHolder
import unnamed.HistoryStyle as WidgetPreferences
import unnamed.MultiStateContent as MarkerSerializerHolder
import unnamed.ShareInks as WidgetUpdater
import unnamed.ShareRequest as ConfigState
import unnamed.ug as DisplaySettings

class WidgetBitmapUpdate(
    @JvmField val repository: dk1,
    @JvmField val settings: MarketInfo,
    @JvmField val source: DisplaySettings,
    @JvmField val useHistory: Boolean,
    @JvmField val appContext: Context,
    @JvmField val resources: Resources,
    @JvmField val onResult: nf1,
    @JvmField val widgetUpdater: WidgetUpdater,
    @JvmField val prefs: WidgetPreferences,
    @JvmField val flow: r43,
    completion: oj0?,
) : sz4(2, completion), rf1 {
    @JvmField var started: Boolean = false

    override fun h(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as zk0
        return (q(completion as oj0, scope) as WidgetBitmapUpdate).u(ug5.a)
    }

    override fun q(completion: oj0, value: Any?): oj0 {
        val prefs = this.prefs
        val flow = this.flow
        return WidgetBitmapUpdate(
            repository, settings, source, this.useHistory, appContext, resources, onResult, widgetUpdater, prefs, flow,
            completion
        )
    }

    override fun u(result: Any?): Any? {
        var outcome = result
        val al = al0.COROUTINE_SUSPENDED
        val resumed = started
        if (resumed) {
            if (!resumed) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            no2.t(outcome)
        } else {
            no2.t(outcome)
            started = true
            // started is set before the suspending call so that a resume skips straight to
            // building the image from the delivered value.
            outcome = repository.n(this)
            if (outcome === al) return al
        }
        val bitmap = w8.L(outcome as la).copy(Bitmap.Config.ARGB_8888, false)
        val m = settings
        val title = m.title
        val coinId = m.coinId
        val currency = source.currency
        val range = m.range
        val holder = PolicyHolder(title, coinId, currency, range, bitmap)
        // In this branch the card built from resources and the tag of
        // TimeZones.resolve(appContext) supplies the request's key and label, and the
        // MultiStateContent action keeps the card, widgetUpdater, the resolved value, settings and
        // prefs.
        if (this.useHistory) {
            val tagged = TimeZones.resolve(appContext)
            // The cast throws if tag is null or not a String.
            val zoneTag = tagged.tag as String
            val card = CardHelper.build(resources, title, coinId, currency, range, zoneTag)
            val key = card.key
            val label = card.label
            val action = MarkerSerializerHolder(card, widgetUpdater, tagged, m, prefs)
            val config = ConfigState("history", key, label, false, action)
            flow.value = config
        } else {
            onResult.i(holder)
        }
        return ug5.a
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.raw)
}

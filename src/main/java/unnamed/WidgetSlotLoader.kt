package unnamed

import android.content.Context

/**
 * The index widget's summary load for a placed widget (DurationScaleSuspend's refresh, run off the
 * main thread when the widget update count moves): the summary as the placed glance widget
 * (Sp500Widget) and its preview (GlanceStateTask) build it. The widget snapshot carries no index
 * level, so the summary reads as not available there too.
 */
@Suppress("UNUSED_PARAMETER")
fun loadForSlot(context: Context, slot: Int): WidgetSummary = WidgetSummary.of(context, null)

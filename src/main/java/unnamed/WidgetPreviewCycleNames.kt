package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/** The widget preview's state task: SourceTask's mode 4 (context, store, widget type, snapshot). */
typealias PreviewStateTask = SourceTask

/** What SourceTask's mode 4 builds for a preview: the widget's state as it is drawn. */
typealias PreviewState = WidgetParams

/** The glance widget's preview content: SwitchLambda's glance case (tag 7), which draws its captured summary. */
typealias GlanceContent = SwitchLambda

/** SwitchLambda's captured value under the name the widget previews set it by. */
var SwitchLambda.state: Any?
    get() = captured
    set(value) {
        captured = value
    }

/**
 * The widget previews' snapshot load (tag 16): the cached widget snapshot, read as the widgets'
 * own loader (DataSnapshotLoader) reads it; it does not suspend.
 */
class SettingsLoadTask(
    @JvmField val context: Context,
    @JvmField val store: WidgetConfigStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = MarketWidgetLoader.loadSnapshot(context, store)
}

/**
 * The glance widget preview's state load (tag 8): the S&P 500 summary of the index level in the
 * app's cached US boards, as the placed glance widget (Sp500Widget) shows it; not available
 * without one. It does not suspend.
 */
class GlanceStateTask(
    @JvmField val context: Context,
    @JvmField val store: WidgetConfigStore,
    @JvmField val snapshot: WidgetSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        WidgetSummary.of(context, MarketWidgetLoader.usBoards(context)?.indexes?.sp500)
}

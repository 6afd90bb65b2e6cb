// Stands in for the suspend blocks of Glance's session content (BundleLaunchLambda): the options load and the content stream.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

/**
 * A merged suspend block of a widget session, by kind. Kind 5 (produceState's producer, given a
 * StateScope): loads the widget's options when the session has none, sets the size state to the
 * options' minimum size and then reports ready (true). Kind 6 (the content flow's producer, given
 * a ProducerScope): runs the widget's provideGlance with a content receiver in its context, each
 * content handed to provideContent being sent down the flow.
 */
class LoadBundleLambda(
    private val first: Any?,
    private val context: Context,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind.toInt()) {
            5 -> {
                val params = first as LaunchParams
                val producer = scope as StateScope
                val id = gi1.b(params.viewModelStore)
                var options = params.bundle.value as Bundle?
                if (options == null) {
                    options = AppWidgetManager.getInstance(context).getAppWidgetOptions(id)
                    params.bundle.value = options
                }
                val width = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0) ?: 0
                val height = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0) ?: 0
                (third as MutableState<Any?>).value = ax0.a(s00.d(width, height))
                producer.value = true
            }
            6 -> {
                val widget = first as GlanceWidget
                @Suppress("UNCHECKED_CAST")
                val channel = scope as ProducerScope<Any?>
                val receiver = object : xp {
                    override suspend fun a(content: fe0): Nothing {
                        channel.send(content)
                        awaitCancellation()
                    }
                }
                withContext(receiver) { widget.O(context, third as oi1) }
            }
            else -> throw IllegalStateException("LoadBundleLambda has no kind $kind")
        }
    }
}

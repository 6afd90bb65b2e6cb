// Stands in for the asynchronous bodies of Glance's GlanceAppWidgetReceiver (onUpdate, onDeleted) under the names ContextArrayLoader calls.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A Glance widget receiver (GlanceWidgetReceiverBase) under the name ContextArrayLoader gives it. */
typealias TickerDetailCoroutine = GlanceWidgetReceiverBase

/*
 * The receiver's asynchronous bodies over the app widget ids of one broadcast, as ContextArrayLoader
 * runs them with its own frame as the continuation.
 */

/** An update of the widgets ids (ContextArrayLoader kind 0): each widget's session is (re)started. */
@Suppress("UNUSED_PARAMETER")
fun GlanceWidgetReceiverBase.load(scope: CoroutineScope, context: Context, ids: IntArray, step: Continuation<Any?>): Any? {
    val widget = glanceAppWidget
    for (id in ids) {
        widget.update(context, AppWidgetId(id))
    }
    return Unit
}

/** The deletion of the widgets ids (ContextArrayLoader kind 1): each widget's session ends. */
@Suppress("UNUSED_PARAMETER")
fun GlanceWidgetReceiverBase.build(scope: CoroutineScope, context: Context, ids: IntArray, step: Continuation<Any?>): Any? {
    for (id in ids) {
        GlanceSessions.close(context, id)
    }
    return Unit
}

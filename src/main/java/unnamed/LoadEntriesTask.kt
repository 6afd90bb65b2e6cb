package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The root screen's widget sheet loader (its produceState block): the widget previews
 * WidgetPreviewLoader.buildPreviews draws, one per widget, become the sheet's entries; it runs as
 * the (scope, continuation) block SearchScreen hands produceState.
 */
class LoadEntriesTask(
    private val context: Context,
    continuation: Continuation<*>?,
) : rf1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ValueState
        return suspend { scope.value = WidgetPreviewLoader.buildPreviews(context) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

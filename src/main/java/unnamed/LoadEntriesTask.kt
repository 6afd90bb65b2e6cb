package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The root screen's widget sheet loader (its produceState block): the widget previews
 * WidgetPreviewLoader.buildPreviews draws, one per widget, become the sheet's entries.
 */
class LoadEntriesTask(
    private val context: Context,
    continuation: Continuation<*>?,
) : Function2<StateScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: StateScope, continuation: Continuation<Any?>): Any? =
        suspend { scope.value = WidgetPreviewLoader.buildPreviews(context) }.startCoroutineUninterceptedOrReturn(continuation)
}

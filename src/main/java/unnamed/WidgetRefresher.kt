package unnamed

import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Refreshes the app's placed widgets after a change, giving the reason in the log: the refresh
 * PolicyHolder.refreshWidgets does, under the name the widget reload calls with its continuation.
 */
class WidgetRefresher private constructor() {
    fun refreshWidgets(context: Context, reason: String, completion: Continuation<Any?>): Any? =
        suspend { refresh(context, reason) }.startCoroutineUninterceptedOrReturn(completion)

    /** The refresh as a suspend call, for collectors that run in a coroutine. */
    @JvmName("refreshWidgetsSuspending")
    suspend fun refreshWidgets(context: Context, reason: String) = refresh(context, reason)

    private suspend fun refresh(context: Context, reason: String) {
        // Sent only when a widget is placed; otherwise the reason is only logged.
        val placed = CoroutineSupport.withContext(IoDispatcher.INSTANCE, WidgetPlacedCheck(context))
        if (placed as Boolean) {
            Log.i("WidgetReloads", "refresh after $reason")
            WidgetUpdater.refreshAll(context)
        } else {
            Log.i("WidgetReloads", "no widget placed: $reason")
        }
    }

    companion object {
        @JvmField
        val INSTANCE = WidgetRefresher()
    }
}

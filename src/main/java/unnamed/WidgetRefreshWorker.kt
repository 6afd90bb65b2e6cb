package unnamed

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The work AppUtils.enqueueImmediateRefresh queues: fetches the widget snapshot and the boards the
 * map widgets show into their caches (MarketWidgetLoader.loadAndRefresh), then refreshes every
 * placed widget, whose content reads those caches.
 */
class WidgetRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override fun c(continuation: Continuation<Any?>): Any? {
        val work: suspend () -> Any? = {
            MarketWidgetLoader.loadAndRefresh(appContext, WidgetConfigStore(appContext))
            WidgetUpdater.refreshAll(appContext)
        }
        return work.startCoroutineUninterceptedOrReturn(continuation)
    }
}

package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Refreshes the app's placed widgets after a change, giving the reason in the log: the first
 * commit's PolicyHolder.refreshWidgets, under the name the widget reload (WidgetReloadTask) calls
 * with its continuation.
 */
class WidgetRefresher private constructor() {
    fun refreshWidgets(context: Context, reason: String, completion: Continuation<Any?>): Any? =
        suspend { PolicyHolder.REFERENTIAL_POLICY.refreshWidgets(context, reason) }.startCoroutineUninterceptedOrReturn(completion)

    companion object {
        @JvmField
        val INSTANCE = WidgetRefresher()
    }
}

/** PolicyHolder.refreshWidgets under the name the settings' change dispatcher (ActionDispatcher) calls it by. */
suspend fun DpFactory.Companion.refreshWidgets(context: Context, reason: String) =
    PolicyHolder.REFERENTIAL_POLICY.refreshWidgets(context, reason)

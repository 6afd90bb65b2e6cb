package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The step after the market screen's replay controller loads a date: the host activity's
 * "hm_window" extra is handled for it (MarketScreenSupport.handleWindowIntent), for frames that
 * pass their continuation.
 */
object ItemTasks {
    @JvmStatic
    fun handle(controller: QuoteViewModel, context: Context, date: CalendarDate?, continuation: Continuation<Any?>): Any? =
        suspend { MarketScreenSupport.handleWindowIntent(controller, context, date!!) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** load(date) for a frame that passes its continuation: Unit or the suspension marker. */
fun QuoteViewModel.process(date: CalendarDate, continuation: Continuation<Any?>): Any? =
    suspend { load(date) }.startCoroutineUninterceptedOrReturn(continuation)

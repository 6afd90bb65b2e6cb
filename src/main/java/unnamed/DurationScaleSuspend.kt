package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ProducedState.refreshIfChanged(lastScale: Long, state: MutableState<Long>, context: Context, slot: Int) {
    if (state.value != lastScale) {
        // Loads off the caller's thread; the assignment runs back on the caller's context.
        val loaded = withContext(Dispatchers.IO) {
            loadForSlot(context, slot)
        }
        value = loaded
    }
}

/**
 * The index widget content's summary producer (ComposeLambda's produceState block, rebuilt when
 * the widget update count, interval, context or index changes): it runs [refreshIfChanged] on the
 * produced state with the interval as the last count, the count state, the context and the
 * widget's index, and answers its result or the suspension marker.
 */
class DurationScaleSuspend(
    private val interval: Long,
    private val count: r43,
    private val context: Context,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : rf1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as ProducedState).refreshIfChanged(interval, count as MutableState<Long>, context, index) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}

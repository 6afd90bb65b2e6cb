package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The chart screen's way back up one level (TrendChartContent's back button and back gesture): the
 * level transition [je] runs back to 0, where the current plate sits in its parent's region, then
 * the level is taken off the level stack and the transition stands settled (1) on the parent.
 */
object ChartBack {
    @JvmStatic
    fun popLevel(scope: CoroutineScope, navStack: MutableList<Any?>, animation: je) {
        if (navStack.size <= 1) {
            return
        }
        scope.launch { leaveLevel(navStack, animation) }
    }

    suspend fun leaveLevel(navStack: MutableList<Any?>, animation: ChartViewport) {
        animation.animatable.animateTo(0f)
        navStack.removeAt(navStack.size - 1)
        animation.animatable.snapTo(1f)
    }
}

/**
 * The chart screen's predictive back (TrendChartContent, run by PredictiveBackHandler with the
 * gesture's events; the screen built it as kind 5 of a merged lambda): the gesture's progress moves
 * the level transition back towards the parent; a committed back finishes the way up one level
 * (ChartBack), a cancelled one animates the transition back to 1 in the screen's scope.
 */
class ChartBackGesture(
    private val animation: je,
    private val navStack: MutableList<Any?>,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Byte,
) : rf1 {
    init {
        check(kind.toInt() == 5) { "ChartBackGesture has no kind $kind" }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val events = p1 as Flow<BackEvent>
        val block: suspend () -> Unit = { run(events) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run(events: Flow<BackEvent>) {
        try {
            events.collect { event -> animation.animatable.snapTo(1f - event.progress) }
        } catch (cancelled: CancellationException) {
            scope.launch { animation.animatable.animateTo(1f) }
            throw cancelled
        }
        ChartBack.leaveLevel(navStack, animation)
    }
}

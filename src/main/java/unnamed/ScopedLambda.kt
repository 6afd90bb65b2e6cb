package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The chart screen's pinch-in (LayoutBlock, launched in the screen's scope as kind 11 of a merged
 * suspend lambda): goes up one level the way the back button does (ChartBack.leaveLevel): the
 * level transition runs back to 0, the level comes off the stack, the transition settles at 1.
 */
class ScopedLambda(
    private val animation: ChartViewport,
    private val navStack: RangeStack,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Byte,
) : rf1 {
    init {
        check(kind.toInt() == 11) { "ScopedLambda has no kind $kind" }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { ChartBack.leaveLevel(navStack, animation) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

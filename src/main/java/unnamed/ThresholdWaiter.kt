package unnamed

import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The period slider's settle (ComposableLambda kind 1 launches one for each move): the thumb state
 * takes the slider's raw value, then springs to the rounded period's stop.
 */
class ThresholdWaiter(
    private val value: Float,
    private val period: Int,
    private val sliderState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : rf1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? {
        val run: suspend () -> Any? = {
            sliderState.value = value
            animate(value, period.toFloat()) { position, _ -> sliderState.value = position }
            Unit
        }
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

// Stands in for Compose animation-core's animate (a Float from one value to another) under the name ThresholdCoroutine calls, handing on to the served jar.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** animation-core's animate for a Float, called from a compiled suspend step with its own frame. */
object ValueAnimations {
    /**
     * Animates from initial to target with the given start velocity and spec, calling block with
     * each frame's value and velocity; gives the suspension marker while it runs, [step] resumed
     * at its end.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animate(initial: Float, target: Float, velocity: Float, spec: Any?, block: Function2<Any?, Any?, Any?>, step: Continuation<*>): Any? =
        suspend {
            androidx.compose.animation.core.animate(initial, target, velocity, spec as AnimationSpec<Float>) { value, frameVelocity ->
                block.invoke(value, frameVelocity)
            }
        }.startCoroutineUninterceptedOrReturn(step as Continuation<Unit>)
}

/**
 * animation-core's animate for a Float as a suspend call with its defaults (no start velocity, a
 * default spring), under the holder name TextClassifierCoroutine's fling step calls (it imports
 * this as MapUtils): block is given each frame's value and velocity.
 */
object FloatAnimations {
    suspend fun animateFloatValue(
        initial: Float,
        target: Float,
        velocity: Float = 0f,
        spec: AnimationSpec<Float> = androidx.compose.animation.core.spring(),
        block: Function2<Any?, Any?, Any?>,
    ) {
        androidx.compose.animation.core.animate(initial, target, velocity, spec) { value, frameVelocity ->
            block.invoke(value, frameVelocity)
        }
    }
}

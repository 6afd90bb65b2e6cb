// Stands in for Compose foundation's AnchoredDraggableState animateTo helper under its R8 holder name d6.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The anchored draggable's settle animation (ResourceLoadCoroutine variant 2), with its caller's continuation. */
object d6 {
    /**
     * Animates [state]'s offset to [target]'s anchor in [anchors] with [spec], from [velocity]: each
     * frame moves the offset and the last velocity, and [scope] keeps the last offset it dragged to
     * (s6.c). A target without an anchor moves nothing. The result is Unit or the suspension marker.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(state: x6, velocity: Float, scope: s6?, anchors: pq0?, target: Any?, spec: ig?, continuation: Continuation<Any?>): Any? =
        suspend {
            val targetOffset = anchors?.positionOf(target) ?: Float.NaN
            if (!targetOffset.isNaN()) {
                val start = state.f.h().let { if (it.isNaN()) targetOffset else it }
                val animationSpec = (spec ?: androidx.compose.animation.core.spring<Float>()) as AnimationSpec<Float>
                animate(start, targetOffset, velocity, animationSpec) { value, frameVelocity ->
                    state.f.i(value)
                    state.g.i(frameVelocity)
                    scope?.c = value
                }
            }
            Unit as Any?
        }.startCoroutineUninterceptedOrReturn(continuation)
}

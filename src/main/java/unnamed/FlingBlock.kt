package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * DispatchedSource's fling body (Compose's default fling): above a velocity of one pixel a second
 * it decays the velocity with the source's decay spec, scrolling the scope by each frame's change
 * and stopping once the scope takes more than half a pixel less than asked (the same frame step as
 * ActionLambda7 kind 1); it returns the velocity left when the decay ends.
 */
class FlingBlock(
    private val velocity: Float,
    private val source: DispatchedSource,
    private val scope: xb4,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Float {
    override suspend fun invoke(coroutineScope: CoroutineScope): Float {
        if (abs(velocity) <= 1.0f) {
            return velocity
        }
        var left = velocity
        var last = 0.0f
        AnimationState(0.0f, velocity).animateDecay(source.upstream) {
            val step = value - last
            val used = scope.b(step)
            last = value
            left = this.velocity
            if (abs(step - used) > 0.5f) {
                cancelAnimation()
            }
        }
        return left
    }
}

package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A comparison toggle's scale (ComparisonLambda's effect, run again when the selection flips): the
 * selected option grows to full size and the others shrink to 0.8, the start values the toggle
 * gives each, with the motion scheme's spec.
 */
class ScaleEffect(
    private val scale: je,
    private val selected: Boolean,
    private val spec: tt4?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : rf1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? {
        val run: suspend () -> Any? = {
            val target = if (selected) 1.0f else 0.8f
            if (spec != null) {
                scale.animatable.animateTo(target, spec as AnimationSpec<Float>)
            } else {
                scale.animatable.animateTo(target)
            }
            Unit
        }
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

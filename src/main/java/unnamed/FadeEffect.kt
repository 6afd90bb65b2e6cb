package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A comparison toggle's fade (ComparisonLambda's effect, run again when the selection flips): moves
 * the alpha to 1 for the selected option and to 0 otherwise with the motion scheme's spec; once the
 * selected option has faded in, its choice is committed.
 */
class FadeEffect(
    private val alpha: je,
    private val selected: Boolean,
    private val spec: tt4?,
    private val commit: cf1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : rf1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? {
        val run: suspend () -> Any? = {
            val target = if (selected) 1.0f else 0.0f
            if (spec != null) {
                alpha.animatable.animateTo(target, spec as AnimationSpec<Float>)
            } else {
                alpha.animatable.animateTo(target)
            }
            if (selected) {
                commit.a()
            }
            Unit
        }
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

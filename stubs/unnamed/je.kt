// Stands in for Compose animation's Animatable (of a Float) under its R8 name je.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A float that suspend calls move: d() its value, e() whether an animation runs, f(completion,
 * target) snaps it, a(...) animates it. The runtime jar's Animatable does the work. AnimatedFloat is
 * the same class under another name (a subclass); ChartViewport the interface it stands under in the chart screen.
 */
open class je(initial: Float) : ChartViewport, FloatProvider {
    /**
     * The library constructor's defaults form (initial value, converter, visibility threshold,
     * defaults mask) as ExpandAnimator calls it: the converter is always the Float one and the
     * threshold left to the library's default.
     */
    constructor(initial: Any?, converter: Any?, threshold: Any?, mask: Int) : this((initial as Number).toFloat())

    override val animatable = Animatable(initial)

    /** The animation's state (jg): its h is the animated value, read as snapshot state. */
    @JvmField
    val c: jg = jg(AnimatableState(animatable))

    /** The animated value as snapshot state, as ExpandableSectionRenderer reads an ExpandAnimator's progress. */
    @JvmField
    val progress: MutableState<Any?> = AnimatableState(animatable)

    /** Sets the value at once, ending a running animation (Animatable.snapTo; AnimatedFloat and the chart screen's launch hints call it). */
    suspend fun snapTo(target: Float) = animatable.snapTo(target)

    fun d(): Any = animatable.value

    /** The value as a FloatProvider (the plate renderer's highlight alpha: the outline's progress). */
    override fun getValue(): Float = animatable.value

    fun e(): Boolean = animatable.isRunning

    fun f(completion: Continuation<Any?>, target: Float): Any? {
        val snap: suspend () -> Any? = { animatable.snapTo(target) }
        return snap.startCoroutineUninterceptedOrReturn(completion)
    }

    companion object {
        /**
         * animateTo in its defaults form: a set bit 1 in mask leaves the spec to the animatable's
         * own, a set bit 2 the start velocity to the current one.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(self: je, target: Float, spec: Any?, initialVelocity: Any?, completion: Continuation<Any?>, mask: Int): Any? {
            val animation = self.animatable
            val move: suspend () -> Any? = {
                val velocity = if (mask and 4 != 0) animation.velocity else initialVelocity as Float
                if (mask and 2 != 0) {
                    animation.animateTo(target, initialVelocity = velocity)
                } else {
                    animation.animateTo(target, spec as AnimationSpec<Float>, velocity)
                }
            }
            return move.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}

/**
 * The Animatable's value as the state jg.h holds: reads follow the animation; like the library's
 * AnimationState, it is moved only through the animatable (animateTo, snapTo).
 */
private class AnimatableState(private val animatable: Animatable<Float, *>) : MutableState<Any?> {
    override var value: Any?
        get() = animatable.value
        set(_) = error("an animated value is moved through its Animatable")

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}

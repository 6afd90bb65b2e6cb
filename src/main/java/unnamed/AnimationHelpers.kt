/*
 * Builds the anchored-drag pieces for one target: a modifier element fixed to horizontal
 * orientation, an animator built from a request and the shared decay holder, a value animation
 * toward a converted position, and a wait on a restartable drag block.
 */
package unnamed

// This file's names for the anchored-drag parts (other files use these names for other things).
import unnamed.AnchoredDragElement as SpringParams
import unnamed.AnchoredDragSupport as ComposeUtils
import unnamed.AnchoredDragSupport as MapUtils
import unnamed.DecaySpecHolder as ConfigHolder
import unnamed.NoOpFloatDecay as ItemIndex
import unnamed.Orientation as DragAxis
import unnamed.RestartableDragBlock as SuspendBlock
import unnamed.SnapFlings as TextLine

object AnimationHelpers {
    @JvmField
    val STANDARD_SPEC = TaggedLambda(5)
    @JvmField
    val FAST_SPEC     = TaggedLambda(6)
    /**
     * One holder, shared by every animator that buildAnimationFlow builds.
     */
    @JvmField
    val DEFAULT_DECAY: ConfigHolder = ConfigHolder().also {
        it.config = ItemIndex(17)
    }

    /**
     * Returns whatever attach yields for the new element, so the caller must keep the returned
     * Collector.
     */
    fun createSpringModifier(
        collector: Collector,
        target: AnimationTarget,
        enabled: Boolean,
        animator: FloatAnimator,
    ): Collector = collector.attach(SpringParams().also {
        it.target = target
        it.orientation = DragAxis.Horizontal
        it.enabled = enabled
        it.animator = animator
    })

    fun buildAnimationFlow(
        target: AnimationTarget,
        density: DensityScope,
        callback: ValueCallback,
        context: AnimationContext
    ): FloatAnimator {
        // Density reaches the animator only through this task, which the request carries.
        val s = TaskCallable(0).also { it.density = density }
        val request = WorkRequestBuilder(0).also {
            it.target = target
            it.callback = callback
            it.task = s
        }
        return TextLine.buildAnimator(request, DEFAULT_DECAY, context)
    }

    suspend fun animateToTarget(
        target: AnimationTarget,
        velocity: Float,
        animationState: FloatAnimationState,
        converter: AnimationConverter,
        value: Any?,
        context: AnimationContext,
    ) {
        // Example: a NaN start with a target of 40 animates from 0 to 40, while a start of 40 with
        // a target of 40 does nothing, and so does a NaN target.
        val targetValue = converter.positionOf(value)
        val v = FloatHolder()

        // A NaN start value counts as zero
        if (target.state.floatValue().isNaN()) {
            v.value = 0f
        } else {
            v.value = target.state.floatValue()
        }

        if (!targetValue.isNaN() && v.value != targetValue) {
            // The same holder v goes to the callback together with animationState.
            val t = ContentLambda6(0).also {
                it.owner = animationState
                it.state = v
            }
            MapUtils.animateValue(v.value, targetValue, velocity, context, t)
        }
    }

    suspend fun runSuspending(
        action: Action,
        block: BiCallback,
    ) {
        // A RunException from the wait is swallowed, so the caller returns normally, while any
        // other exception propagates.
        try {
            ComposeUtils.awaitUntilSettled(
                SuspendBlock(action, block, null, 1)
            )
        } catch (ignored: RunException) {
            // Ignored
        }
    }
}

package unnamed

import kotlinx.coroutines.withTimeoutOrNull

/**
 * The mouse-wheel scroll logic under the name its step animation uses (GestureRecognizer extends
 * it; RampController, ActionLambda3 kind 9 and ActionLambda7 kind 7 take it as Stepper): steps is the
 * queue of wheel steps (GestureRecognizer's pendingSamples), helper the pair of velocity trackers
 * (GuardedRunner's queue), findStep folds every waiting step into one, nextStep scrolls a step's
 * part and run (awaitNext) waits for the next step.
 */
abstract class Stepper protected constructor(scope: FlowProducer, block: (Any?, Any?) -> Any?, timeSource: ht0) :
    GuardedRunner(scope, block, timeSource) {
    @JvmField
    var steps: SampleChannel? = null

    @JvmField
    val helper: TextEditorHelper = queue

    /**
     * Scrolls [scope] by [delta] along the scroll axis and gives the part it consumed, both in the
     * wheel's direction (as SuspendStep's wheel body dispatches a step).
     */
    fun nextStep(scope: tc4, delta: Float): Float {
        val logic = this.scope
        return logic.reverseIfNeeded(logic.toFloat(scope.scrollBy(1, logic.singleAxisOffset(logic.toOffset(logic.reverseIfNeeded(delta))))))
    }

    /** nextStep under the name RampController calls (it does not read the consumed part). */
    fun applyDelta(scope: tc4, delta: Float): Float = nextStep(scope, delta)

    companion object {
        /** GestureRecognizer.drainPending: the waiting steps merged in arrival order, or null when none waits. */
        @JvmStatic
        fun findStep(steps: SampleChannel?): c13? = GestureRecognizer.drainPending(steps!!)

        /**
         * Waits up to [timeoutMillis] for the next wheel step. When one comes, it and every step
         * queued behind it are recorded in the velocity trackers and folded into [state], and
         * [target] becomes the folded steps' offset along the axis (as ActionLambda3 kind 9 folds
         * them during an animation); true then, false when none came in time.
         */
        @JvmStatic
        suspend fun run(
            stepper: Stepper,
            state: TypedRef<DragSample>,
            target: FloatRef,
            source: FlowProducer,
            @Suppress("UNUSED_PARAMETER") current: TypedRef<MutableFloatState>,
            timeoutMillis: Long,
        ): Boolean {
            val channel = stepper.steps!!
            var step: c13 = withTimeoutOrNull(timeoutMillis.coerceAtLeast(0L)) { channel.receive() } as c13? ?: return false
            findStep(channel)?.let { step = step.a(it) }
            val trackers = stepper.helper
            (trackers.primary as Sampler).addSample(Float.fromBits((step.a shr 32).toInt()), step.b)
            (trackers.secondary as Sampler).addSample(Float.fromBits(step.a.toInt()), step.b)
            val folded = state.value.a(step) as DragSample
            state.value = folded
            target.value = source.fromScale(source.toScale(folded.a))
            return true
        }

        /** run under the name RampController calls. */
        suspend fun awaitNext(
            stepper: Stepper,
            state: TypedRef<DragSample>,
            target: FloatRef,
            source: FlowProducer,
            current: TypedRef<MutableFloatState>,
            timeoutMillis: Long,
        ): Boolean = run(stepper, state, target, source, current, timeoutMillis)
    }
}

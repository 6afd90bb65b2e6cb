/*
 * Drives the current value toward the target in a loop. When paused or within threshold, the whole
 * remaining delta goes to the stepper at once; otherwise it moves one threshold step and animates
 * the rest. After each pass, awaitNext or the animation's end callback decides through the shared
 * keepGoing flag whether another pass runs.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign
import unnamed.ActionLambda7 as FrameCallback
import unnamed.TypedRef as StateRef

class RampController(
    private val target: FloatRef,
    private val current: StateRef<MutableFloatState>,
    private val state: StateRef<ThrottleState>,
    private val threshold: Float,
    private val stepper: Stepper,
    private val stepSize: Float,
    private val source: FlowProducer
) {

    suspend operator fun invoke(scope: RampScope) {

        val keepGoing = BooleanRef()
        keepGoing.isValid = true

        while (keepGoing.isValid) {

            // Cleared on every pass, so the loop stops unless awaitNext or the step callback sets
            // it again.
            keepGoing.isValid = false

            val delta = target.value - (current.value.value.value as Number).toFloat()

            // A small gap, or any gap while paused, is applied whole with the standard wait of 50.
            if (state.value.isPaused || abs(delta) < threshold) {
                stepper.applyDelta(scope, delta)
                keepGoing.isValid = Stepper.awaitNext(stepper, state, target, source, current, 50L)
            } else {
                // Move by one threshold-sized step and animate towards the target,
                // for a duration that grows with the distance still left (capped at 100)
                val sign = sign(delta)
                // With threshold 2 and delta -7, the step is -2.
                val quantum = threshold * sign
                stepper.applyDelta(scope, quantum)
                // The animation starts from this advanced copy rather than from the old value.
                val stepped = current.value.let { previous ->
                    MathUtils.copyState(previous, (previous.value.value as Number).toFloat() + quantum, 0f, 30)
                }
                current.value = stepped
                // With target 20, a stepped value of 10 and stepSize 0.5, the fraction is 20; a
                // remaining distance of 100 gives 200, which is capped to 100.
                val fraction = MathUtils.roundToInt(
                    (abs(target.value - (stepped.value.value as Number).toFloat()) / stepSize)
                ).coerceAtMost(100)
                val animated = current.value
                val destination = target.value
                val onStepEnd = StepCompletion(9)
                onStepEnd.stepper = stepper
                onStepEnd.state = state
                onStepEnd.target = target
                onStepEnd.source = source
                // Sharing the flag lets the animation's end callback keep the loop running.
                onStepEnd.flag = keepGoing
                val frameValue = FloatRef()
                frameValue.value = (animated.value.value as Number).toFloat()
                val spec = CoroutineSupport.tweenSpec(fraction, 2, Easings.standard)
                val onFrame = FrameCallback(7)
                onFrame.frameValue = frameValue
                onFrame.stepper = stepper
                onFrame.scope = scope
                onFrame.onEnd = onStepEnd
                AnimationRunner.animate(animated, destination, spec, true, onFrame)
                // The step callback may already have decided to go on
                if (!keepGoing.isValid) {
                    // Longer animations shorten the following wait, so a fraction of 20 waits 30.
                    val nextDelay = 50L - fraction
                    keepGoing.isValid = Stepper.awaitNext(stepper, state, target, source, current, nextDelay)
                }
            }

        }

    }
}

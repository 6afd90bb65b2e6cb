package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.PageStepper as StepController

internal class CounterAdjuster(
    private val controller: StepController,
    private val direction: Byte
) : suspend (CoroutineScope) -> Unit {
    /** The form SyncLauncher launches: the stepper, no completion yet, the direction. */
    constructor(controller: StepController, completion: Continuation<*>?, direction: Byte) : this(controller, direction)

    /** Launched as a coroutine's block: one step. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Direction 0 moves forward one index, and any other value moves back one. The state must
        // be an IndexHolder, or the cast throws.
        when (direction.toInt()) {
            0 -> try {
                controller.generateAnimator((controller.state.value as IndexHolder).current() + 1)
            } catch (e: IllegalArgumentException) {
                // A rejected target leaves the position unchanged.
            }
            else -> try {
                controller.generateAnimator((controller.state.value as IndexHolder).current() - 1)
            } catch (e: IllegalArgumentException) {
                // A rejected target leaves the position unchanged.
            }
        }
    }
}

package unnamed

import android.app.Activity
import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object ReviewPromptCoroutine {
    /**
     * Launches a [FrameLaunchBlock] for every received item; an item already waiting
     * in the channel takes the place of the one just received.
     */
    suspend fun collectAndLaunch(
        msgs: ReceiveChannel<Any?>,
        completionHandler: FrameHandler,
        reviewGate: MutableState<Any?>,
        runGuarded: MutableState<Any?>,
        deferred: CoroutineScope
    ) {
        for (frame in msgs) {
            // Only one waiting item is taken; anything queued after it is received on the next
            // pass.
            val frame2 = msgs.tryReceive().getOrNull()
            val frame3 = if (frame2 != null) frame2 else frame
            // Launches are not awaited, so blocks for successive items can run concurrently.
            deferred.launch(
                block = FrameLaunchBlock(
                    frame3,
                    completionHandler,
                    reviewGate,
                    runGuarded,
                    null,
                    0
                )
            )
        }
    }

    /**
     * Remembers [state]; when a pending state of the same key has just completed and the
     * policy still allows it after a short pause, requests a review and marks it as asked.
     */
    suspend fun checkGate(
        activity: Activity?,
        state: FlowState,
        gate: ReviewPolicy?,
        previousState: MutableState<FlowState>,
        reviewGate: MutableState<Boolean>,
        deferred: CoroutineScope
    ) {
        val availability = AskForReview
        val frame = MarketsScreenKt.SEARCH_TABS
        val prev = previousState.value
        // Stored before the null checks, so the previous state advances even when no prompt is
        // possible.
        previousState.value = state
        if (gate == null || activity == null) return
        // True only on the pending-to-done transition of the same key.
        val wasEll = prev.key == state.key && prev.pending && !state.pending
        if (wasEll && state.completed) {
            val today = Instant.now()
            val decision = gate.decide(today, false)
            if (decision != availability) return

            delay(500L)

            val availability2 = Instant.now()
            val frame2 = MarketsScreenKt.SEARCH_TABS
            val openCount = reviewGate.value
            // The policy is asked again after the pause, now with the current gate value.
            val readyToComplete = gate.decide(availability2, openCount)

            val p = gate.stats
            gate.log("gate days=" + p.days() + " asked=" + p.asked() + " covered=" + openCount + " -> " + readyToComplete)
            if (readyToComplete == availability) {
                deferred.launch(block = ReviewRequestBlock(activity, null, 8))
                val prefs = p.prefs
                val edit = prefs.edit()
                // Written only after a positive second decision and regardless of the review's
                // outcome; apply writes asynchronously.
                edit.putBoolean("review.asked", true)
                edit.apply()
            }
            return
        }
        return
    }

    /**
     * Runs the drag handling for [failure], then copies its value into [completion] and clears
     * one of the two states; [failure] is reset to zero however this ends.
     */
    suspend fun runGuarded(
        failure: vk3,
        completion: vk3,
        suppressed: (FeedbackCue) -> Unit,
        actionFailure: g91,
        effectiveFailure: MutableState<String?>,
        effectiveCompletion: MutableState<Any?>
    ) {
        try {
            val block = DragValueBlock(2)
            block.state = failure
            actionFailure.a(block)
        } catch (t2: Throwable) {
            ActionChooser.setFloat(failure, 0.0f)
            throw t2
        }
        try {
            completion.i(failure.h())
            suppressed(FeedbackCue.BackCrossing)
            // Only one state is cleared, and a non-null failure takes precedence.
            if (effectiveFailure.value != null) {
                effectiveFailure.value = null
            } else {
                effectiveCompletion.value = null
            }
        } catch (t2: Throwable) {
            ActionChooser.setFloat(failure, 0.0f)
            throw t2
        }
        ActionChooser.setFloat(failure, 0.0f)
    }
}

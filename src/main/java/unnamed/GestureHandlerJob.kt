/*
 * Plays a scripted gesture against the first listed ticker after a fixed pause, writing the result
 * into Compose states the caller owns.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.PlaybackPhase as PlaybackState

internal class GestureHandlerJob(private val holder: ProviderList, private val heldState: BooleanArray, private val property: String, private val cutoffTimeMs: MutableState<String?>, private val entriesWithin: MutableFloatState, private val cornerRadius: MutableState<String?>, private val current: MutableFloatState) : suspend (CoroutineScope) -> Unit {

    // Runs the gesture given as "<gesture>:<value>" once; heldState[0] guards against repeats
    override suspend fun invoke(scope: CoroutineScope) {
        val ticker = holder.items.firstOrNull()?.ticker
        // The flag is set before any delay and never cleared here, so a later call returns at
        // once; a missing ticker leaves it unset.
        if (heldState[0] || ticker == null) return
        heldState[0] = true
        if (PlaybackController.currentState() == PlaybackState.Playing) PlaybackController.wasPlaying = true
        // For example, "pinch:0.8" gives 0.8, while "pinch" or "pinch:x" falls back to 0.5.
        val target = property.substringAfter(':', "0.5").toFloatOrNull() ?: 0.5f
        delay(1800L)
        // Unknown gesture names do nothing after the pause.
        when (property.substringBefore(':')) {
            "pinch" -> { cutoffTimeMs.value = ticker; entriesWithin.floatValue = target }
            "back" -> { cornerRadius.value = ticker; delay(1800L); ActionChooser.applyTarget(current, target) }
        }
    }
}

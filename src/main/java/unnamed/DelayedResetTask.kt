package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedResetTask(
    private val stateHolder: MutableState<Any?>,
    private val mode: Byte,
) {

    /**
     * Clears a set flag or a non-empty message after a short delay.
     */
    suspend fun run() {
        when (mode) {
            0.toByte() -> {
                // Mode 0 holds a Boolean; other modes hold a String. Cancellation during the delay
                // leaves the value unchanged.
                if (stateHolder.value as Boolean) {
                    delay(2000L)
                    stateHolder.value = false
                }
            }
            else -> {
                // An empty message returns at once without waiting.
                if ((stateHolder.value as String).length > 0) {
                    delay(3000L)
                    stateHolder.value = ""
                }
            }
        }
    }
}

// Stand-in for a dismissable overlay's state (showing or not, hidden from a coroutine) as ActionTask2 kind 0 closes it.
package unnamed

import androidx.compose.runtime.mutableStateOf

/** An overlay's shown state: isShowing reads it, hide() takes it down. */
class OverlayState(showing: Boolean) {
    private val shown = mutableStateOf(showing)

    val isShowing: Boolean
        get() = shown.value

    suspend fun hide() {
        shown.value = false
    }
}

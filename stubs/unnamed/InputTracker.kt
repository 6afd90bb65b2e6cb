// Stands in for the pointer tracker AwaitLoop (flag 0) keeps for its input scope.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

/** The pointer tracker of an input scope (AwaitLoop flag 0): the latest event [TrackInput] read from [scope]. */
class InputTracker(@JvmField val scope: InputScope) {
    @JvmField var last: PointerEvent? = null
}

package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The movers map list's press gesture (MoversScreenKt, kind 3 of a merged pointer-input block,
 * keyed on the screen's [TapTracker]): a press held past the platform's long-press timeout runs
 * onLongPress, the list's press feedback (OpenUriAction, a long-press haptic). Taps themselves
 * reach the rows' own handler (MoverTapHandler).
 */
class TapGestureHandler(
    @JvmField val tracker: TapTracker,
    @JvmField val onLongPress: cf1,
    kind: Byte,
) : PointerInputEventHandler {
    init {
        check(kind.toInt() == 3) { "TapGestureHandler has no kind $kind" }
    }

    override suspend fun invoke(scope: vt3): Any? {
        ScopeRunner.eachGesture(scope) { events ->
            events.awaitFirstDown(false)
            val up = events.withTimeoutOrNull(events.viewConfiguration.longPressTimeoutMillis) {
                waitForUpOrCancellation()
            }
            if (up == null) {
                onLongPress.a()
                events.waitForUpOrCancellation()
            }
        }
        return Unit
    }
}

// Stands in for Compose foundation's long-press wait (waitForUpOrCancellation in a pass) as StateCollector2 bounds it with a timeout.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Waits in [pass] for the pressed pointer to lift or the gesture to be cancelled. */
class PointerWatch(@JvmField val pass: PointerEventPass) {
    suspend fun watch(scope: AwaitPointerEventScope) {
        awaitUpOrCancel(scope, pass)
    }
}

// Stands in for Compose foundation's wait between a pointer's down and its drag or lift (touch slop against the scope's view configuration), under the holder name StateCollector calls.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange as Change

/** The selection handler's names: [SelectionHolder] (ParamSource) and [ClearAction] (ParamKey). */
typealias SelectionHolder = ParamSource

typealias ClearAction = ParamKey

object GestureWaits {
    /**
     * Watches the pointer that went down in [down] in [pass]: true once it moves farther than the
     * touch slop from where it went down, false when it lifts or its change is gone first.
     */
    suspend fun awaitDrag(scope: AwaitPointerEventScope, down: Change, pass: PointerEventPass): Boolean {
        val slop = scope.viewConfiguration.touchSlop
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            val change = event.changes.firstOrNull { it.id == down.id } ?: return false
            if (!change.pressed) return false
            if ((change.position - down.position).getDistance() > slop) return true
        }
    }
}

// Stands in for Compose foundation's long-press text drag (detectDragGesturesAfterLongPress reporting to a text drag observer) under the name SyncContinuation.kt calls, continuation passed by the caller.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * A text drag observer's drag after a long press: each gesture whose first pointer stays down,
 * within the touch slop and unconsumed for the long-press timeout starts a drag there (onStart
 * with the down's position), reports each move (onDrag) and ends with onStop when the pointers
 * lift or onCancel when another gesture takes a change.
 */
object SyncRunner {
    @JvmStatic
    fun run(scope: vt3, target: SyncSource, continuation: Continuation<*>): Any? =
        ScopeRunner.run(scope, { events -> longPressDrag(events, target) }, continuation)

    private suspend fun longPressDrag(scope: AwaitPointerEventScope, target: SyncSource) {
        val down = awaitDownOnPass(scope, false, androidx.compose.ui.input.pointer.PointerEventPass.Main) as PointerInputChange
        val slop = scope.viewConfiguration.touchSlop
        // Non-null when the press ends (lifts, moves past the slop or is taken) before the timeout.
        val endedEarly = scope.withTimeoutOrNull(scope.viewConfiguration.longPressTimeoutMillis) {
            var change: PointerInputChange?
            do {
                change = awaitPointerEvent().changes.firstOrNull { (it as PointerInputChange).id == down.id } as PointerInputChange?
            } while (change != null && change.pressed && !change.isConsumed() &&
                ab3.e(ab3.f(change.position, down.position)) <= slop
            )
            true
        }
        if (endedEarly != null) return
        scope.dragFromDown(
            down,
            false,
            { _, start, _ -> target.onStart(start.position) },
            { _, delta -> target.onDrag(delta) },
            { target.onCancel() },
            { target.onStop() },
        )
    }
}

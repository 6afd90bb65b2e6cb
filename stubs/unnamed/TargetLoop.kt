// Stands in for the per-gesture block of Compose foundation's text press detection (down and up reported to the text drag observer), as SyncContinuation.kt builds it.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * One gesture's press for a text drag observer: its first down's position goes to onDown, and
 * once that pointer is no longer pressed, onUp. [completion] is the unused completion of a block
 * built before it runs (always null).
 */
class TargetLoop(private val target: SyncSource, completion: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = awaitPressDown(scope)
        target.onDown(down.position)
        do {
            val event = scope.awaitPointerEvent()
        } while (event.changes.any { (it as PointerInputChange).id == down.id && (it as PointerInputChange).pressed })
        target.onUp()
    }
}

// Stands in for the per-gesture block of Compose foundation's detectDragGestures (first down on the initial pass, then the drag), as SyncContinuation.kt builds it.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

/**
 * One drag gesture: the first down (seen on the initial pass, consumed or not), then
 * [dragFromDown] with the five callbacks in the order the drag blocks take them (wait-for-slop
 * setting, start, move, cancel, end; PipelineStageCoroutine's variant 0 passes the same order to
 * qy0.k). [completion] is the unused completion of a block built before it runs (always null).
 */
class CombinedLoop(
    private val awaitSlop: () -> Boolean,
    private val onStart: (Any?, Any?, Any?) -> Unit,
    private val onDrag: (Any?, Any?) -> Unit,
    private val onCancel: () -> Unit,
    private val onEnd: nf1,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = awaitDownOnPass(scope, false, PointerEventPass.Initial)
        scope.dragFromDown(
            down,
            awaitSlop(),
            { first, slopChange, overSlop -> onStart(first, slopChange, overSlop) },
            { change, amount -> onDrag(change, amount) },
            onCancel,
            { change -> onEnd.i(change) },
        )
    }
}

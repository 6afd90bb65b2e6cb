// Stands in for Compose foundation's awaitEachGesture (a pointer-input scope's block run once per gesture) under the name SyncContinuation.kt calls, continuation passed by the caller; also its detectDragGestures (run with six arguments, ScopeContinuation).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * awaitEachGesture: runs a block in the scope's event stream again and again while the caller is
 * active, waiting after each run until every pointer is up, so each run sees one whole gesture. A
 * block cancelled while the caller stays active waits for the pointers to lift and starts over.
 */
object ScopeRunner {
    /** Runs [block] once per gesture: the suspension marker, or Unit once the caller is cancelled. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(scope: vt3, block: suspend (AwaitPointerEventScope) -> Unit, continuation: Continuation<*>): Any? =
        (suspend { eachGesture(scope, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** coroutineScope for a caller passing its continuation (SliderState.drag's block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        zw2.J(block as Function2<Any?, Any?, Any?>, continuation)

    /**
     * detectDragGestures (its internal form with the touch-slop switch; the orientation lock is not
     * passed) for a caller passing its continuation (ScopeContinuation): each gesture waits for a
     * first down and runs the drag from it (dragFromDown): [onDragStart] gets the down, the change
     * past the slop and the distance past it (a boxed offset), [onDrag] each move and its distance,
     * [onDragCancel] a drag another gesture took, [onDragEnd] the last change.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(scope: vt3?, onDragStart: Function3<*, *, *, *>?, onDragEnd: Function1<*, *>?, onDragCancel: Function0<*>?,
        shouldAwaitTouchSlop: Function0<*>?, onDrag: Function2<*, *, *>?, continuation: Continuation<*>): Any? {
        val start = onDragStart as Function3<Any?, Any?, Any?, Any?>
        val end = onDragEnd as Function1<Any?, Any?>
        val drag = onDrag as Function2<Any?, Any?, Any?>
        return (suspend {
            eachGesture(scope!!) { events ->
                val down = events.awaitFirstDown(false) as PointerInputChange
                events.dragFromDown(
                    down,
                    shouldAwaitTouchSlop!!.invoke() as Boolean,
                    { first, slopChange, overSlop -> start.invoke(first, slopChange, ab3.a(overSlop)) },
                    { change, amount -> drag.invoke(change, ab3.a(amount)) },
                    { onDragCancel!!.invoke() },
                    { change -> end.invoke(change) },
                )
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun eachGesture(scope: vt3, block: suspend (AwaitPointerEventScope) -> Unit) {
        val context = currentCoroutineContext()
        scope.awaitPointerEventScope {
            while (context.isActive) {
                try {
                    block(this)
                    awaitAllUp()
                } catch (e: CancellationException) {
                    if (!context.isActive) throw e
                    awaitAllUp()
                }
            }
        }
    }

    private suspend fun AwaitPointerEventScope.awaitAllUp() {
        if (currentEvent.changes.any { (it as PointerInputChange).pressed }) {
            do {
                val event = awaitPointerEvent(PointerEventPass.Final)
            } while (event.changes.any { (it as PointerInputChange).pressed })
        }
    }
}

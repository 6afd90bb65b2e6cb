// Stands in for Compose foundation's forEachGesture (a pointer-input scope's gesture block run once per gesture).
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * forEachGesture: runs the block (a suspend block with the scope as receiver) again and again while
 * the caller is active, waiting after each run until every pointer is up, so each run sees one
 * whole gesture. A block cancelled while the caller stays active waits for the pointers to lift
 * and starts over.
 */
object ForEachGesture {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(scope: PointerScope, block: Function2<*, *, *>, step: Continuation<*>): Any? =
        (suspend { forEach(scope, block as Function2<Any?, Any?, Any?>) }).startCoroutineUninterceptedOrReturn(step as Continuation<Any?>)

    private suspend fun forEach(scope: PointerScope, block: Function2<Any?, Any?, Any?>) {
        val context = currentCoroutineContext()
        while (context.isActive) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { step -> block.invoke(scope, step) }
                awaitAllPointersUp(scope)
            } catch (e: CancellationException) {
                if (!context.isActive) {
                    throw e
                }
                awaitAllPointersUp(scope)
            }
        }
    }

    private suspend fun awaitAllPointersUp(scope: PointerScope) {
        scope.awaitPointerEventScope {
            if (currentEvent.changes.any { it.pressed }) {
                do {
                    val event = awaitPointerEvent(PointerEventPass.Final)
                } while (event.changes.any { it.pressed })
            }
        }
    }
}

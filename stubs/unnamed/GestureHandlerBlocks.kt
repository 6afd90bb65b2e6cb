// Stands in for the pointer-input blocks and drag callbacks of AppHelpers2's gesture handlers under their R8 names (wd, xh, tm3, j45, k45).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import kotlin.coroutines.Continuation

/** wd: GestureHandler's pointer-input block, marking [state] pressed from each gesture's first down (see [pressBlock]). */
@Suppress("UNUSED_PARAMETER")
fun wd(state: ig4, completion: Continuation<*>?): Function2<Any?, Any?, Any?> = pressBlock { state.setPressed(it) }

/** tm3 kind 1 (the only one in the tree): ScrollGestureHandler's pointer-input block, as [wd] for its state. */
@Suppress("UNUSED_PARAMETER")
fun tm3(state: q45, completion: Continuation<*>?, kind: Byte): Function2<Any?, Any?, Any?> = pressBlock { state.setPressed(it) }

/** xh kind 3 (the only one in the tree): GestureHandler's onDragStarted, keeping where the drag started. */
@Suppress("UNUSED_PARAMETER")
fun xh(state: ig4, completion: Continuation<*>?, kind: Byte): sf1 = object : sf1 {
    override fun g(scope: Any?, startedPosition: Any?, continuation: Any?): Any? {
        state.setDragStart(startedPosition as Long)
        return Unit
    }
}

/** j45: ScrollGestureHandler's onDragStarted, marking the drag under way. */
@Suppress("UNUSED_PARAMETER")
fun j45(state: q45, completion: Continuation<*>?): sf1 = object : sf1 {
    override fun g(scope: Any?, startedPosition: Any?, continuation: Any?): Any? {
        state.setDragging(true)
        return Unit
    }
}

/** k45 kind 0 (the only one in the tree): ScrollGestureHandler's onDragStopped, marking the drag over. */
@Suppress("UNUSED_PARAMETER")
fun k45(state: q45, completion: Continuation<*>?, kind: Byte): sf1 = object : sf1 {
    override fun g(scope: Any?, velocity: Any?, continuation: Any?): Any? {
        state.setDragging(false)
        return Unit
    }
}

/**
 * A pointer-input block that, for each gesture, calls [mark] with true at the first down (consumed
 * or not) and with false once the pointers are up or another node (the draggable past its slop)
 * takes the gesture.
 */
@Suppress("UNCHECKED_CAST")
private fun pressBlock(mark: (Boolean) -> Unit): Function2<Any?, Any?, Any?> {
    val block: suspend vt3.() -> Unit = {
        ScopeRunner.eachGesture(this) { events ->
            events.awaitFirstDown(false)
            mark(true)
            try {
                events.waitForUpOrCancellation()
            } finally {
                mark(false)
            }
        }
    }
    return block as Function2<Any?, Any?, Any?>
}

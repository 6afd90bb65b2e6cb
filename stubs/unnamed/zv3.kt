// Stands in for Compose foundation's PressGestureScope implementation under its R8 name zv3, and the tap detector's press lambdas (R8 classes j15, i15 and j tag 29) as the functions that build them.
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/** A tap detector's onPress: runs in the press scope with the press position. */
typealias e45 = suspend (QueryTarget, Offset) -> Any?

/** The Job a coroutine launch gives. */
typealias yt4 = kotlinx.coroutines.Job

/**
 * The press scope of one tap detector (QueryTarget, Compose's PressGestureScope): reset at each new
 * press, then released when the pointer lifts or cancelled when the gesture is taken elsewhere.
 */
class zv3 : QueryTarget {
    @Volatile
    var released = false

    @Volatile
    var canceled = false

    /** True once the current press was released or cancelled (tryAwaitRelease waits for it). */
    private val ended = kotlinx.coroutines.flow.MutableStateFlow(false)

    fun reset() {
        released = false
        canceled = false
        ended.value = false
    }

    fun release() {
        released = true
        ended.value = true
    }

    fun cancel() {
        canceled = true
        ended.value = true
    }

    override suspend fun awaitRelease(): Boolean {
        ended.first { it }
        return released
    }
}

/** The press reset the tap detector launches before awaiting a down (j15, tag 0). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun j15(scope: zv3?, completion: Continuation<*>?, tag: Byte): Function2<Any?, Any?, Any?> {
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { scope!!.reset() }
    return block as Function2<Any?, Any?, Any?>
}

/** The end of a press (i15): tag 0 cancels it (no up came), tag 1 releases it. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun i15(scope: zv3?, completion: Continuation<*>?, tag: Byte): Function2<Any?, Any?, Any?> {
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (tag.toInt() == 0) scope!!.cancel() else scope!!.release()
    }
    return block as Function2<Any?, Any?, Any?>
}

/** onPress run in the press scope at the down's position (j tag 29, the block WrapperSender is). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun j(onPress: e45?, scope: zv3?, down: pt3, completion: Continuation<*>?, tag: Byte): Function2<Any?, Any?, Any?> {
    val sender = WrapperSender(onPress!!, scope!!, down)
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { sender(this) }
    return block as Function2<Any?, Any?, Any?>
}

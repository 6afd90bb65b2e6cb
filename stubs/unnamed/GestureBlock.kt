// Stands in for the per-gesture block of Compose foundation's draggable (the block its pointer input runs through forEachGesture, SuspendStep's body 10).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 3 (the only one): one drag gesture on the pointer scope it is given, as the draggable's
 * (jz0.gesture): the deltas along [config]'s axis go to [state], and [listener], the drag-stopped
 * callback, is launched in [scope] with the drag's end speed.
 */
class GestureBlock(
    @JvmField val scope: TaskScope?,
    @JvmField val state: DragState?,
    @JvmField val listener: DragListener?,
    @JvmField val config: DragConfig?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? =
        (suspend { jz0.gesture(pointerScope as PointerScope, scope!!, state!!, config == Orientation.Vertical, listener) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

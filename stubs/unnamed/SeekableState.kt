// Stands in for Compose animation-core's SeekableTransitionState under its merged name (kind 3), handing on to the served one.
package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A seekable transition state as a scaffold builds it field by field: its current and target
 * values (snapshot states), the value it started from (initial), and the fraction, animation list,
 * running ids, frame clock fields and callbacks of the library's own machinery. The animation
 * itself runs on the served [SeekableTransitionState] made from [initial] on first use; animateTo
 * moves targetState at once and currentState when that transition has reached the target.
 */
class SeekableState(@JvmField val kind: Byte) {
    @JvmField var currentState: ParcelableMutableState? = null
    @JvmField var targetState: ParcelableMutableState? = null
    @JvmField var initial: Any? = null
    @JvmField var onTarget: Any? = null
    @JvmField var fraction: vk3? = null
    @JvmField var animations: Any? = null
    @JvmField var runningIds: Any? = null
    @JvmField var lastFrameTime: Long = 0L
    @JvmField var frameMutex: Any? = null
    @JvmField var firstFrameCallback: Any? = null
    @JvmField var frameCallback: Any? = null

    private var served: SeekableTransitionState<Any?>? = null

    /** The served transition state this one runs on. */
    fun served(): SeekableTransitionState<Any?> =
        served ?: SeekableTransitionState(initial).also { served = it }

    /** animateTo(target) for a caller that passes its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun animateTo(target: Any?, continuation: Continuation<*>): Any? =
        suspend {
            targetState?.setValue(target)
            served().animateTo(target)
            currentState?.setValue(target)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

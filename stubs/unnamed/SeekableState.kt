// Stands in for Compose animation-core's SeekableTransitionState under its merged name (kind 3), handing on to the served one.
package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A seekable transition state as a scaffold builds it field by field: its values (snapshot states),
 * the value it started from (initial), and the fraction, animation list, running ids, frame clock
 * fields and callbacks of the library's own machinery. The tree's names for the two values are
 * swapped against their use: [currentState] holds the value being moved to (ScaffoldStateHolder
 * reads it as the target) and [targetState] the value shown (ThreePaneScaffoldKt reads it as the
 * previous one). The animation itself runs on the served [SeekableTransitionState] made from
 * [initial] on first use; animateTo sets the value moved to at once and the value shown when that
 * transition has reached it.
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
            currentState?.setValue(target)
            served().animateTo(target)
            targetState?.setValue(target)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

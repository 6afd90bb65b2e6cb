package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block ReviewPromptCoroutine.collectAndLaunch launches for one received item (kind 0, the only
 * kind built): hands the item and the two states to the handler.
 */
class FrameLaunchBlock(
    val frame: Any?,
    val handler: FrameHandler,
    val reviewGate: MutableState<Any?>,
    val runGuarded: MutableState<Any?>,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.handle(frame, reviewGate, runGuarded)
    }
}

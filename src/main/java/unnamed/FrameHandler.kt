package unnamed

import androidx.compose.runtime.MutableState

/** What ReviewPromptCoroutine.collectAndLaunch hands each received item to, with the two states it carries. */
fun interface FrameHandler {
    suspend fun handle(frame: Any?, reviewGate: MutableState<Any?>, runGuarded: MutableState<Any?>)
}

package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope

/**
 * The press handler ComposeSwitchLambda case 8 puts on its modifier: each gesture's first down
 * becomes a press (bw3), held in [pressedState] and emitted on [source]; the release emits its
 * Release (cw3), a cancelled gesture its Cancel (DelegatingSource), and the pressed state is cleared.
 * [scope] is the composition's scope the modifier remembers; [geometryState] holds the latest
 * value the modifier was given (no member of it is read in the tree).
 */
class PointerState : PointerInputEventHandler {
    @JvmField var scope: CoroutineScope? = null
    @JvmField var pressedState: MutableObservableValue? = null
    @JvmField var source: DpSource? = null
    @JvmField var geometryState: MutableObservableValue? = null

    override suspend fun invoke(scope: vt3): Any? {
        ScopeRunner.eachGesture(scope) { events ->
            events.awaitFirstDown(false)
            val press = bw3()
            pressedState!!.value = press
            source!!.tryEmit(press)
            val up = events.waitForUpOrCancellation()
            source!!.tryEmit(if (up != null) cw3(press) else DelegatingSource(press))
            pressedState!!.value = null
        }
        return Unit
    }
}

// Stand-in for the coroutine body that hides an overlay, as ActionTask2 kind 0 launches it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hides the overlay (kind 0, the only kind built) in the scope it is launched in. */
class OverlayHideTask(@JvmField val overlay: OverlayState, completion: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        overlay.hide()
    }
}

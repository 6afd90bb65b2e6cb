package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves a step list's host to the given index (kind 0, the one ActionTask2 kind 23 launches): its index state takes it. */
class ScrollToStep(@JvmField val host: StepHost, @JvmField val index: Int, completion: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (host.state.value as wk3).i(index)
    }
}

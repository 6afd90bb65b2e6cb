package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A feed gate's listener ([StateMachine]) that hands each change on as a flow, for the coroutines
 * that follow the gate (RetryScheduler's EntitlementTask).
 */
class ProTransitionFlow : StateMachine {
    val changes = MutableSharedFlow<ProTransition>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override fun transition(change: ProTransition) {
        changes.tryEmit(change)
    }
}

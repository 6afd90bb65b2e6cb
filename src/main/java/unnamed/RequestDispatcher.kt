package unnamed

// The anchored drag's block as the draggable's drag runs it: the delta loop, the state, the anchors
// and the per-delta callback (other files use these names for other things).
import unnamed.AnchorSet as DispatchContext
import unnamed.AnchoredState as ActionHandler
import unnamed.DragDeltaAction as DispatchAction
import unnamed.DragDeltaLoop as ActionRunner

class RequestDispatcher(
    private val client: ActionRunner,
    private val handler: ActionHandler
) {

    suspend fun dispatch(request: FloatAnimationState, context: DispatchContext) {

        // The handler and the request go together in a single action that the client runs.
        client.execute(
            DispatchAction(1).apply {
                this.handler = this@RequestDispatcher.handler
                this.request = request
            }
        )

    }

}

package unnamed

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

/*
 * Forwards an action and payload to the flow's transform, or dispatches a StageElement to the
 * store's source that carries a new StateRef, this scope, the store and the action.
 */
package unnamed

internal suspend fun LatestTransformFlow.runTransform(action: Dispatcher3, payload: Any?) {
    transform(action, payload)
}

internal suspend fun ScopeContext.launchStoreFlow(
    store: LatestTransformFlow,
    action: Dispatcher3,
) {
    StateRef().also {
        store.source.dispatch(
            StageElement(
                ref = it,
                scope = this,
                store = store,
                action = action,
            ),
        )
    }
}

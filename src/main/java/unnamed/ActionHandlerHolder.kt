package unnamed

/**
 * Holds the action handler TimeoutBlockRunner's mode 0 calls with an item's key, the request and
 * the callback for its result; no handler set means nothing runs.
 */
class ActionHandlerHolder {
    var handler: (suspend (Any?, ActionRequest, ActionCallback) -> Unit)? = null
}

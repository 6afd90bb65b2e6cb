package unnamed

/**
 * The callback TimeoutBlockRunner's mode 0 gives an action handler (kind 2, the only kind built):
 * hands the action's result to [callback]; [holder] is the handler's holder it was built for.
 */
class ActionCallback(val kind: Int) : (Any?) -> Unit {
    var callback: ((Any?) -> Unit)? = null
    var holder: ActionHandlerHolder? = null

    override fun invoke(result: Any?) {
        callback!!(result)
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * GuardedRunner's scroll body (StatementChecker kind 29, the tag runGuarded builds it with): one
 * scroll of the runner's scrolling logic at user-input priority, running [action] (a suspend block
 * on the nested-scroll scope, held as a two-argument function) inside it.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun StatementChecker(runner: GuardedRunner, action: (Any?, Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> {
    val body: suspend CoroutineScope.() -> Unit = {
        runner.scope.scroll(MutatePriority.UserInput, action as suspend ScrollingScope.() -> Unit)
    }
    return body as Function2<Any?, Any?, Any?>
}

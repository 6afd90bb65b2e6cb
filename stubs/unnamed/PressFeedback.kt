// Stands in for the long-press launch block StateCollector2 starts once the press outlasts the timeout.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Marks the press as held (busy) and runs the long-press action. */
fun PressFeedback(busy: ScopeHolder2, action: Action): suspend CoroutineScope.() -> Unit = {
    busy.value = true
    action.run()
}

// Stands in for kotlinx.coroutines' newCoroutineContext and EmptyCoroutineContext under the names debounceSession calls.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.newCoroutineContext

/** The context a child coroutine of [scope] gets with [context] added (newCoroutineContext). */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun newTaskContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

/** The empty coroutine context. */
val EmptyTaskContext: CoroutineContext = EmptyCoroutineContext

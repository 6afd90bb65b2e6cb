// Stands in for kotlinx.coroutines' ScopeCoroutine (the coroutine of coroutineScope) under the name ScopedCoroutine.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** A child scope's coroutine: the caller's [continuation] it completes and the [context] it runs in. */
class ScopedCoroutine(
    @JvmField val continuation: Continuation<Any?>,
    @JvmField val context: CoroutineContext,
)

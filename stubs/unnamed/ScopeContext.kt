// Stands in for kotlinx.coroutines.CoroutineScope under the name ScopeContext (Kotlin callers; Java files name the real type).
package unnamed

/** A coroutine scope; the same as zk0. */
typealias ScopeContext = kotlinx.coroutines.CoroutineScope

/** The scope's coroutineContext, under the call name the tree uses. */
fun kotlinx.coroutines.CoroutineScope.context(): kotlin.coroutines.CoroutineContext = coroutineContext

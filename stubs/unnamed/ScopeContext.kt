// Stands in for kotlinx.coroutines.CoroutineScope under the name ScopeContext (Kotlin callers; Java files name the real type).
package unnamed

/** A coroutine scope; the same as zk0. */
typealias ScopeContext = kotlinx.coroutines.CoroutineScope

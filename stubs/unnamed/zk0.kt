// Stands in for kotlinx.coroutines.CoroutineScope under the name zk0 (Kotlin callers; Java files name the real type).
package unnamed

/** A coroutine scope; the same as ScopeContext, TaskScope and LaunchScope. */
typealias zk0 = kotlinx.coroutines.CoroutineScope

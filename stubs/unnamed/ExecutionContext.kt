// Stands in for kotlin's CoroutineContext under the name ExecutionContext (Kotlin callers).
package unnamed

/** A coroutine context. */
typealias ExecutionContext = kotlin.coroutines.CoroutineContext

// Stands in for kotlinx.coroutines.CoroutineScope under the name TaskScope (Kotlin callers; Java files name the real type).
package unnamed

/** A coroutine scope; the same as zk0. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope

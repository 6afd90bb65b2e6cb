// Stands in for kotlinx.coroutines.CoroutineScope under the name LaunchScope (Kotlin callers; Java files name the real type).
package unnamed

/** A coroutine scope; the same as zk0. */
typealias LaunchScope = kotlinx.coroutines.CoroutineScope

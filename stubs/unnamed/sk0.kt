// Stands in for kotlinx.coroutines' CoroutineDispatcher under its R8 name (Kotlin callers).
package unnamed

/** A coroutine dispatcher. */
typealias sk0 = kotlinx.coroutines.CoroutineDispatcher

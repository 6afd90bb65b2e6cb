// Stands in for kotlinx.coroutines.CoroutineStart under the name CoroutineStartMode (Kotlin callers; Java files name the real type).
package unnamed

/** How a coroutine starts; the same as cl0. */
typealias CoroutineStartMode = kotlinx.coroutines.CoroutineStart

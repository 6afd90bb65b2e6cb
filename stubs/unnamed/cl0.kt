// Stands in for kotlinx.coroutines.CoroutineStart under the name cl0 (Kotlin callers; Java files name the real type).
package unnamed

/** How a coroutine starts; the same as StartMode and CoroutineStartMode. */
typealias cl0 = kotlinx.coroutines.CoroutineStart

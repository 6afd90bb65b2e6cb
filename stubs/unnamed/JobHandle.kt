// Stands in for kotlinx.coroutines.Job under the name JobHandle (Kotlin callers; Java files name the real type).
package unnamed

/** A job; the same as LaunchedJob. */
typealias JobHandle = kotlinx.coroutines.Job

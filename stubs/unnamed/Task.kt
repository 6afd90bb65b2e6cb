// Stands in for kotlinx.coroutines.Job under the name Task (Kotlin callers; Java files name the real type).
package unnamed

/** A launched job; the same as JobHandle and LaunchedTask. */
typealias Task = kotlinx.coroutines.Job

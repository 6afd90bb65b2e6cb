// Stands in for kotlinx.coroutines.Job under the name LaunchedTask (Kotlin callers; Java files name the real type).
package unnamed

/** A launched job; the same as JobHandle and Task. */
typealias LaunchedTask = kotlinx.coroutines.Job

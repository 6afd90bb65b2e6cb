// Stands in for kotlinx.coroutines.Job under the name LaunchedJob (Kotlin callers; Java files name the real type).
package unnamed

/** A job; the same as JobHandle. */
typealias LaunchedJob = kotlinx.coroutines.Job

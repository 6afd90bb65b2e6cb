// Stands in for kotlinx.coroutines' StateFlow under its R8 name (Kotlin callers).
package unnamed

/** A state flow: a hot flow with a current value, as collectAsState reads it. */
typealias ou4 = kotlinx.coroutines.flow.StateFlow<Any?>

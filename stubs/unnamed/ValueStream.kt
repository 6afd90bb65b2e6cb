// Stands in for kotlinx.coroutines.flow.Flow under the name ValueStream (Kotlin callers).
package unnamed

/** A flow of any value, collected by a [ValueCollector]. */
typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>

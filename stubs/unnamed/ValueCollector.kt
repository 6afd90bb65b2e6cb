// Stands in for kotlinx.coroutines.flow.FlowCollector under the name ValueCollector (Kotlin callers).
package unnamed

/** A flow collector of any value; the same as Dispatcher3. */
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

// Stands in for kotlinx.coroutines' FlowCollector under the name EmissionCollector (Kotlin callers).
package unnamed

/** A collector of any value. */
typealias EmissionCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

// Stands in for kotlinx.coroutines.flow.FlowCollector<Boolean> under the name WorkCollector.
package unnamed

/** The collector a retryWhen predicate receives, of a flow of booleans. */
typealias WorkCollector = kotlinx.coroutines.flow.FlowCollector<Boolean>

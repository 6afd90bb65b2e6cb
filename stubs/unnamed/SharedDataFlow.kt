// Stands in for kotlinx.coroutines.flow.SharedFlow under the name SharedDataFlow.
package unnamed

/** A shared flow of any value. */
typealias SharedDataFlow = kotlinx.coroutines.flow.SharedFlow<Any?>

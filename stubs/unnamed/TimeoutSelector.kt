// Stands in for kotlinx.coroutines.flow's debounce timeout selector ((T) -> Long) under the name debounceSession takes it by.
package unnamed

/** The debounce timeout in ms for a value. */
typealias TimeoutSelector = (Any?) -> Long

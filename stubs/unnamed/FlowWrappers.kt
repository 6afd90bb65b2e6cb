// Stands in for kotlinx.coroutines.flow's asStateFlow(), as FlowWrappers.readOnly.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Gives the read-only view of a state flow; see ReadOnlyState and RetryPolicy. */
object FlowWrappers {
    @JvmStatic
    fun readOnly(flow: StateFlow<*>): RetryPolicy {
        @Suppress("UNCHECKED_CAST")
        return RetryPolicy(flow as StateFlow<Any?>)
    }
}

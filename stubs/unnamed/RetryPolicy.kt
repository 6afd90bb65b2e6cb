// Stands in for kotlinx.coroutines.flow.StateFlow (read-only view) under the name RetryPolicy.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The read-only state flow that FlowUtils.readOnly gives; the same thing as ReadOnlyState. */
class RetryPolicy(state: StateFlow<Any?>) : ReadOnlyState(state)

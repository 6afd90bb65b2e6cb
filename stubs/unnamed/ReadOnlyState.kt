// Stands in for kotlinx.coroutines.flow.StateFlow as the read-only view (asStateFlow) the tree names ReadOnlyState.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow; [state] is the flow it reads. Also stands under RetryPolicy. */
open class ReadOnlyState(@JvmField val state: StateFlow<Any?>) : StateFlow<Any?> by state {
    override fun toString(): String = "ReadOnlyState(" + state.value + ")"
}

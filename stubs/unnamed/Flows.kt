// Stands in for kotlinx.coroutines.flow's terminal first() under a holder the compiled code calls (Flows.awaitFirst), asStateFlow (Flows.wrap), and the Compose runtime's snapshotFlow (Flows.fromState).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/** kotlinx flow terminal operators under the holder name the tree uses. */
object Flows {
    /** The flow's first value (kotlinx's first()); fails with NoSuchElementException when it ends empty. */
    suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()

    /** snapshotFlow (SnapshotSupport.snapshotFlow) under the name SuspendStep's body 4 calls: the block's value each time a state it read changes. */
    fun fromState(block: () -> Any?): Flow<Any?> = SnapshotSupport.snapshotFlow(block)

    /** asStateFlow under the name the company toolbar wraps its expanded state by: a read-only view, a ValueFlow composition collects. */
    @JvmStatic
    fun wrap(flow: StateFlow<Any?>): StateFlow<Any?> = ReadOnlyValueFlow(flow)

    private class ReadOnlyValueFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow, ValueFlow<Any?>
}

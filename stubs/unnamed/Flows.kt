// Stands in for kotlinx.coroutines.flow's terminal first() under a holder the compiled code calls (Flows.awaitFirst).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** kotlinx flow terminal operators under the holder name the tree uses. */
object Flows {
    /** The flow's first value (kotlinx's first()); fails with NoSuchElementException when it ends empty. */
    suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
}

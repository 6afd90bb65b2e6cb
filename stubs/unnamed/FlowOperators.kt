// Stands in for kotlinx.coroutines.flow.distinctUntilChanged under the holder name FlowOperators.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Flow operators under the names the tree calls them by. */
object FlowOperators {
    /** Drops each value equal to the one before it. */
    @JvmStatic
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

// Stands in for the kotlinx.coroutines.flow view of a state or shared flow as a plain Flow, under the holder name FlowAdapters.
package unnamed

import kotlinx.coroutines.flow.Flow

/** Views a source as a plain flow, so flow operators apply to it whatever kind of flow it is. */
object FlowAdapters {
    @JvmStatic
    fun wrap(flow: Flow<Any?>): Flow<Any?> = flow
}

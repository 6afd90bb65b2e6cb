// Stands in for kotlinx.coroutines' FlowCollector under its R8 name.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector whose emit is named {@code m}; it is also a real FlowCollector. */
interface h91 : FlowCollector<Any?> {
    suspend fun m(value: Any?)

    override suspend fun emit(value: Any?) = m(value)
}

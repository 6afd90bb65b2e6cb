// Stands in for a flow collector that writes each value into a state, under the name TargetCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Kind 4: writes each collected value into the mutable state [target]. */
class TargetCollector(@JvmField val target: Any, @JvmField val kind: Byte) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}

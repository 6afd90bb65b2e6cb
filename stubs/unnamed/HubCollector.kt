// Stands in for the collector that hands an event hub its events, under the name HubCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Kind 5: hands each event to the hub in [first], with the collecting scope in [second]. */
class HubCollector(@JvmField val kind: Byte) : FlowCollector<Any?> {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    override suspend fun emit(value: Any?) {
        (first as EventHub).onEvent(second, value)
    }
}

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 0: the supporter tier as a flow, one of the sources the application watches to refresh the
 * widgets. It reads the main model's supporter [state] and passes a tier on only when it differs
 * from the last one kept in [resultStore]. [scopeHolder] is the application's own state flow the
 * application hands it with the state.
 */
class SupporterSource(@JvmField val kind: Byte) : Flow<Any?> {
    @JvmField
    var state: RetryPolicy? = null

    @JvmField
    var scopeHolder: ScopeHolder2? = null

    @JvmField
    var resultStore: ResultStore? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val last = resultStore!!
        state!!.collect { value ->
            val tier = (value as SupporterState).status.tier
            if (!last.stored || last.value != tier) {
                last.value = tier
                last.stored = true
                collector.emit(tier)
            }
        }
    }
}

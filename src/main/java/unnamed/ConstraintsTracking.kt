@file:JvmName("ConstraintsTracking")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Follows the constraints of one work spec: the registry's controllers that apply to it are
 * combined into one state, met (EmptyValue) when all are met, else the first one not met, and the
 * listener hears each change.
 */
suspend fun trackConstraints(registry: ProviderRegistry, workItem: WorkItem, listener: ConstraintsListener) {
    @Suppress("UNCHECKED_CAST")
    val flows = registry.providers.filterIsInstance<ai0>().filter { it.a(workItem) }
        .map { it.b(workItem.constraints) as Flow<Any?> }
    if (flows.isEmpty()) return
    combine(flows) { states -> states.firstOrNull { it !is EmptyValue } ?: EmptyValue.instance }
        .distinctUntilChanged()
        .collect { listener.onConstraintsStateChanged(workItem, it as Signal) }
}

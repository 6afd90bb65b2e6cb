package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search screen's load effect (keyed on its snapshot collector): the snapshot's registry of
 * every board's instruments by symbol (SnapshotRecordCollector.refreshSnapshot) into
 * registryState. A load that fails leaves the state as it was.
 */
class LoadRegistryEffect(
    @JvmField val records: SnapshotRecordCollector,
    @JvmField val registryState: r43,
) : rf1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend {
            loadOrNull { records.refreshSnapshot().value }?.let { registryState.setValue(it) }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

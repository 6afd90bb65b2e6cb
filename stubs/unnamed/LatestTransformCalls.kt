// Names StoreFlowSuspend.kt gives kotlinx.coroutines' ChannelFlowTransformLatest (LatestTransformFlow) and its collect.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The flow a LatestTransformFlow transforms. */
val LatestTransformFlow.source: Flow<Any?>
    get() = flow

/** Runs the transform for one value of the source, into [action]. */
suspend fun LatestTransformFlow.transform(action: FlowCollector<Any?>, payload: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> transform.g(action, payload, cont) }

/** collect under the name launchStoreFlow calls it by. */
suspend fun Flow<Any?>.dispatch(collector: FlowCollector<Any?>) = collect(collector)

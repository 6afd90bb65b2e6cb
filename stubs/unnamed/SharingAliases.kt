// Stands in for kotlinx.coroutines' SharingStarted, upstream Flow and MutableSharedFlow of shareIn/stateIn, under the names WorkTrackingCoroutine's sharing body (mode 0) uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/** The sharing strategy of shareIn/stateIn. */
typealias SharingStart = SharingStarted

/** The flow a sharing coroutine collects. */
typealias FlowSource = Flow<Any?>

/** The shared flow a sharing coroutine emits into. */
typealias SharedFlowTarget = MutableSharedFlow<Any?>

/** The shared flow's subscriptionCount. */
fun MutableSharedFlow<Any?>.subscriberCounts(): StateFlow<Int> = subscriptionCount

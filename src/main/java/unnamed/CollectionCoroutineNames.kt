package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The lock CollectionCoroutine collects under (kotlinx's Mutex). */
typealias MutexHolder = Mutex

/** Where CollectionCoroutine's flow goes (a FlowCollector). */
typealias CollectorTarget = FlowCollector<Any?>

/**
 * CollectionCoroutine's inner block (a (scope, continuation) function), run in a child scope (MathUtils.collectFlowOrSuspend): the flow
 * is collected into the collector while holding the mutex, so two collections never interleave.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun FlowHolder(mutex: MutexHolder?, flow: Any?, collector: CollectorTarget?, completion: Continuation<*>?): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { mutex!!.withLock { (flow as Flow<Any?>).collect(collector!!) } }
    return block as Function2<Any?, Any?, Any?>
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job OverscrollNode launches when it is attached (kind 8): snaps the indicator to the
 * threshold (1) while refreshing, else to hidden (0). Built as the two-argument block
 * Objects2.launchTask runs.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun NodeJob(node: OverscrollNode, completion: Continuation<Any?>?, kind: Int): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        node.state.animatable.animatable.snapTo(if (node.isRefreshing) 1f else 0f)
    }
    return block as Function2<Any?, Any?, Any?>
}

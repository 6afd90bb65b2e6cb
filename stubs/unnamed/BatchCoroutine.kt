// Stands in for Compose foundation's HoverableNode launch blocks (emit enter, emit exit) under the name BatchingSender launches them by.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block BatchingSender launches on a hover event: kind 0 (enter) opens a batch with startBatch,
 * kind 1 (exit) ends it with drainBatch. Built as the two-argument block Objects2.launchTask runs.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun BatchCoroutine(node: BatchingSender, completion: Continuation<Any?>?, kind: Int): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        if (kind == 0) node.startBatch() else node.drainBatch()
    }
    return block as Function2<Any?, Any?, Any?>
}

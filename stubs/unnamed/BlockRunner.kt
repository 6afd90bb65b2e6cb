// Stands in for kotlinx.coroutines' coroutineScope under the holder name BlockRunner.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs a block in a child scope and returns its result, as coroutineScope does. */
object BlockRunner {
    suspend fun <R> run(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}

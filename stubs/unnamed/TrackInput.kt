// Stands in for the input-tracking block AwaitLoop (flag 0) runs in a child coroutine scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** AwaitLoop's tracking block (flag 0): hands each pointer event of [scope] to [tracker] until the scope is cancelled. */
class TrackInput(
    private val scope: InputScope,
    private val tracker: InputTracker,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(child: CoroutineScope) {
        while (child.isActive) {
            tracker.last = scope.awaitEvent()
        }
    }
}

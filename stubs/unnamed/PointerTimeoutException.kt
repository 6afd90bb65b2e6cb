// Stands in for Compose UI's PointerEventTimeoutCancellationException under the name StateCollector2 catches.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** A pointer wait ran out of time ([runWithTimeout] with a [PointerWatch]). */
class PointerTimeoutException(timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")

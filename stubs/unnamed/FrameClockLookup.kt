// Stands in for Compose runtime's CoroutineContext.monotonicFrameClock under the name PollingContinuation calls.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** FrameClocks.forContext under the name PollingContinuation calls. */
fun FrameClocks.clockFor(context: CoroutineContext): MonotonicFrameClock = forContext(context)

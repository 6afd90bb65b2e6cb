// Stands in for Compose foundation's awaitFirstDown under the holder name FloatSamplingLambda calls it on, and kotlinx.coroutines' coroutineScope (run) for SuspendContinuation3.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** The gesture waits FloatSamplingLambda calls through this holder. */
object SuspendRunner {
    /** awaitFirstDown given both arguments. */
    suspend fun awaitFirstDown(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: PointerEventPass): Any? =
        scope.awaitFirstDown(requireUnconsumed, pass)

    /** awaitFirstDown under the name SuspendingCollectContinuation resumes it by. */
    @JvmStatic
    suspend fun runSuspend(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: PointerEventPass): Any? =
        scope.awaitFirstDown(requireUnconsumed, pass)

    /** coroutineScope for a caller passing its continuation (SuspendContinuation3 resumes it): ScopeRunner.run. */
    @JvmStatic
    fun run(block: Function2<*, *, *>?, continuation: kotlin.coroutines.Continuation<*>): Any? = ScopeRunner.run(block!!, continuation)
}

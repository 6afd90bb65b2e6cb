// Stands in for Compose foundation's awaitFirstDown under the holder name FloatSamplingLambda calls it on.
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
}

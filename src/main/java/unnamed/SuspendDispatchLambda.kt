/*
 * Runs one of five suspending actions on the receiver, chosen by the variant byte: awaiting it,
 * running a background task on the IO dispatcher, reloading a processor's source, handing a text
 * selection to a runner, or parking on a WaitGate until its stored continuation is resumed.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.Retrier as JobRequest
import unnamed.SelectionRequest as RequestRunCoroutine
import unnamed.TextSelection as Duration

class SuspendDispatchLambda(
    private val __variant: kotlin.Byte,
    private val receiver: Any?,
) {
    suspend operator fun invoke(): Any? {
        return when (__variant) {
            0.toByte() -> {
                val request = receiver as JobRequest
                request.await()
            }
            1.toByte() -> {
                val task = receiver as BackgroundTask
                withContext(Dispatchers.IO) {
                    task.perform()
                }
            }
            2.toByte() -> {
                val processor = receiver as FrameProcessor
                processor.source.reload()
            }
            3.toByte() -> {
                val event = receiver as RequestRunCoroutine
                // A missing selection or runner, empty text or an empty range all end with Unit
                // and do no work.
                val selection = event.selection() ?: return Unit
                val contextInfo = selection.first as TextValue
                val range = (selection.second as Duration).value
                val scope = event.runner ?: return Unit
                if (contextInfo.length == 0 || Duration.isEmpty(range)) {
                    Unit
                } else {
                    // The handler goes through the runner's execute inside the runner's own
                    // coroutine context.
                    withContext(scope.context) {
                        scope.execute { scope.handle(range, contextInfo) }
                    }
                    Unit
                }
            }
            else -> {
                val gate = receiver as WaitGate
                // Suspends until someone resumes the stored continuation.
                suspendCancellableCoroutine<Unit> { continuation ->
                    gate.state.waiting.value = true
                    // The gate holds this continuation; cancelling the caller ends the wait with a
                    // CancellationException.
                    gate.continuation = continuation
                }
                Unit
            }
        }
    }
}

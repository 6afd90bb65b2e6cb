// Stands in for Compose runtime's CoroutineContext.monotonicFrameClock and withFrameNanos under the names the tree uses.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The frame clock of the coroutine's context (a composition's, or the main-looper recomposer's). */
val CoroutineContext.frameClock: MonotonicFrameClock
    get() = checkNotNull(this[MonotonicFrameClock]) { "A MonotonicFrameClock is not available in this CoroutineContext" }

/** Waits for the next frame and returns onFrame's result for its time in nanoseconds. */
suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/** awaitFrame for callers that pass their continuation: the callback's result, or the suspension marker. */
fun MonotonicFrameClock.awaitFrame(continuation: Continuation<Any?>, onFrame: (Long) -> Any?): Any? =
    suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)

/** The frame clock of a context, as the holder FrameClocks names it. */
object FrameClocks {
    @JvmStatic
    fun forContext(context: CoroutineContext): MonotonicFrameClock = context.frameClock

    /** forContext under the name AwaitLoop calls. */
    @JvmStatic
    fun of(context: CoroutineContext): MonotonicFrameClock = forContext(context)
}

/** withFrameNanos under the name AwaitLoop calls. */
suspend fun <R> MonotonicFrameClock.withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/** withFrameNanos for callers that pass their continuation first: onFrame's result, or the suspension marker. */
fun MonotonicFrameClock.withFrame(continuation: Continuation<Any?>, onFrame: Transformer): Any? =
    suspend { withFrameNanos { onFrame.transform(it) } }.startCoroutineUninterceptedOrReturn(continuation)

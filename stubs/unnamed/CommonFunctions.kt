// Stands in for kotlin-stdlib, kotlinx.serialization and Compose runtime functions under the holder name GlanceSuspendLambda and FontTextMeasurer call.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.json.JsonElement

/** Set + Iterable, a coroutine context's frame clock and a JSON text's element tree, as a holder. */
object CommonFunctions {
    @JvmStatic
    fun plus(set: Set<*>, items: Iterable<*>?): Set<*> = (set as Set<Any?>) + (items!! as Iterable<Any?>)

    @JvmStatic
    fun monotonicFrameClock(context: CoroutineContext): MonotonicFrameClock = CoroutineSupport.frameClockOf(context)

    @JvmStatic
    fun parse(text: String): JsonElement = JsonSupport.parser.parseElement(text)
}

/** withFrameNanos for a suspend step that passes its own continuation: the frame time onFrame maps. */
fun MonotonicFrameClock.withFrameNanos(continuation: Continuation<*>, onFrame: Function1<*, *>): Any? {
    @Suppress("UNCHECKED_CAST")
    val call: suspend () -> Any? = { withFrameNanos { (onFrame as (Long) -> Any?)(it) } }
    @Suppress("UNCHECKED_CAST")
    return (call as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
}

/** Resumes with [value] (the compiled code passes Unit itself rather than a Result). */
fun kotlinx.coroutines.CancellableContinuation<Any?>.resumeWith(value: Unit) = resumeWith(Result.success(value))

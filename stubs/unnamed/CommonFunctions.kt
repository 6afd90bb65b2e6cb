// Stands in for kotlin-stdlib, kotlinx.serialization, Compose runtime and Compose UI (pointer event to MotionEvent) functions under the holder name GlanceSuspendLambda and FontTextMeasurer call.
package unnamed

import android.view.MotionEvent
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Set + Iterable, a coroutine context's frame clock, a fetched widget snapshot's document and a pointer event's MotionEvent, as a holder. */
object CommonFunctions {
    @JvmStatic
    fun plus(set: Set<*>, items: Iterable<*>?): Set<*> = (set as Set<Any?>) + (items!! as Iterable<Any?>)

    @JvmStatic
    fun monotonicFrameClock(context: CoroutineContext): MonotonicFrameClock = CoroutineSupport.frameClockOf(context)

    /**
     * The Json format's decodeFromString of a fetched widget snapshot, as its only caller
     * (FontTextMeasurer's cached fetcher, whose result MarketWidgetLoader reads as a RequestState)
     * uses it: the same decoding as the cached snapshot's (DeviceAttestSessionSerializer).
     */
    @JvmStatic
    fun parse(text: String): RequestState = DeviceAttestSessionSerializer.decode(text)

    /**
     * Compose UI's toMotionEventScope / toCancelMotionEventScope: hands [callback] a copy of the
     * host MotionEvent [event] came from, moved by -[offset] (the node's position in the host, a
     * packed Offset) into the node's coordinates; with [cancel] its action is ACTION_CANCEL. An
     * event made without a host event gets one built from its first change (already local).
     */
    @JvmStatic
    fun dispatchMotionEvent(event: PointerEvent, offset: Long, callback: (MotionEvent) -> Any?, cancel: Boolean) {
        val source = event.motionEvent
        val copy = if (source != null) {
            MotionEvent.obtain(source).also {
                it.offsetLocation(-Float.fromBits((offset shr 32).toInt()), -Float.fromBits(offset.toInt()))
            }
        } else {
            val change = event.changes.firstOrNull() as PointerInputChange? ?: return
            val action = when {
                !change.previousPressed && change.pressed -> MotionEvent.ACTION_DOWN
                change.previousPressed && !change.pressed -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            MotionEvent.obtain(
                change.uptimeMillis, change.uptimeMillis, action,
                Float.fromBits((change.position shr 32).toInt()), Float.fromBits(change.position.toInt()), 0,
            )
        }
        if (cancel) {
            copy.action = MotionEvent.ACTION_CANCEL
        }
        try {
            callback(copy)
        } finally {
            copy.recycle()
        }
    }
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

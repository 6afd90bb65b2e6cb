package unnamed

import android.view.MotionEvent
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/*
 * The MotionEvent callbacks of FontTextMeasurer's touch-dispatch variant (Compose UI's
 * PointerInteropFilter, which hands a node's pointer events to a wrapped view), and the consumer
 * of its queued-sender variant (a data store's actor).
 */

/**
 * Kind 7: gives the event to the view filter [second]; on a down, the holder [first] (its second
 * slot is the dispatch state) starts dispatching the gesture when the view takes the down, and
 * stops when it does not.
 */
class MotionEventCallback(@JvmField val tag: Int) : (MotionEvent) -> Any? {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override fun invoke(event: MotionEvent): Any? {
        check(tag == 7) { "MotionEventCallback kind $tag has no body" }
        val filter = second as InterceptingViewFilter
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            (first as FontTextMeasurer).second =
                if (filter.onTouchEvent(event)) DispatchState.Dispatching else DispatchState.NotDispatching
        } else {
            filter.onTouchEvent(event)
        }
        return Unit
    }
}

/** Kind 19: gives the cancel event to the view filter [first]; what the view answers does not matter. */
class CancelEventCallback(@JvmField val tag: Int) : (MotionEvent) -> Any? {
    @JvmField var first: Any? = null

    override fun invoke(event: MotionEvent): Any? {
        check(tag == 19) { "CancelEventCallback kind $tag has no body" }
        (first as InterceptingViewFilter).onTouchEvent(event)
        return Unit
    }
}

/**
 * Kind 8: the actor's consumer, launched by enqueue when the first message is pending: hands the
 * queued messages, in order, to the actor's handler (the holder's second slot, a suspend function
 * of the message) until the count of pending messages drops to zero, checking before each that
 * the actor's scope is still active.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun QueueTask(holder: FontTextMeasurer, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit {
    check(kind == 8) { "QueueTask kind $kind has no body" }
    return {
        val scope = holder.first as CoroutineScope
        val handle = holder.second as suspend (Any?) -> Any?
        val channel = holder.third as ActorChannel
        val remaining = holder.fourth as AtomicInteger
        check(remaining.get() > 0)
        do {
            scope.ensureActive()
            handle(channel.receive())
        } while (remaining.decrementAndGet() != 0)
    }
}

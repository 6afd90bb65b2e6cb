/*
 * Tracks one pointer from its first press. After a timed wait it either runs the collector, or
 * keeps sending the sink the item whose index matches the float in the upper half of that
 * pointer's packed position. It sends null once the pointer lifts or disappears, or when the body
 * throws. invoke and create copy the four constructor fields into a fresh frame whose scope holds
 * the event scope.
 */
package unnamed

import kotlin.coroutines.Continuation
// The row entries a press-and-drag reports (the Java PullRefreshLabels builds accessibility text).
import unnamed.PressDragEntry as PullRefreshLabels
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TimedCollectCoroutine(
    @JvmField val collector: Action,
    @JvmField val indexMapper: ThresholdIndex,
    @JvmField val sink: ValueCallback,
    @JvmField val items: List<PullRefreshLabels>,
    completion: Resumption?,
) : BaseContinuation2(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the scope and p2 is the completion, so each call runs a new frame rather than this
        // one.
        val created = create(p2 as Resumption?, p1 as EventAwaitScope?) as TimedCollectCoroutine
        return created.invokeSuspend(Unit)
    }

    override fun create(completion: Resumption?, value: Any?): Resumption {
        val result = TimedCollectCoroutine(collector, indexMapper, sink, items, completion)
        result.scope = value
        return result
    }

    // The body suspends in place; it runs as a coroutine completing this frame's caller.
    override fun invokeSuspend(result: Result<Any?>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun collect(): Any? {
        val scope = this.scope as EventAwaitScope

        // Wait for first slot
        val firstSlot = PointerWaits.awaitFirstPress(scope)
        val timeout = BooleanHolder()

        val coll = scope.settings()
        // True runs the collector and sends no value. Null moves on to tracking unless the timeout
        // flag is set. False ends with nothing sent.
        val r = scope.runWithTimeout<Boolean>(
            coll.timeoutMillis(),
            TimeoutCheck(timeout, firstSlot, null)
        )

        when (r) {
            true -> {
                collector.run()
                return Unit
            }
            null -> {
                if (timeout.value) return Unit
                // Get initial index
                val f = java.lang.Float.intBitsToFloat((firstSlot.position shr 32).toInt())
                // If indexAt returns null, nothing is sent, and a non-null index must lie within
                // items.
                indexMapper.indexAt(f)?.let {
                    sink.onValue(items[it.toInt()].value)
                }
            }
            else -> {
                return Unit
            }
        }

        // Poll loop
        try {
            while (true) {
                val polled = scope.awaitEvent(EventPass.Main) as MotionEventAnalyzer

                // If the first pointer's change is missing, tracking ends just as it does on
                // release.
                val event = polled.changes
                    .firstOrNull { PointerKey.equalsImpl(it.id, firstSlot.id) }
                    ?: break

                val pressed = event.pressed
                // The change is consumed before the pressed check, so the release change is
                // consumed too.
                event.consume()

                if (!pressed) break

                // Update index
                val f = java.lang.Float.intBitsToFloat((event.position shr 32).toInt())
                indexMapper.indexAt(f)?.let {
                    sink.onValue(items[it.toInt()].value)
                }
            }
        } catch (e: Throwable) {
            // Any Throwable, cancellation included, first clears the sink.
            sink.onValue(null)
            throw e
        }

        sink.onValue(null)
        return Unit
    }
}

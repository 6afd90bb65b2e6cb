// Stands in for Compose foundation's cursor blink job (CursorAnimationState's launched block) under the name SuspendTask uses.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * The text cursor's blink (kind 4, as SuspendTask case 2 launches it): the previous blink job is
 * cancelled and joined first, then the cursor shows and hides every half second until this job is
 * cancelled, which leaves it hidden.
 */
class SubscribeCoroutine(
    private val previous: Job?,
    private val state: SubscriptionState,
    continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { blink() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun blink(): Any? {
        previous?.cancelAndJoin()
        try {
            while (true) {
                state.opacity.floatValue = 1f
                delay(BLINK_MILLIS)
                state.opacity.floatValue = 0f
                delay(BLINK_MILLIS)
            }
        } finally {
            state.opacity.floatValue = 0f
        }
    }

    private companion object {
        const val BLINK_MILLIS = 500L
    }
}

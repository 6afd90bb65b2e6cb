package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CoroutineScope

/**
 * A running timer and the scope its ticks are launched in (StatefulAction kind 26 adds time to it):
 * startTime is the System.nanoTime() it counts from (null before it is started), elapsed the time since.
 */
class TimerScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
    @JvmField
    val startTime: AtomicReference<Long?> = AtomicReference(null)

    /** The time since the start, zero while the timer is not started. */
    @JvmName("elapsed")
    fun elapsed(): Duration {
        val start = startTime.get() ?: return Duration.ZERO
        return (System.nanoTime() - start).nanoseconds
    }
}

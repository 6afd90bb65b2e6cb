/*
 * Re-checks a status with growing delays and starts or stops background jobs on pause changes.
 * ensureRegistered chooses a first delay under lock from the time since the last success. It then
 * sleeps and calls the checker until a check passes, and records the success time. setPaused,
 * under the same lock, either cancels the retry job or launches the entitlement and retry tasks.
 * backoff, lastSuccess, generation and the two jobs are read and written inside lock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

class RetryScheduler {
    lateinit var entitlements: EntitlementStore
    lateinit var checker: StatusChecker
    lateinit var scope: CoroutineScope
    lateinit var clock: () -> Long
    lateinit var sleep: suspend (Long) -> Unit
    lateinit var logger: (String) -> Unit
    lateinit var lock: Any
    @JvmField var paused = false
    var retryJob: Job? = null
    var generation = 0
    var authJob: Job? = null
    var backoff = 0L
    var lastSuccess: Long? = null

    /**
     * Waits and re-checks the status until a check passes, doubling the wait each time.
     * Returns the delays that were waited.
     */
    suspend fun ensureRegistered(): List<Long> {
        if (entitlements.disabled) {
            return emptyList()
        }
        // Example: after a success 5 minutes ago with backoff 60, the first delay is min(120, 900)
        // = 120. With no success, or one older than 10 minutes, it is 60.
        var nextDelay = synchronized(lock) {
            val sinceSuccess = lastSuccess?.let { clock() - it }
            // Keep backing off after a recent success, otherwise start over.
            val delay = if (sinceSuccess != null && sinceSuccess < 600000L) {
                Math.min(backoff * 2L, 900L)
            } else {
                60L
            }
            backoff = delay
            delay
        }
        val list = ArrayList<Long>()
        while (true) {
            // Cancellation is checked before and after each sleep, so a cancelled caller gets only
            // the delays already waited.
            if (!coroutineContext.isActive) {
                return list
            }
            sleep(nextDelay)
            list.add(nextDelay)
            if (!coroutineContext.isActive || !entitlements.isEnabled) {
                return list
            }
            if (checker.check()) {
                break
            }
            // Later waits go 60, 120, 240, 300, 300...; this cap is 300, even though the first
            // delay can reach 900.
            nextDelay = Math.min(nextDelay * 2L, 300L)
        }
        synchronized(lock) {
            lastSuccess = clock()
        }
        if (entitlements.isPro) {
            logger("Pro passed /v1/status: back on Pro")
        }
        return list
    }

    fun setPaused(paused: Boolean) {
        synchronized(lock) {
            this.paused = paused
            if (!paused) {
                // Every resume bumps generation, so numbers handed to earlier RetryTasks no longer
                // equal the current one.
                generation++
                retryJob?.cancel()
                retryJob = null
            } else {
                // Nothing here clears authJob, so EntitlementTask is launched at most once per
                // scheduler.
                if (authJob == null) {
                    authJob = scope.launch(block = EntitlementTask(this, 7))
                }
                val job = retryJob
                // A new RetryTask starts only when no live retry job exists and entitlements are
                // enabled. It gets a fresh generation number.
                if ((job == null || !job.isActive) && entitlements.isEnabled) {
                    val current = ++generation
                    retryJob = scope.launch(block = RetryTask(this, current, 4))
                }
            }
        }
    }
}

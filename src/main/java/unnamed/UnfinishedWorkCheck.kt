package unnamed

import kotlin.math.min

/** Logs a failed check and retries after a delay that grows with each attempt, up to a cap. */
internal val unfinishedWorkCheck: suspend (WorkCollector, Throwable, Long) -> Boolean = { _, cause, attempt ->
    WorkLogger.instance.error(PendingWorkConstants.TAG, "Cannot check for unfinished work", cause)
    MathUtils.delayMillis(min(attempt * 30000L, PendingWorkConstants.MAX_DELAY_MS))
    true
}

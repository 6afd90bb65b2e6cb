package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * RetryScheduler's watch on its feed gate, started once: every change of the gate goes to
 * ActionDispatcher's kind 6, which starts the status polling on OffPro and stops it on BackOnPro.
 * The gate's listener must be a [ProTransitionFlow].
 */
@Suppress("UNUSED_PARAMETER")
fun EntitlementTask(scheduler: RetryScheduler, mode: Byte): suspend CoroutineScope.() -> Unit = {
    val collector = ActionDispatcher(6)
    collector.target = scheduler
    (scheduler.entitlements.listener as ProTransitionFlow).changes.collect(collector)
}

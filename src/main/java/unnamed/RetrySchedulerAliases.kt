package unnamed

import kotlinx.coroutines.Job

/** The feed gate ([ProFeatureGate]) under the name RetryScheduler gives its `entitlements`. */
typealias EntitlementStore = ProFeatureGate

/** The gate's changes ([ProTransition]) as ActionDispatcher's kind 6 receives them: OffPro, BackOnPro. */
typealias LifecycleSignal = ProTransition

/** The session was refused, so polling the status would not help. */
val ProFeatureGate.disabled: Boolean
    get() = sessionRefused

/** Some feed is on Lite, so the status is worth polling. */
val ProFeatureGate.isEnabled: Boolean
    get() = hasProFeeds()

/** Puts every feed back on Pro after the status passed; true when some feed was on Lite. */
val ProFeatureGate.isPro: Boolean
    get() = enableProFeatures()

/** RetryScheduler.paused under kind 6's name: the app is in the foreground, so retries may run. */
val RetryScheduler.retryEnabled: Boolean
    get() = paused

/** RetryScheduler.lastSuccess under kind 6's name, set when the feeds come back on Pro. */
var RetryScheduler.pausedAt: Long?
    get() = lastSuccess
    set(value) {
        lastSuccess = value
    }

/** Reads a clock function (RetryScheduler.clock). */
fun (() -> Long).now(): Long = this()

/** Job.isActive called as a method, as kind 6 does. */
fun Job.isActive(): Boolean = isActive

/** RetryScheduler.ensureRegistered under the name ModeSwitchCoroutine calls. */
suspend fun RetryScheduler.fetchWithBackoff(): List<Long> = ensureRegistered()

// Stands in for Compose foundation's tap helpers and AwaitPointerEventScope members under the names a press-and-drag gesture (TimedCollectCoroutine) calls.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration

/** AwaitPointerEventScope under the name a press-and-drag gesture (TimedCollectCoroutine) takes it by. */
typealias EventAwaitScope = AwaitPointerEventScope

/** The tap helpers under the holder name TimedCollectCoroutine calls. */
object PointerWaits {
    /** awaitFirstDown with its defaults: the press that starts a gesture. */
    @JvmStatic
    suspend fun awaitFirstPress(scope: AwaitPointerEventScope): PointerInputChange = awaitPressDown(scope)
}

/** The scope's view configuration, as a call under the name TimedCollectCoroutine reads it by. */
fun AwaitPointerEventScope.settings(): ViewConfiguration = viewConfiguration

/** The long-press timeout in milliseconds. */
fun ViewConfiguration.timeoutMillis(): Long = longPressTimeoutMillis

/** withTimeoutOrNull: block's result, or null when [timeMillis] runs out first. */
suspend fun <T> AwaitPointerEventScope.runWithTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
    withTimeoutOrNull(timeMillis, block)

/** The next event in [pass] (awaitPointerEvent), seen as the tree's own event snapshot. */
suspend fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass): MotionEventAnalyzer =
    MotionEventAnalyzer(awaitPointerEvent(pass).changes, null)

/** An event snapshot's changes (its pointers). */
@Suppress("UNCHECKED_CAST")
val MotionEventAnalyzer.changes: List<PointerInputChange>
    get() = pointers as List<PointerInputChange>

/** settings() as a property, as StateCollector2 reads it. */
val AwaitPointerEventScope.settings: ViewConfiguration
    get() = viewConfiguration

/** timeoutMillis() as a property (the long-press timeout). */
val ViewConfiguration.timeoutMillis: Long
    get() = longPressTimeoutMillis

/** awaitFirstDown through its defaults mask (bit 1: require an unconsumed down). */
suspend fun AwaitPointerEventScope.awaitPress(mask: Int): PointerInputChange = awaitDown(this, mask)

/** Runs [watch], throwing [PointerTimeoutException] when [timeMillis] runs out first (withTimeout). */
suspend fun AwaitPointerEventScope.runWithTimeout(timeMillis: Long, watch: PointerWatch) {
    withTimeoutOrNull(timeMillis) { watch.watch(this) } ?: throw PointerTimeoutException(timeMillis)
}

/** waitForUpOrCancellation in [pass]: the release, or null when the gesture is cancelled. */
suspend fun AwaitPointerEventScope.awaitRelease(pass: PointerEventPass): PointerInputChange? = awaitUpOrCancel(this, pass)

/*
 * Shows a short-lived label in entityState naming the visible screen. It returns early when the
 * count is zero, a message is set, an overlay or sheet is up, or input is blocked. Otherwise it
 * picks a kind, stamps lastRelative, sets the label and clears it after 4 seconds.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ScreenEventReporter(
    private val screenKey: String,
    private val countState: MutableState<Long>,
    private val messageState: MutableState<String?>,
    private val overlayState: MutableState<*>,
    private val sheetState: MutableState<*>,
    private val blockedState: MutableState<Boolean>,
    private val lastRelative: MutableState<Long>,
    private val pagesState: MutableState<Map<String, *>>,
    private val renderState: MutableState<Boolean>,
    private val currentTab: MutableState<Tab>,
    private val entityState: MutableState<String?>
) {
    suspend operator fun invoke() {
        if (countState.value == 0L || messageState.value != null || isShowing(overlayState) || isOpen(sheetState)
            || blockedState.value
        ) {
            return
        }
        val now = SystemClock.elapsedRealtime()
        // At most one report every 10 seconds.
        if (lastRelative.value != 0L && now - lastRelative.value < 10000L) {
            return
        }
        // A page entry for screenKey wins. A tab is mapped only while renderState is false, and
        // unlisted tabs give no report.
        val kind = if (pagesState.value[screenKey] != null) {
            "page"
        } else if (!renderState.value) {
            when (currentTab.value) {
                Tab.Markets -> "markets"
                Tab.History -> "history"
                Tab.Watchlist, Tab.Movers -> "list"
                else -> null
            }
        } else {
            null
        }
        if (kind == null) {
            return
        }
        // The time is stamped before the 4-second wait, so calls made during the wait are
        // throttled.
        lastRelative.value = now
        entityState.value = kind
        delay(4000L)
        entityState.value = null
    }
}

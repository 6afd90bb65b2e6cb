/*
 * Picks the first eligible tip from TipsKt.all and records it in SharedPreferences once it is
 * shown. After a candidate is found, the run suspends in zw2.M(800L), keeping the candidate in
 * tip, and then checks the states again before showing it. Setting a tip into shownTipState marks
 * it as shown and stamps the day, so that tip is never picked again.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.content.SharedPreferences

import java.time.LocalDate

class TipDisplayer(
    val enabled: Boolean,
    val store: TipStore,
    val suppressedState: MutableState<Any?>,
    val shownTipState: MutableState<Any?>,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Keeps the chosen candidate across the suspension.
     */
    var tip: Tip? = null
    var started: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (q(completion as Continuation<Any?>, coroutineScope) as TipDisplayer).invokeSuspend(Unit.INSTANCE)
    }

    override fun q(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return TipDisplayer(enabled, store, suppressedState, shownTipState, completion)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.raw
        val prefs = store.prefs
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val next: Tip
        if (started) {
            next = tip as Tip
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            var found: Tip? = null
            if (enabled) {
                // only pick a tip when none is shown and tips are not suppressed
                if (!(suppressedState.value as Boolean) && (shownTipState.value as Tip?) == null) {
                    val now = LocalDate.now()
                    for (element in TipsKt.all) {
                        val candidate = element as Tip
                        // A tip qualifies only if it is neither shown nor used, its longWay count
                        // has reached its threshold, and no tip was shown today or later. For
                        // example, with a threshold of 3 a count of 2 skips the tip; because
                        // lastShownDay is one shared key, once any tip has been shown today none
                        // qualify.
                        val longWay = prefs.getInt(TipStore.key(candidate, "longWay"), 0)
                        val shown = prefs.getBoolean(TipStore.key(candidate, "shown"), false)
                        val used = prefs.getBoolean(TipStore.key(candidate, "used"), false)
                        // The contains check tells a missing key apart from a stored 0, and a
                        // missing key lets every tip pass the day test.
                        val lastShownDay = if (prefs.contains("tips.lastShownDay")) {
                            prefs.getLong("tips.lastShownDay", 0L)
                        } else {
                            null
                        }
                        val epochDay = now.toEpochDay()
                        if (!(shown || used || longWay < candidate.longWayThreshold ||
                                    lastShownDay != null && lastShownDay >= epochDay)) {
                            found = candidate
                            break
                        }
                    }
                }
            }
            // Nothing qualifies, so the run ends without suspending and started stays false.
            if (found == null) {
                return Unit
            }
            tip = found
            started = true
            if (zw2.M(800L, this) === suspended) {
                return suspended
            }
            next = found
        }
        // The states may change during the suspension; if tips became suppressed or another tip
        // appeared, the candidate is dropped and not recorded as shown.
        if ((suppressedState.value as Boolean) || (shownTipState.value as Tip?) != null) {
            return Unit
        }
        shownTipState.value = next
        val now = LocalDate.now()
        val editor: SharedPreferences.Editor = prefs.edit()
        editor.putBoolean(TipStore.key(next, "shown"), true).putLong("tips.lastShownDay", now.toEpochDay())
        // apply writes in the background, and the in-memory preferences see the new values at
        // once.
        editor.apply()
        return Unit.INSTANCE
    }
}

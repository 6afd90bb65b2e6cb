/*
 * Waits after startup, then decides whether to show the supporter nudge and records when it was
 * shown.
 */
package unnamed

import java.time.Duration
import java.time.Instant

internal suspend fun runSupporterNudge(
  state: NudgeState,
  isSupporter: Boolean,
  isEnabled: Boolean,
  startMillis: Long,
  settingsFlow: kotlinx.coroutines.flow.StateFlow<SupporterState>,
) {
  if (isSupporter || !isEnabled) {
    state.setVisible(false)
    return
  }
  if (state.visible.value) return

  val now0 = System.currentTimeMillis()
  val elapsed = now0 - startMillis
  // Waits until 30 s after startMillis, but never less than 8 s: 5 s elapsed gives 25 s, and 25 s
  // elapsed gives 8 s.
  val remaining = (30_000L - elapsed).coerceAtLeast(8000L)
  kotlinx.coroutines.delay(remaining)

  val nowInstant = Instant.now()
  val isUnavailable = settingsFlow.value.unavailable

  val shouldShow = run {
    // unavailable is read only after the delay, so its value at that moment decides.
    if (!isEnabled || isSupporter || isUnavailable) return@run false
    val lastSeen = state.firstSeen
    val lastShownLocal = state.lastShown
    val snoozeLocal = state.snoozeUntil
    // All three must hold: first seen at least three days ago, not shown in the last seven days,
    // and no snooze still running.
    val ageOk = Duration.between(lastSeen, nowInstant) >= Duration.ofDays(3)
    val shownOk = lastShownLocal == null || Duration.between(lastShownLocal, nowInstant) >= Duration.ofDays(7)
    val notSnoozed = snoozeLocal == null || !nowInstant.isBefore(snoozeLocal)
    ageOk && shownOk && notSnoozed
  }

  if (shouldShow) {
    val stamp = Instant.now()
    state.setVisible(true)
    state.lastShown = stamp
    state.prefs?.let { prefs ->
      val editor = prefs.edit()
      // Stores the same stamp that was kept in lastShown, as epoch milliseconds.
      editor.putLong("supporter.nudge.lastShown", stamp.toEpochMilli())
      editor.apply()
    }
  }
}

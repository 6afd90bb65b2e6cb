package unnamed

import androidx.compose.runtime.State
import java.time.Instant

/**
 * SupporterNudgeJob's name for the supporter nudge state: the same state as [SupporterNudge], whose
 * fields the job reads as visible (showing), firstSeen (firstUse) and snoozeUntil (restUntil).
 */
typealias NudgeState = SupporterNudge

/** Whether the nudge is showing. */
@Suppress("UNCHECKED_CAST")
val SupporterNudge.visible: State<Boolean>
    get() = showing as State<Boolean>

/** Shows or hides the nudge. */
@Suppress("UNCHECKED_CAST")
fun SupporterNudge.setVisible(visible: Boolean) {
    (showing as androidx.compose.runtime.MutableState<Boolean>).value = visible
}

/** The app's first use. */
val SupporterNudge.firstSeen: Instant
    get() = firstUse

/** The end of the rest after the third dismissal, if any. */
val SupporterNudge.snoozeUntil: Instant?
    get() = restUntil

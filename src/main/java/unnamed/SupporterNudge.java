package unnamed;

import android.content.SharedPreferences;

import java.time.Instant;

/**
 * The supporter nudge's state, loaded by MainActivity from the "nudge" preferences: when it was
 * last shown, how often it was dismissed, the rest that follows the third dismissal, whether it is
 * showing and the first use of the app. SupporterNudgeJob.kt's NudgeState is the same state.
 */
public final class SupporterNudge {
    public final byte kind;
    public SharedPreferences prefs;
    public Instant lastShown;
    public int dismissals;
    public Instant restUntil;
    public ParcelableMutableState showing;
    public Instant firstUse;

    public SupporterNudge(byte kind) {
        this.kind = kind;
    }

    /** Shows or hides the nudge (its showing state), as a dismissal (TaskCallable kind 16) hides it. */
    public void setVisible(boolean visible) {
        showing.setValue(visible);
    }
}

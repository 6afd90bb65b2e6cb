/*
 * Four-field value (lastCheckAt and snoozeUntil longs, a lastCheckFailed flag and a snoozedVersion
 * int) that is compared, hashed and printed field by field. No constructor is declared, so a new
 * instance starts at 0, false, 0 and 0.
 */
package unnamed;

/**
 * State of update checks (last check, snooze).
 */
public final class UpdateCheckState {

    public long lastCheckAt;
    public boolean lastCheckFailed;
    public long snoozeUntil;
    public int snoozedVersion;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof unnamed.UpdateCheckState)) {
            return false;
        }
        unnamed.UpdateCheckState state = (unnamed.UpdateCheckState) other;
        if (this.lastCheckAt != state.lastCheckAt) {
            return false;
        }
        if (this.lastCheckFailed != state.lastCheckFailed) {
            return false;
        }
        if (this.snoozeUntil != state.snoozeUntil) {
            return false;
        }
        if (this.snoozedVersion != state.snoozedVersion) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in field order: Long.hashCode of lastCheckAt times 31, then lastCheckFailed and
        // snoozeUntil through the MixUtils helpers with 31, and finally snoozedVersion added last.
        // A fresh instance starts from Long.hashCode(0) = 0.
        return Integer.hashCode(this.snoozedVersion) + unnamed.MixUtils.mixLong(this.snoozeUntil, unnamed.MixUtils.mixBoolean(Long.hashCode(this.lastCheckAt) * 31, 31, this.lastCheckFailed), 31);
    }

    @Override
    public final String toString() {
        long j = this.lastCheckAt;
        boolean z = this.lastCheckFailed;
        long j2 = this.snoozeUntil;
        int i = this.snoozedVersion;
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateCheckState(lastCheckAt=");
        sb.append(j);
        sb.append(", lastCheckFailed=");
        sb.append(z);
        sb.append(", snoozeUntil=");
        sb.append(j2);
        sb.append(", snoozedVersion=");
        // finishWithInt receives snoozedVersion and the closing parenthesis to end the text.
        return unnamed.MixUtils.finishWithInt(sb, i, ")");
    }
}

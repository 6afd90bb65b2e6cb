/*
 * A PassException carrying one long, endsAt, with value equality: two instances are equal and hash
 * alike exactly when their endsAt values match, and toString prints that value.
 */
package unnamed;

public final class CodeEnded extends PassException {
    public long endsAt;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeEnded)) {
            return false;
        }
        CodeEnded other = (CodeEnded) obj;
        return this.endsAt == other.endsAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.endsAt);
    }

    public final String toString() {
        return "CodeEnded(endsAt=" + this.endsAt + ")";
    }
}

/*
 * Holds one endsAt long, and equality, hash and text all derive from that value alone, so two
 * Ended objects with the same endsAt act as one map key.
 */
package unnamed;

public final class Ended {
    public static final EndedCompanion Companion = new EndedCompanion();
    public long endsAt;

    @Override
    public final int hashCode() {
        return Long.hashCode(this.endsAt);
    }

    @Override
    public final String toString() {
        return "Ended(endsAt=" + this.endsAt + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ended)) {
            return false;
        }
        return this.endsAt == ((Ended) other).endsAt;
    }
}

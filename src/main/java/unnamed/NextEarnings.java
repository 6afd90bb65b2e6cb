/*
 * Value holder for a date, an epsEstimate and a time, with equality, hashing and text built from
 * all three.
 */
package unnamed;

public final class NextEarnings {
    public static final NextEarningsCompanion Companion = new NextEarningsCompanion();
    public String date;
    public Double epsEstimate;
    public String time;

    @Override
    public final int hashCode() {
        // hashCode calls date.hashCode directly, so it needs a non-null date. A null epsEstimate
        // or time adds 0; with both null, the result is date.hashCode() * 961.
        int result = this.date.hashCode();
        Double d = this.epsEstimate;
        int result2 = (result * 31) + (d == null ? 0 : d.hashCode());
        String str = this.time;
        return (result2 * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.date;
        Double valueOf = this.epsEstimate;
        String str2 = this.time;
        // The text starts with "Next(" rather than the class name.
        StringBuilder sb = new StringBuilder("Next(date=");
        sb.append(str);
        sb.append(", epsEstimate=");
        sb.append(valueOf);
        sb.append(", time=");
        return StringBuilders.finish(sb, str2, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextEarnings)) {
            return false;
        }
        NextEarnings nextEarnings = (NextEarnings) other;
        // Equality requires all three fields to match, the same three fields that hashCode
        // combines.
        if (!ObjectEquality.areEqual(this.date, nextEarnings.date) || !ObjectEquality.areEqual(this.epsEstimate, nextEarnings.epsEstimate) || !ObjectEquality.areEqual(this.time, nextEarnings.time)) {
            return false;
        }
        return true;
    }
}

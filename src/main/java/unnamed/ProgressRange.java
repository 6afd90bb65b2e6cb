/*
 * Immutable value of a current float, a closed float range and a step count, compared by value.
 */
package unnamed;

public final class ProgressRange {

    /**
     * Shared instance with current 0, range from gh2.C(0, 0) and no steps.
     */
    public static final ProgressRange ZERO = new ProgressRange(0.0f, gh2.C(0.0f, 0.0f), 0);
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange range;
    public final int steps;

    public ProgressRange(float current, kotlin.ranges.ClosedFloatingPointRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // A NaN current is rejected: c.q is called and the constructor then throws instead of
        // returning.
        if (Float.isNaN(this.current)) {
            c.q("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof ProgressRange)) {
            return false;
        }
        ProgressRange progressBarRangeInfo = (ProgressRange) arg;
        // current is compared with ==, so 0.0 and -0.0 count as equal.
        if (this.current == progressBarRangeInfo.current && v32.t(this.range, progressBarRangeInfo.range)) {
            return this.steps == progressBarRangeInfo.steps;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // -0.0 is turned into 0.0 before hashing because Float.hashCode differs for the two, which
        // would break agreement with equals.
        return (this.range.hashCode() + Float.hashCode(this.current == 0.0f ? 0.0f : this.current) * 31) * 31 + this.steps;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return pa3.l(sb, this.steps, ")");
    }
}

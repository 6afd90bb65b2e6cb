/*
 * Value type for a baseline shift given as a multiplier.
 */
package unnamed;

public final class TextBaselineShift {
    public float multiplier;

    @Override
    public final boolean equals(final Object o) {
        final float multiplier2 = this.multiplier;
        final boolean b = o instanceof TextBaselineShift;
        boolean b2 = false;

        if (b) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode.
            b2 = (Float.compare(multiplier2, ((TextBaselineShift) o).multiplier) == 0);
        }
        return b2;
    }
    @Override
    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }
    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ")";
    }
}

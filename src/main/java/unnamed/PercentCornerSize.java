/*
 * Corner size given as a percentage of a measured size; equals and hashCode compare percent with
 * Float semantics.
 */
package unnamed;

public final class PercentCornerSize implements TimeToFloat {
    public float percent;

    @Override
    public final float measure(long size, DensityScope density) {
        float dimension = FloatConversions.toFloat(size);
        // Example: percent 25 and a dimension of 200 give 25 / 100 * 200 = 50; the density is not
        // used.
        return this.percent / 100.0F * dimension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PercentCornerSize)) {
            return false;
        } else {
            return Float.compare(this.percent, ((PercentCornerSize)other).percent) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}

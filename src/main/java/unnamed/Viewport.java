/*
 * Immutable pair of a double offset and height, with value equality and a readable toString.
 */
package unnamed;

public final class Viewport {
    public final double offset;
    public final double height;

    public Viewport(double offset, double height) {
        this.offset = offset;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Viewport)) {
            return false;
        }
        Viewport viewport = (Viewport) obj;
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from -0.0;
        // this matches Double.hashCode, so equal viewports hash alike.
        return Double.compare(this.offset, viewport.offset) == 0 && Double.compare(this.height, viewport.height) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.height) + (Double.hashCode(this.offset) * 31);
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat(DoubleUtilsKt.concatDouble("Viewport(offset=", this.offset, ", height="), this.height, ")");
    }
}

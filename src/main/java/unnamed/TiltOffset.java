/*
 * Immutable pair of doubles with value equality; ZERO is the shared origin.
 */
package unnamed;

public final class TiltOffset {

    public static final TiltOffset ZERO = new TiltOffset(0.0, 0.0);

    public final double x;

    public final double y;

    public TiltOffset(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TiltOffset)) {
            return false;
        } else {
            TiltOffset other = (TiltOffset) object;
            // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
            // Double.hashCode.
            if (Double.compare(x, other.x) != 0) {
                return false;
            } else {
                return Double.compare(y, other.y) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int primary = 31 * Double.hashCode(x) + Double.hashCode(y);
        return primary;
    }

    @Override
    public final String toString() {
        // Yields text such as ThinTiltValue(x=1.0, y=2.0).
        return BuilderHelper.closeString(DoubleUtilsKt.appendDouble("ThinTiltValue(x=", x, ", y="), y, ")");
    }
}

/*
 * Value holder for seven arc parameters: two ellipse radii, theta, two boolean flags and the
 * offsets arcStartDx and arcStartDy. equals, hashCode and toString all cover the same seven fields
 * in declaration order.
 */
package unnamed;

public final class RelativeArcTo extends ToggleFlags {

    public float horizontalEllipseRadius;
    public float verticalEllipseRadius;
    public float theta;
    public boolean isMoreThanHalf;
    public boolean isPositiveArc;
    public float arcStartDx;
    public float arcStartDy;

    /**
     * type is passed to ToggleFlags and takes no part in this class's equals or hashCode.
     */
    public RelativeArcTo(int type) {
        super(type);
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RelativeArcTo)) {
            return false;
        } else {
            final RelativeArcTo other = (RelativeArcTo) object;
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
            // This keeps equals consistent with Float.hashCode.
            if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
                return false;
            } else if (Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
                return false;
            } else if (Float.compare(this.theta, other.theta) != 0) {
                return false;
            } else if (this.isMoreThanHalf != other.isMoreThanHalf) {
                return false;
            } else if (this.isPositiveArc != other.isPositiveArc) {
                return false;
            } else if (Float.compare(this.arcStartDx, other.arcStartDx) != 0) {
                return false;
            } else {
                return Float.compare(this.arcStartDy, other.arcStartDy) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        final int horizontalBits = Float.hashCode(this.horizontalEllipseRadius) * 31;
        final int verticalBits = Iterables.combineFloat(this.verticalEllipseRadius, horizontalBits, 31);
        // theta and then the two booleans are folded with multiplier 31 through combineFloat and
        // combineBoolean, after the two radii.
        final int flagBits = DoubleUtilsKt.combineBoolean(DoubleUtilsKt.combineBoolean(Iterables.combineFloat(this.theta, verticalBits, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        final int startDxBits = Iterables.combineFloat(this.arcStartDx, flagBits, 31);
        // The last field, arcStartDy, is added without a further multiply by 31.
        return Float.hashCode(this.arcStartDy) + startDxBits;
    }

    @Override
    public final String toString() {
        final float horizontalEllipseRadius = this.horizontalEllipseRadius;
        final float verticalEllipseRadius = this.verticalEllipseRadius;
        final float theta = this.theta;
        final boolean isMoreThanHalf = this.isMoreThanHalf;
        final boolean isPositiveArc = this.isPositiveArc;
        final float arcStartDx = this.arcStartDx;
        final float arcStartDy = this.arcStartDy;
        // beginStringWithFloats writes the label and both radii; the remaining five fields are
        // appended in declaration order.
        final StringBuilder sb = Iterables.beginStringWithFloats("RelativeArcTo(horizontalEllipseRadius=", horizontalEllipseRadius, ", verticalEllipseRadius=", verticalEllipseRadius, ", theta=");
        sb.append(theta);
        sb.append(", isMoreThanHalf=");
        sb.append(isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(arcStartDx);
        sb.append(", arcStartDy=");
        sb.append(arcStartDy);
        sb.append(")");
        return sb.toString();
    }
}

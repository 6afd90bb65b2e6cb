/*
 * Immutable value object for one arc segment: two ellipse radii, a theta angle, the two arc-choice
 * flags and a start point. equals, hashCode and toString each cover all seven fields, and each
 * field is public and final and also exposed through a getter.
 */
package unnamed;

public final class ArcTo extends ToggleFlags {
    public final float arcStartX;
    public final float arcStartY;
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        // The constant 3 goes to ToggleFlags before any field is set; the values are then copied
        // as given, with no range check on the radii or the angle.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    public final float getArcStartX() {
        return this.arcStartX;
    }

    public final float getArcStartY() {
        return this.arcStartY;
    }

    public final float getHorizontalEllipseRadius() {
        return this.horizontalEllipseRadius;
    }

    public final float getVerticalEllipseRadius() {
        return this.verticalEllipseRadius;
    }

    public final float getTheta() {
        return this.theta;
    }

    public final boolean isMoreThanHalf() {
        return this.isMoreThanHalf;
    }

    public final boolean isPositiveArc() {
        return this.isPositiveArc;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise every field must match. Floats go through
        // Float.compare, so two NaN values count as equal while 0.0f and -0.0f do not.
        if (this != other) {
            if (!(other instanceof ArcTo)) return false;
            ArcTo arc = (ArcTo)other;
            if (Float.compare(this.horizontalEllipseRadius, arc.horizontalEllipseRadius) != 0) return false;
            if (Float.compare(this.verticalEllipseRadius, arc.verticalEllipseRadius) != 0) return false;
            if (Float.compare(this.theta, arc.theta) != 0) return false;
            if (this.isMoreThanHalf != arc.isMoreThanHalf) return false;
            if (this.isPositiveArc != arc.isPositiveArc) return false;
            if (Float.compare(this.arcStartX, arc.arcStartX) != 0) return false;
            if (Float.compare(this.arcStartY, arc.arcStartY) != 0) return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order equals checks them, with multiplier 31, seeded with
        // the horizontal radius hash times 31.
        int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int withVertical = MathUtil.hashFloat(this.verticalEllipseRadius, result, 31);
        int withFlags = DoubleUtilsKt.hashBoolean(DoubleUtilsKt.hashBoolean(MathUtil.hashFloat(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int withStartX = MathUtil.hashFloat(this.arcStartX, withFlags, 31);
        // The last field is added without a further multiply.
        return Float.hashCode(this.arcStartY) + withStartX;
    }

    @Override
    public final String toString() {
        // MathUtil.appendFloats starts the builder with the two labelled radii and the theta
        // label; the remaining values are appended in field order.
        return MathUtil.appendFloats("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=").append(this.theta)
                .append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartX=")
                .append(this.arcStartX).append(", arcStartY=").append(this.arcStartY).append(")").toString();
    }
}

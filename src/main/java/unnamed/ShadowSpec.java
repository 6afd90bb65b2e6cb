/*
 * Holds a shadow's offset, blur and alpha as final doubles, with field-by-field equality, a hash
 * built from all four fields and a readable string form.
 */
package unnamed;

/**
 * Shadow parameters: offset, blur radius and alpha.
 */
public final class ShadowSpec {

    public final double dx;
    public final double dy;
    public final double blur;
    public final double alpha;

    public ShadowSpec(double dx, double dy, double blur, double alpha) {
        this.dx = dx;
        this.dy = dy;
        this.blur = blur;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ShadowSpec)) return false;
        ShadowSpec shadow = (ShadowSpec) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.dx, shadow.dx) != 0) return false;
        if (Double.compare(this.dy, shadow.dy) != 0) return false;
        if (Double.compare(this.blur, shadow.blur) != 0) return false;
        if (Double.compare(this.alpha, shadow.alpha) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from dx's hash times 31, folds in dy and then blur through
        // BuilderHelper.mixHash with a factor of 31, and finally adds alpha's hash.
        int result = Double.hashCode(this.dx) * 31;
        result = BuilderHelper.mixHash(this.dy, result, 31);
        result = BuilderHelper.mixHash(this.blur, result, 31);
        return Double.hashCode(this.alpha) + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form Shadow(dx=1.0, dy=2.0, blur=3.0, alpha=0.5).
        StringBuilder builder = DoubleUtilsKt.beginString("Shadow(dx=", this.dx, ", dy=");
        builder.append(this.dy);
        BuilderHelper.appendField(builder, ", blur=", this.blur, ", alpha=");
        return BuilderHelper.endString(builder, this.alpha, ")");
    }
}

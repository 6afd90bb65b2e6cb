/*
 * Immutable command holding three relative offset pairs (dx1, dy1), (dx2, dy2) and (dx3, dy3), and
 * passing 2 to the ToggleFlags constructor. Equality and hashing cover all six floats, and
 * toString prints them as RelativeCurveTo(dx1=..., ...).
 */
package unnamed;

public final class RelativeCurveTo extends ToggleFlags {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    /**
     * Arguments alternate x and y pair by pair, unlike the field declaration order.
     */
    public RelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal commands always hash alike.
        return Float.compare(this.dx1, relativeCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo.dy2) == 0 && Float.compare(this.dx3, relativeCurveTo.dx3) == 0 && Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31 times dx1's hash, mixes in dy1, dx2, dy2 and dx3 through
        // MathUtil.mixHash with factor 31, then adds dy3's hash.
        int i = Float.hashCode(this.dx1) * 31;
        int b = MathUtil.mixHash(this.dy1, i, 31);
        int b1 = MathUtil.mixHash(this.dx2, b, 31);
        int b2 = MathUtil.mixHash(this.dy2, b1, 31);
        int b3 = MathUtil.mixHash(this.dx3, b2, 31);
        return Float.hashCode(this.dy3) + b3;
    }

    @Override
    public final String toString() {
        float f = this.dx1;
        float f2 = this.dy1;
        float f3 = this.dx2;
        float f4 = this.dy2;
        float f5 = this.dx3;
        float f6 = this.dy3;
        StringBuilder sbN = MathUtil.startBuilder("RelativeCurveTo(dx1=", f, ", dy1=", f2, ", dx2=");
        sbN.append(f3);
        sbN.append(", dy2=");
        sbN.append(f4);
        sbN.append(", dx3=");
        sbN.append(f5);
        sbN.append(", dy3=");
        sbN.append(f6);
        sbN.append(")");
        return sbN.toString();
    }
}

/*
 * Value holder of five longs with equality and hashing over all five, plus a lookup from a packed
 * colour to a colour-space object.
 */
package unnamed;

public final class PackedColor {
    public long e1;
    public long e2;
    public long e3;
    public long e4;
    public long e5;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof PackedColor) {
            int h = Timing.defaultValue;
            // Each pair of longs goes through LongUtil.equal; any mismatch falls through to false.
            if (LongUtil.equal(this.e1, ((PackedColor)other).e1) && LongUtil.equal(this.e2, ((PackedColor)other).e2) && LongUtil.equal(this.e3, ((PackedColor)other).e3) && LongUtil.equal(this.e4, ((PackedColor)other).e4) && LongUtil.equal(this.e5, ((PackedColor)other).e5)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        long first = this.e1;
        int h = Timing.defaultValue;
        int result = Long.hashCode(first) * 31;
        result = DoubleUtilsKt.hashLong(this.e2, result, 31);
        result = DoubleUtilsKt.hashLong(this.e3, result, 31);
        result = DoubleUtilsKt.hashLong(this.e4, result, 31);
        // The last long is added without a final multiply by 31.
        return Long.hashCode(this.e5) + result;
    }

    /** Color.colorSpace: the space named by a packed colour's low 6 bits (WidgetUtils3's colour animations). */
    public static ub0 colorSpaceOf(long color) {
        int id = Timing.toColorSpace(color);
        // Returns the first of the eight listed spaces whose c_2 equals the id; with no match,
        // each call builds a new RGB-model space named "Color space " plus the id.
        for (ub0 space : new ub0[]{xb0.srgb, xb0.e, xb0.u, xb0.v, xb0.w, xb0.x, xb0.s, xb0.t}) {
            if (space.c_2 == id) {
                return space;
            }
        }
        return new ub0("Color space " + id, ub0.RGB, id);
    }
}

// Stand-in for Compose UI's Constraints.offset and constrain under the holder name ConstraintsMath (hands on to ConstraintMath).
package unnamed;

/** Constraints.offset with defaults (mask bit 0 drops horizontal, bit 1 vertical) and Constraints.constrain. */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        return ConstraintMath.offsetPosition(horizontal, vertical, mask, constraints);
    }

    public static long constrain(long constraints, long other) {
        return ConstraintMath.constrain(constraints, other);
    }
}

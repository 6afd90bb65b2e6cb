// Stand-in for Compose UI's Constraints factory and offset under the holder name ConstraintMath (hands on to fi0).
package unnamed;

/** Constraints (packed in a long, see fi0): the defaulting constructor and offset. */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with fi0.b's default mask. */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return fi0.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long offset(long constraints, int horizontal, int vertical) {
        return fi0.offset(constraints, horizontal, vertical);
    }

    /** Constraints.offset with defaults: mask bit 0 drops horizontal, bit 1 vertical. */
    public static long offsetPosition(int horizontal, int vertical, int mask, long constraints) {
        return fi0.offset(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}

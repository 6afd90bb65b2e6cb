// Stand-in for Compose UI's Constraints factory and offset under the holder name ConstraintMath (hands on to fi0).
package unnamed;

/** Constraints (packed in a long, see fi0): the constructors, offset, constrain and the size clamps. */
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

    /** Constraints.offset with defaults, in the order the navigation item's policy passes them. */
    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        return offsetPosition(horizontal, vertical, mask, constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return fi0.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.constrain(other): each bound of other coerced into these constraints. */
    public static long constrain(long constraints, long other) {
        return fi0.h(fi0.constrainWidth(constraints, fi0.minWidth(other)), fi0.constrainWidth(constraints, fi0.maxWidth(other)),
                fi0.constrainHeight(constraints, fi0.minHeight(other)), fi0.constrainHeight(constraints, fi0.maxHeight(other)));
    }

    /** Constraints.constrainWidth(width), the width first. */
    public static int constrainWidth(int width, long constraints) {
        return fi0.constrainWidth(constraints, width);
    }

    /** Constraints.constrainHeight(height), the height first. */
    public static int constrainHeight(int height, long constraints) {
        return fi0.constrainHeight(constraints, height);
    }
}

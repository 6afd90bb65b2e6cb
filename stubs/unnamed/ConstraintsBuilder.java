// Stand-in for Compose UI's Constraints factory and constrain under the holder name ConstraintsBuilder (hands on to ConstraintMath).
package unnamed;

/** Constraints(minWidth, maxWidth, minHeight, maxHeight) with its default mask, and Constraints.constrain(size). */
public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintMath.make(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long constrain(long constraints, long size) {
        return ConstraintMath.constrain(constraints, size);
    }
}

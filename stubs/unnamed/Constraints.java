// Stand-in for Compose UI's Constraints.offset under the holder name Constraints (hands on to fi0).
package unnamed;

/** Constraints (packed in a long, see fi0): deflate and of are Constraints.offset(horizontal, vertical). */
public final class Constraints {
    private Constraints() {
    }

    public static long deflate(long constraints, int horizontal, int vertical) {
        return fi0.offset(constraints, horizontal, vertical);
    }

    /** Constraints.offset(horizontal, vertical) under the name the measure blocks call. */
    public static long of(long constraints, int horizontal, int vertical) {
        return fi0.offset(constraints, horizontal, vertical);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (fi0.h); equal bounds fix the size. */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return fi0.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name of. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return fi0.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.constrain(other): other's bounds, each clamped into the given constraints. */
    public static long enforce(long constraints, long other) {
        int minW = fi0.minWidth(constraints), maxW = fi0.maxWidth(constraints);
        int minH = fi0.minHeight(constraints), maxH = fi0.maxHeight(constraints);
        return fi0.h(clamp(fi0.minWidth(other), minW, maxW), clamp(fi0.maxWidth(other), minW, maxW),
                clamp(fi0.minHeight(other), minH, maxH), clamp(fi0.maxHeight(other), minH, maxH));
    }

    /** Constraints.constrainWidth(width): width clamped into the width bounds. */
    public static int constrainWidth(int width, long constraints) {
        return clamp(width, fi0.minWidth(constraints), fi0.maxWidth(constraints));
    }

    /** Constraints.constrainHeight(height): height clamped into the height bounds. */
    public static int constrainHeight(int height, long constraints) {
        return clamp(height, fi0.minHeight(constraints), fi0.maxHeight(constraints));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}

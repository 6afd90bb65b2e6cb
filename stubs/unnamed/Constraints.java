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
}

// Stand-in for Compose UI's Constraints accessors under the readable holder name ConstraintsHelper (hands on to fi0).
package unnamed;

/** Readable accessors of Constraints passed as a long, and a boxed Constraints (value); fi0 holds the encoding. */
public final class ConstraintsHelper {
    /** The constraints when boxed (Kotlin's Constraints value class as an object). */
    public final long value;
    /** The same constraints under the name the measure blocks read. */
    public final long constraints;
    /** The same constraints under the name a lazy grid's line prefetch reads them by. */
    public final long span;

    public ConstraintsHelper(long value) {
        this.value = value;
        this.constraints = value;
        this.span = value;
    }

    public static int minWidth(long c) {
        return fi0.minWidth(c);
    }

    public static int maxWidth(long c) {
        return fi0.maxWidth(c);
    }

    public static int minHeight(long c) {
        return fi0.minHeight(c);
    }

    public static int maxHeight(long c) {
        return fi0.maxHeight(c);
    }

    public static int maxWidthOf(long c) {
        return fi0.maxWidth(c);
    }

    public static int maxHeightOf(long c) {
        return fi0.maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return fi0.hasBoundedWidth(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return fi0.hasBoundedHeight(c);
    }

    public static boolean hasFixedWidth(long c) {
        return fi0.minWidth(c) == fi0.maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return fi0.minHeight(c) == fi0.maxHeight(c);
    }

    public static boolean isFixedWidth(long c) {
        return hasFixedWidth(c);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** areEqual under the name BoxWithConstraintsScopeImpl calls. */
    public static boolean sameAs(long a, long b) {
        return areEqual(a, b);
    }

    /** The bounds as text, an unbounded maximum as "Infinity". */
    public static String describe(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + (hasBoundedWidth(c) ? String.valueOf(maxWidth(c)) : "Infinity")
                + ", minHeight = " + minHeight(c) + ", maxHeight = " + (hasBoundedHeight(c) ? String.valueOf(maxHeight(c)) : "Infinity") + ")";
    }

    public static int getMaxWidth(long c) {
        return fi0.maxWidth(c);
    }

    public static int getMinWidth(long c) {
        return fi0.minWidth(c);
    }

    public static int getMaxHeight(long c) {
        return fi0.maxHeight(c);
    }

    /** Constraints.copy with defaults: mask bit 0 keeps min width, 1 max width, 2 min height, 3 max height. */
    public static long deflate(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return fi0.h((mask & 1) != 0 ? fi0.minWidth(c) : minWidth, (mask & 2) != 0 ? fi0.maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? fi0.minHeight(c) : minHeight, (mask & 8) != 0 ? fi0.maxHeight(c) : maxHeight);
    }

    /** Constraints.copy with defaults, under the name the Scaffold's measure pass calls (deflate). */
    public static long withBounds(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return deflate(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.copy with defaults, under the name SizeClampNode calls (deflate). */
    public static long makeConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return deflate(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.copy with defaults, under the name the rail's measure pass calls (deflate). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return deflate(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}

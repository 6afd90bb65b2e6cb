// Stand-in for Compose UI's Constraints, which the tree passes as a long.
package unnamed;

/**
 * Stand-in for Compose UI's Constraints, which the tree passes as a long. Here the long holds four
 * 16-bit fields (min width, max width, min height, max height, low to high); 0xFFFF in a max field
 * means unbounded (Integer.MAX_VALUE). h = Constraints(...), b = Constraints$default,
 * d = constrain(constraints, size), readable helpers for the rest.
 */
public final class fi0 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int FIELD_MAX = 0xFFFE;

    private fi0() {
    }

    private static long field(int v) {
        if (v == INFINITY) {
            return 0xFFFF;
        }
        return Math.max(0, Math.min(v, FIELD_MAX));
    }

    private static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /** Constraints with defaults: bit 0 min width 0, bit 1 max width unbounded, bit 2 min height 0, bit 3 max height unbounded. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return h((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long fixed(int width, int height) {
        return h(width, width, height, height);
    }

    public static int minWidth(long c) {
        return value(c, 0);
    }

    public static int maxWidth(long c) {
        return value(c, 16);
    }

    public static int minHeight(long c) {
        return value(c, 32);
    }

    public static int maxHeight(long c) {
        return value(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    /** constrain(IntSize): size packs width high, height low. */
    public static long d(long c, long size) {
        int w = constrainWidth(c, (int) (size >> 32));
        int hgt = constrainHeight(c, (int) size);
        return ((long) w << 32) | (hgt & 0xFFFFFFFFL);
    }

    /** Constraints with the minimums dropped to zero. */
    public static long loose(long c) {
        return h(0, maxWidth(c), 0, maxHeight(c));
    }

    /** Shrinks the constraints by the given total padding, keeping them valid. */
    public static long offset(long c, int horizontal, int vertical) {
        int minW = Math.max(0, minWidth(c) + horizontal);
        int maxW = addMax(maxWidth(c), horizontal);
        int minH = Math.max(0, minHeight(c) + vertical);
        int maxH = addMax(maxHeight(c), vertical);
        return h(Math.min(minW, maxW), maxW, Math.min(minH, maxH), maxH);
    }

    private static int addMax(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }
}

// Stand-in for Compose UI graphics' PathOperation value class helpers (equality of two operation codes).
package unnamed;

/**
 * Compose UI graphics' PathOperation helpers: op(a, b) is PathOperation's equality, codes 0/1/2/3/4
 * = difference/intersect/union/xor/reverse difference.
 */
public final class CanvasUtils_androidKt {
    private CanvasUtils_androidKt() {
    }

    public static boolean op(int operation, int other) {
        return operation == other;
    }
}

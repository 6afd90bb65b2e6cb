// Stand-in for Compose UI's Constraints(...) with default arguments, under the holder name ConstraintsFactory (hands on to fi0).
package unnamed;

/** Constraints(minWidth, maxWidth, minHeight, maxHeight) with a mask of defaulted arguments (as fi0.b). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with every argument given. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return fi0.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return fi0.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}

// Stands in for Compose UI's TextRange helpers over a packed range under the holder name CharMath.
package unnamed;

/**
 * TextRange's helpers over a packed range (see {@link TextSelection}) under the holder name CharMath:
 * collapsed, min, max, length. ZERO is the companion read the text-field code makes and discards.
 */
public final class CharMath {
    public static final int ZERO = 0;

    private CharMath() {
    }

    public static boolean isCollapsed(long range) {
        return TextSelection.start(range) == TextSelection.end(range);
    }

    public static int min(long range) {
        return TextSelection.min(range);
    }

    public static int max(long range) {
        return TextSelection.max(range);
    }

    public static int length(long range) {
        return TextSelection.max(range) - TextSelection.min(range);
    }
}

// Stands in for Compose UI's TextRange (its box and companion helpers) under its R8 name.
package unnamed;

/**
 * TextSelection (Compose UI's TextRange) under its R8 name: a boxes a packed range, b is Zero,
 * c compares two packed ranges, d tells a collapsed range, e gives a range's length.
 */
public final class z55 extends TextSelection {
    public static final long b = TextSelection.pack(0, 0);

    private z55(long packed) {
        super(packed);
    }

    public static z55 a(long range) {
        return new z55(range);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static boolean d(long range) {
        return start(range) == end(range);
    }

    public static int e(long range) {
        return max(range) - min(range);
    }
}

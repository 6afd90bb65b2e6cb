// Stands in for the bounds of a decimal Long parse (kotlin.text's number parsing) under its R8 name.
package unnamed;

/**
 * The bounds a decimal Long parse checks digit by digit: whether a leading sign is taken (a),
 * the largest value that may still take another digit (c, Long.MAX_VALUE / 10) and the largest
 * digit allowed at that value (b, Long.MAX_VALUE % 10). d holds the Long bounds.
 */
public final class to2 {
    public static final to2 d = new to2(true, Long.MAX_VALUE / 10, (int) (Long.MAX_VALUE % 10));

    private final boolean signed;
    private final long limit;
    private final int lastDigit;

    private to2(boolean signed, long limit, int lastDigit) {
        this.signed = signed;
        this.limit = limit;
        this.lastDigit = lastDigit;
    }

    public static boolean a(to2 bounds) {
        return bounds.signed;
    }

    public static long c(to2 bounds) {
        return bounds.limit;
    }

    public static int b(to2 bounds) {
        return bounds.lastDigit;
    }
}

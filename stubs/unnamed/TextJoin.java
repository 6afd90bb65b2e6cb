// Stands in for kotlin-stdlib helpers compiled code calls, under a holder the code was merged into.
package unnamed;

/**
 * String-template concatenation: the parts joined in order.
 */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(Object... parts) {
        return MathUtil.concat(parts);
    }

    public static String join5(Object... parts) {
        return MathUtil.concat(parts);
    }
}

package unnamed;

/**
 * The app's number formats under their R8 holder name, forwarding to LocaleHolder: {@code d} a
 * number with decimals and optional grouping, {@code g} a price (two decimals, null for no price).
 */
public final class ga3 {
    private ga3() {
    }

    public static String d(double value, int decimals, boolean grouping) {
        return LocaleHolder.formatNumber(value, decimals, grouping);
    }

    public static String g(Double price) {
        return LocaleHolder.formatPlain(price, 2);
    }
}

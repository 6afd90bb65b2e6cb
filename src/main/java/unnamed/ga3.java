package unnamed;

/**
 * Number formatting: d is a value with a fixed number of decimals, with or without grouping
 * (LocaleHolder.formatNumber); g is a price with two decimals, null for no price (LocaleHolder.formatPlain).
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

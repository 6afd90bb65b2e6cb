package unnamed;

/**
 * Number formatting: d is a value with a fixed number of decimals, with or without grouping
 * (LocaleHolder.formatNumber); b is a signed change in percent; g is a price with two decimals, null for no price (LocaleHolder.formatPlain).
 */
public final class ga3 {
    private ga3() {
    }

    public static String d(double value, int decimals, boolean grouping) {
        return LocaleHolder.formatNumber(value, decimals, grouping);
    }

    /** A change in percent points with its sign and a percent sign ("+1.25%"), null for no change. */
    public static String b(Double change, int decimals) {
        String signed = LocaleHolder.formatSigned(change, decimals);
        return signed == null ? null : signed + "%";
    }

    public static String g(Double price) {
        return LocaleHolder.formatPlain(price, 2);
    }
}

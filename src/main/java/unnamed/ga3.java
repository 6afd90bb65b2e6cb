package unnamed;

/** Number formatting: d is a value with a fixed number of decimals, with or without grouping (LocaleHolder.formatNumber). */
public final class ga3 {
    private ga3() {
    }

    public static String d(double value, int decimals, boolean grouping) {
        return LocaleHolder.formatNumber(value, decimals, grouping);
    }
}

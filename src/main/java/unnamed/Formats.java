package unnamed;

import java.util.Locale;

/**
 * Number formatting under the holder name the holdings line reads (the same as {@link ga3}):
 * decimal is a value with a fixed number of decimals, currency a price with two decimals (null for
 * a value that is not finite). LOCALE is the locale that line reads before formatting.
 */
public final class Formats {
    public static final Locale LOCALE = Locale.US;

    private Formats() {
    }

    public static String decimal(double value, int decimals, boolean grouping) {
        return ga3.d(value, decimals, grouping);
    }

    public static String currency(double price) {
        return ga3.g(price);
    }
}

package unnamed;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The number symbols of the language in use and the locale they were loaded for. LocaleHolder, the
 * number formatting holder, extends it and is read as LocaleHolder.locale.
 */
public class NumberFormats {
    public static volatile Locale locale;
    public static volatile DecimalFormatSymbols symbols;

    /** The currency sign before a money amount: amounts are in US dollars (as LocaleHolder's money formats show them). */
    public static final String CURRENCY_PREFIX = "$";

    NumberFormats() {
    }

    /** The same as {@link LocaleHolder#formatNumber}. */
    public static String format(double value, int decimals, boolean grouping) {
        return LocaleHolder.formatNumber(value, decimals, grouping);
    }

    /** format with grouping, as every caller asks for it, under the two-argument form MapNodesKt calls. */
    public static String format(double value, int decimals) {
        return format(value, decimals, true);
    }

    /** The same as {@link LocaleHolder#formatPlain}: null for null, NaN or an infinite value. */
    public static String formatOrNull(Double value, int decimals) {
        return LocaleHolder.formatPlain(value, decimals);
    }
}

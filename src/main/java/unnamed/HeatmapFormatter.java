package unnamed;

import java.util.Locale;

/**
 * The tile labels' number formats, as TextLayoutHelper names them: a change value in compact
 * notation and with fixed decimals, both through the app's LocaleHolder formats.
 */
public final class HeatmapFormatter {
    // Read (and not otherwise used) before each format call; the formats follow NumberFormats.locale.
    public static final Locale LOCALE = Locale.getDefault();

    private HeatmapFormatter() {
    }

    /** value in the locale's short compact notation with the given decimals. */
    public static String formatCompactNumber(Double value, int decimals) {
        return LocaleHolder.formatCompact(value, decimals, true);
    }

    /** value with the given decimals; null for null, NaN or an infinite value. */
    public static String formatFixedNumber(Double value, int decimals) {
        return LocaleHolder.formatFixed(value, decimals);
    }
}

package unnamed;

import android.icu.number.NumberFormatter;
import android.icu.number.Precision;
import android.icu.util.MeasureUnit;

import java.util.Locale;

/**
 * The app's number formatting (LocaleHolder) under the name the widgets' labels call it by: counts,
 * plain magnitudes and signed percent changes in the language in use. It extends NumberFormats, so
 * the pull label reads NumberFormatter2.locale and format(count, decimals, grouping) there.
 */
public final class NumberFormatter2 extends NumberFormats {
    private NumberFormatter2() {
    }

    /** A change in percent points with its sign, as a tile shows it: 1.234 and 2 give "+1.23%". */
    public static String formatChange(Double value, int decimals) {
        if (value == null || !(Math.abs(value) <= Double.MAX_VALUE)) {
            return null;
        }
        Locale current = NumberFormats.locale != null ? NumberFormats.locale : Locale.getDefault();
        String text = NumberFormatter.withLocale(current)
                .precision(Precision.fixedFraction(decimals))
                .sign(NumberFormatter.SignDisplay.EXCEPT_ZERO)
                .unit(MeasureUnit.PERCENT)
                .format(value).toString();
        return NumberFormatUtils.normalizeMinusSign(text);
    }

    /** A count with the given decimals, grouped when grouping is set. */
    public static String formatCount(int value, int decimals, boolean grouping) {
        return LocaleHolder.formatNumber(value, decimals, grouping);
    }

    /** A magnitude without a forced sign; null for null or a value that is not finite. */
    public static String formatValue(Double value, int decimals) {
        return LocaleHolder.formatPlain(value, decimals);
    }

    /** value rounded half away from zero to the given decimals. */
    public static double roundTo(double value, int decimals) {
        return LocaleHolder.round(value, decimals);
    }

    /** The fixed locale the share board formats its breadth counts with, as Formats.LOCALE. */
    public static final Locale LOCALE = Formats.LOCALE;

    /** formatChange under the name the share board formats its changes by. */
    public static String formatNumber(Double value, int decimals) {
        return formatChange(value, decimals);
    }
}

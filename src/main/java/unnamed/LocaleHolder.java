package unnamed;

import android.icu.number.LocalizedNumberFormatter;
import android.icu.number.Notation;
import android.icu.number.NumberFormatter;
import android.icu.number.Precision;
import android.icu.util.MeasureUnit;

import java.util.Locale;

/**
 * The app's number formatting in the language in use ({@link NumberFormats#locale}, the device
 * default until a language is set): a fixed number of decimals, the minus sign as U+2212 and no
 * sign on a value that rounds to zero (NumberFormatUtils.normalizeMinusSign). The formatters of a
 * nullable value give null for null, NaN or an infinite value.
 */
public final class LocaleHolder extends NumberFormats {
    private LocaleHolder() {
    }

    /** value in percent points, with the locale's percent sign: 5.234 and 2 give "5.23%". */
    public static String formatPercent(Double value, int decimals) {
        return isFinite(value) ? format(value, decimals, true, NumberFormatter.SignDisplay.AUTO, true) : null;
    }

    /** value with a sign also when positive: 1.5 and 2 give "+1.50". */
    public static String formatSigned(Double value, int decimals) {
        return isFinite(value) ? format(value, decimals, true, NumberFormatter.SignDisplay.EXCEPT_ZERO, false) : null;
    }

    /** value with the given decimals, with thousands grouping when grouping is set. */
    public static String formatNumber(double value, int decimals, boolean grouping) {
        return format(value, decimals, grouping, NumberFormatter.SignDisplay.AUTO, false);
    }

    /** value without a forced sign: 1.5 and 2 give "1.50". */
    public static String formatPlain(Double value, int decimals) {
        return isFinite(value) ? format(value, decimals, true, NumberFormatter.SignDisplay.AUTO, false) : null;
    }

    /** The same as {@link #formatPlain}: fixed decimals, null for null, NaN or an infinite value. */
    public static String formatFixed(Double value, int decimals) {
        return formatPlain(value, decimals);
    }

    /** value in the locale's short compact notation: 1234567 and 2 give "1.23M". */
    public static String formatCompact(double value, int decimals, boolean grouping) {
        Locale current = locale != null ? locale : Locale.getDefault();
        LocalizedNumberFormatter formatter = NumberFormatter.withLocale(current)
                .notation(Notation.compactShort())
                .precision(Precision.fixedFraction(decimals))
                .grouping(grouping ? NumberFormatter.GroupingStrategy.AUTO : NumberFormatter.GroupingStrategy.OFF);
        return NumberFormatUtils.normalizeMinusSign(formatter.format(value).toString());
    }

    /** value rounded half away from zero to the given decimals: 9.96 and 1 give 10.0. */
    public static double round(double value, int decimals) {
        double scale = Math.pow(10.0, decimals);
        double scaled = Math.floor(Math.abs(value) * scale + 0.5);
        return (value < 0.0 ? -scaled : scaled) / scale;
    }

    /** formatNumber under the name ReadoutFormatter calls. */
    public static String formatDecimal(double value, int decimals, boolean grouping) {
        return formatNumber(value, decimals, grouping);
    }

    /** formatSigned under the name ReadoutFormatter calls. */
    public static String formatSignedValue(Double value, int decimals) {
        return formatSigned(value, decimals);
    }

    /** formatPlain under the name ReadoutFormatter calls. */
    public static String formatOptional(Double value, int decimals) {
        return formatPlain(value, decimals);
    }

    /**
     * The board's name in the app's language, looked up by its market id ({@link NameLookup#findName},
     * as the instruments' names are), or null where the language has none; the index sheet's title.
     */
    public static String displayName(Board board) {
        return NameLookup.findName(board.key, false);
    }

    /** formatPlain under the name LabelRenderer's fallback layout calls. */
    public static String format(Double value, int decimals) {
        return formatPlain(value, decimals);
    }

    /** a price in US dollars with two decimals and the locale's dollar sign: 12.5 gives "$12.50". */
    public static String formatUsdPrice(Double value) {
        return isFinite(value) ? normalized(money(2).format(value).toString()) : null;
    }

    /** a price with two decimals and no currency unit; null for null, NaN or an infinite value. */
    public static String formatPrice(Double value) {
        return formatPlain(value, 2);
    }

    /** value in short compact notation with two decimals; null for null, NaN or an infinite value. */
    public static String formatCompact(Double value) {
        return isFinite(value) ? formatCompact(value.doubleValue(), 2, true) : null;
    }

    /** a US dollar amount in short compact notation: 2.5e9 gives "$2.50B"; null when not finite. */
    public static String formatCompactMoney(Double value) {
        return isFinite(value) ? normalized(money(2).notation(Notation.compactShort()).format(value).toString()) : null;
    }

    private static LocalizedNumberFormatter money(int decimals) {
        Locale current = locale != null ? locale : Locale.getDefault();
        return NumberFormatter.withLocale(current).unit(android.icu.util.Currency.getInstance("USD"))
                .precision(Precision.fixedFraction(decimals));
    }

    private static String normalized(String text) {
        return NumberFormatUtils.normalizeMinusSign(text);
    }

    private static boolean isFinite(Double value) {
        return value != null && Math.abs(value) <= Double.MAX_VALUE;
    }

    private static String format(double value, int decimals, boolean grouping, NumberFormatter.SignDisplay sign, boolean percent) {
        Locale current = locale != null ? locale : Locale.getDefault();
        LocalizedNumberFormatter formatter = NumberFormatter.withLocale(current)
                .precision(Precision.fixedFraction(decimals))
                .grouping(grouping ? NumberFormatter.GroupingStrategy.AUTO : NumberFormatter.GroupingStrategy.OFF)
                .sign(sign);
        if (percent) {
            formatter = formatter.unit(MeasureUnit.PERCENT);
        }
        return NumberFormatUtils.normalizeMinusSign(formatter.format(value).toString());
    }
}

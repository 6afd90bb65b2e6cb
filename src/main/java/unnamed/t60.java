package unnamed;

import android.icu.number.LocalizedNumberFormatter;
import android.icu.number.NumberFormatter;
import android.icu.number.Precision;
import android.icu.util.MeasureUnit;

import java.util.Locale;

/**
 * A change formatter remembered per locale (R8 name): {@code a(change)} gives the change in
 * percent points with its sign and two decimals, 1.234 as "+1.23%", with the minus sign and zero
 * rules of the app's other number formats (NumberFormatUtils.normalizeMinusSign).
 * The index sheet reads it as a DecimalFormatter.
 */
public final class t60 implements DecimalFormatter {
    private final LocalizedNumberFormatter formatter;

    public t60(Locale locale) {
        this.formatter = NumberFormatter.withLocale(locale)
                .precision(Precision.fixedFraction(2))
                .sign(NumberFormatter.SignDisplay.EXCEPT_ZERO)
                .unit(MeasureUnit.PERCENT);
    }

    public String a(double change) {
        return NumberFormatUtils.normalizeMinusSign(formatter.format(change).toString());
    }

    /** {@link #a} under the name the index sheet formats by. */
    @Override
    public String format(double value) {
        return a(value);
    }
}

package unnamed;

import java.time.YearMonth;

import kotlin.jvm.functions.Function2;

/**
 * The history cards' two-argument text callbacks (R8-merged; the kind picks the body): kind 12 the
 * monthly chart's cell tooltip of (month, its return); kind 13 the falls chart's row suffix of
 * (fall, width left on the row), which is LambdaSwitch case 13.
 */
public final class FormatCallbacks implements Function2<Object, Object, Object> {
    public final byte kind;
    public final FormattedTextLayout formatter;
    public final HistoryStyle style;

    public FormatCallbacks(FormattedTextLayout formatter, byte kind) {
        this.kind = kind;
        this.formatter = formatter;
        this.style = null;
    }

    public FormatCallbacks(HistoryStyle style, byte kind) {
        this.kind = kind;
        this.formatter = style.formatter;
        this.style = style;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 12) {
            YearMonth month = (YearMonth) first;
            return formatter.monthName(month.getMonthValue()) + " " + month.getYear() + ", "
                    + formatter.signedPercent(((Number) second).doubleValue(), 1);
        }
        // The falls chart's row suffix is LambdaSwitch case 13, with the style as its target.
        return new LambdaSwitch(style, (byte) 13).invoke(first, second);
    }
}

package unnamed;

import com.jalrefen.heatmap.R;

import java.time.YearMonth;

import kotlin.jvm.functions.Function2;

/**
 * The history cards' two-argument text callbacks (R8-merged; the kind picks the body): kind 12 the
 * monthly chart's cell tooltip of (month, its return); kind 13 the falls chart's row suffix of
 * (fall, width left on the row): its cause in brackets, cut to fit, or nothing when even the cut
 * form does not fit.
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
        MatchResult fall = (MatchResult) first;
        double room = ((Number) second).doubleValue();
        if (fall.title == null || fall.title.isEmpty()) {
            return "";
        }
        String cause = style.resolver.cause(fall.title);
        if (cause == null) {
            cause = fall.title;
        }
        TextMeasurer measurer = style.settings.measurer;
        // Labels beside the bars are drawn at size 10, as the chart draws its value texts.
        String whole = style.resolver.resolve(R.string.falls_cause, cause);
        if (measurer.measure(whole, 10.0, false) <= room) {
            return whole;
        }
        for (int length = cause.length() - 1; length > 0; length--) {
            String cut = style.resolver.resolve(R.string.falls_cause_cut, cause.substring(0, length).trim());
            if (measurer.measure(cut, 10.0, false) <= room) {
                return cut;
            }
        }
        return "";
    }
}

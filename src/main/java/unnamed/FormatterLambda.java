package unnamed;

import com.jalrefen.heatmap.R;

import kotlin.jvm.functions.Function1;

/**
 * The century chart's year tooltip (kind 14): a year's return, the running year as so far.
 */
public final class FormatterLambda implements Function1<Object, Object> {
    public final byte kind;
    public StringResolver2 resolver;
    public FormattedTextLayout formatter;

    public FormatterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        MonthRecord record = (MonthRecord) entry;
        return resolver.resolve(record.excluded ? R.string.a11y_yearToDate : R.string.a11y_year,
                String.valueOf(record.year), formatter.signedPercent(record.change, 1));
    }
}

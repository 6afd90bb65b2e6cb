package unnamed;

import com.jalrefen.heatmap.R;

import kotlin.jvm.functions.Function1;

/**
 * The history charts' cell tooltips (R8-merged; the kind picks the body): kind 0 the holds chart's
 * tooltip of a holding window (its length, the year it runs to, its yearly return; the window
 * held to today as the start year so far); kind 1 the dips chart's pair of tooltips of a year's row
 * (deepest drop, year's end; a running year as so far). The holds column label (ComposableSlotLambda
 * kind 5) reads it as TickerLabels.labelFor.
 */
public final class TipFormatter extends TickerLabels implements Function1<Object, Object> {
    public final byte kind;
    public final StringResolver2 resolver;
    public final FormattedTextLayout formatter;

    public TipFormatter(StringResolver2 resolver, FormattedTextLayout formatter, byte kind) {
        this.kind = kind;
        this.resolver = resolver;
        this.formatter = formatter;
    }

    /** A holds column's label by its window length, as HoldsCallbacks titles it: today for the to-date column, else the count. */
    @Override
    public Object labelFor(Object hold) {
        int length = ((Number) hold).intValue();
        return length == 0 ? resolver.resolve(R.string.chart_today) : formatter.count(length);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            RollingWindow window = (RollingWindow) argument;
            String value = formatter.percent(window.annualized, 1);
            if (window.heldYears == 0) {
                return resolver.resolve(R.string.a11y_yearToDate, String.valueOf(window.startYear), value);
            }
            return resolver.resolve(R.string.a11y_hold, formatter.count(window.heldYears),
                    String.valueOf(window.startYear + window.heldYears), value);
        }
        HomDipRow row = (HomDipRow) argument;
        String year = String.valueOf(row.year);
        String depth = resolver.resolve(R.string.a11y_cell, resolver.resolve(R.string.dip_left),
                formatter.percent(row.dip, 1));
        String end = resolver.resolve(R.string.a11y_cell, resolver.resolve(R.string.dip_right),
                formatter.percent(row.result, 1));
        int yearText = row.running ? R.string.a11y_yearToDate : R.string.a11y_year;
        return new ValuePair(resolver.resolve(yearText, year, depth), resolver.resolve(yearText, year, end));
    }
}

package unnamed;

import com.jalrefen.heatmap.R;

import kotlin.jvm.functions.Function2;

/**
 * The holds chart's column tooltip (kind 5): (window length, its TradeSummary) to the column's
 * summary: its length (the to-date column as today), the share of windows that lost money, how many
 * windows, the worst and the best return. The first commit's body of the same kind is ComposableSlotLambda kind 5
 * (the same three captures), which reads the second one (HomeCards passes its TipFormatter) as TickerLabels.labelFor.
 */
public final class HoldsCallbacks implements Function2<Object, Object, Object> {
    public final byte kind;
    public final StringResolver2 resolver;
    public final FormattedTextLayout formatter;

    public HoldsCallbacks(StringResolver2 resolver, Object cellTooltip, FormattedTextLayout formatter, byte kind) {
        this.kind = kind;
        this.resolver = resolver;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object window, Object stats) {
        int length = ((Number) window).intValue();
        TradeSummary summary = (TradeSummary) stats;
        String title = length == 0 ? resolver.resolve(R.string.chart_today) : formatter.count(length);
        String worst = summary.minPoint != null ? formatter.signedPercent(summary.minPoint.value, 1) : "";
        String best = summary.maxPoint != null ? formatter.signedPercent(summary.maxPoint.value, 1) : "";
        return resolver.resolve(R.string.a11y_holdColumn, title, formatter.percent(summary.getPercent(), 0),
                formatter.count(summary.points.size()), worst, best);
    }
}

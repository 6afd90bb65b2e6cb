package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text of a holds chart summary row for one window length's {@link TradeSummary}: kind 0 the
 * share of windows that lost money, 1 the worst return, 2 the best.
 */
public final class StatLabeler implements Function1<Object, Object> {
    private final ChartContext context;
    private final byte kind;

    public StatLabeler(ChartContext context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stats) {
        TradeSummary summary = (TradeSummary) stats;
        FormattedTextLayout formatter = context.formatter;
        switch (kind) {
            case 0:
                return formatter.percent(summary.getPercent(), 0);
            case 1:
                return summary.minPoint == null ? "" : formatter.formatPercent(summary.minPoint.value, 1);
            default:
                return summary.maxPoint == null ? "" : formatter.formatPercent(summary.maxPoint.value, 1);
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The accessible table's row content on the heatmap screen (the composable lambda the table's
 * TableRowRenderer draws each row with), whose body is not in the tree, in its plainest form: the
 * row's change over the period as text, as the movers heatmap shows a quote's. The board style,
 * session time, text scale, market and highlight states are kept as captured.
 */
public final class RowContent implements Function3 {
    public Period metric;
    public Padding padding;
    public SessionTime tint;
    public double scale;
    public LazyValue marketState;
    public LazyValue highlightState;

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        mg1 c = mg1.of(composerArg);
        String change = LocaleHolder.formatPercent(((HeatmapEntry) entryArg).quote.change.valueFor(metric), 2);
        if (change != null) {
            RangeBandsBody.text(change, c);
        }
        return ug5.a;
    }
}

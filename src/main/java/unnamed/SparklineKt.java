package unnamed;

import java.util.Collections;

/**
 * The history screen's small chart (its header and its summary rows): a laid-out chart
 * (ChartLayout) drawn at its own size in dp, cells, lines and labels as HistoryChartPainter paints
 * them, with nothing selected or highlighted.
 */
public final class SparklineKt {
    private SparklineKt() {
    }

    /**
     * Sparkline(chart, style, modifier, ...): the arguments after the style are left at their
     * defaults at every call the tree shows; a modifier given in the first of them is kept.
     */
    public static void Sparkline(ChartLayout chart, HistoryStyle style, Object modifier, Object p3, Object p4,
            Object p5, Object p6, Object p7, Object p8, mg1 composer, int changed, int defaults) {
        sz2 base = modifier instanceof sz2 given ? given : pz2.a;
        long veil = ColorUtils.withAlpha((float) style.opacity.value, style.baseColor);
        Transformer draw = scope -> {
            HistoryChartPainter.drawChart((DrawScope) scope, chart, style.settings, null, null, Collections.emptySet(), veil);
            return kotlin.Unit.INSTANCE;
        };
        sz2 sized = (sz2) SizeModifiers.size(base, (float) chart.width, (float) chart.height);
        LayoutEmitter.leaf(composer, new BoxPolicy(z4.h, false), (sz2) DrawModifiers.drawBehind(sized, draw));
    }
}

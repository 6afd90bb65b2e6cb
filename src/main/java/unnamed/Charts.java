package unnamed;

import java.util.Set;

/**
 * The market chart screen's history chart (ChartScreenContent), whose composable is in no file of
 * the tree, in its plainest working form from its call: a box of the chart's width and height with
 * the chart painted behind (HistoryChartPainter, the markers as the selected cells and the
 * highlights as the highlighted ones, as the share card paints it), holding, when the dip's handle
 * is given, the handle as clickable text that hands the tap handler the Reading a tap on the handle
 * gives (its position on the value axis and its id). The label (the chart's description) and the
 * drag handler serve only the lost semantics and gestures.
 */
public final class Charts {
    private Charts() {
    }

    public static void historyChart(ChartLayout chart, HistoryStyle palette, Object style, Set highlights,
            Set markers, String label, Callback1 onTap, Callback1 onDrag, HandleSpec dipHandle, mg1 composer,
            int changed, int defaults) {
        long veil = ColorUtils.withAlpha((float) palette.opacity.value, palette.baseColor);
        Transformer paint = scope -> {
            HistoryChartPainter.drawChart((DrawScope) scope, chart, palette.settings, null, markers,
                    highlights != null ? highlights : java.util.Collections.emptySet(), veil);
            return ug5.a;
        };
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0),
                (sz2) DrawModifiers.drawBehind(zn4.o(pz2.a, (float) chart.width, (float) chart.height), paint));
        composer.f0(1);
        if (dipHandle != null) {
            ScreenParts.line(dipHandle.id, palette.secondaryText,
                    () -> onTap.invoke(new Reading(dipHandle.y, dipHandle.id, dipHandle.y)), composer);
        }
        composer.r(false);
        LayoutEmitter.end(composer);
    }
}

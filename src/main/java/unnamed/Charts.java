package unnamed;

import java.util.Set;

/**
 * The market chart screen's history chart (ChartScreenContent), whose drawing is in no file of the
 * tree, in its plainest working form from its call: a box of the chart's width and height holding
 * the chart's label as text and, when the dip's handle is given, the handle as clickable text that
 * hands the tap handler the Reading a tap on the handle gives (its position on the value axis and
 * its id). The highlights, markers and drag handler serve only the lost drawing.
 */
public final class Charts {
    private Charts() {
    }

    public static void historyChart(HistoryChartData chart, ScreenPalette palette, Object style, Set highlights,
            Set markers, String label, Callback1 onTap, Callback1 onDrag, HandleSpec dipHandle, mg1 composer,
            int changed, int defaults) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0),
                zn4.o(pz2.a, (float) chart.width, (float) chart.height));
        ScreenParts.line(label, palette.primaryText, null, composer);
        composer.f0(1);
        if (dipHandle != null) {
            ScreenParts.line(dipHandle.id, palette.secondaryText,
                    () -> onTap.i(new Reading(dipHandle.y, dipHandle.id, dipHandle.y)), composer);
        }
        composer.r(false);
        LayoutEmitter.end(composer);
    }
}

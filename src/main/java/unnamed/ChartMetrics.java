package unnamed;

import java.util.ArrayList;

/** Sizes shared by the history chart builders: label column width, text baselines and sizes, snapping. */
public final class ChartMetrics {
    /** The change, in percent, at which a cell gets the full positive or negative colour. */
    public static final double DEFAULT_RANGE = 30.0;

    private ChartMetrics() {
    }

    /** The width of the row label column: it fits a four-digit year and each of extraLabels at size 10. */
    public static double axisLabelWidth(ChartContext context, Iterable extraLabels) {
        ArrayList labels = new ArrayList();
        labels.add("0000");
        for (Object label : extraLabels) {
            labels.add(label);
        }
        return DpFactory.maxLabelWidth(labels, context, 10.0);
    }

    /** Snaps a size down to a half unit, so cells line up on the pixel grid at common densities. */
    public static double snapSize(double size) {
        return Math.floor(size * 2.0) / 2.0;
    }

    /** The baseline that centres text of textSize vertically in a row at top, height tall. */
    public static double textBaseline(double top, double height, double textSize) {
        return top + (height + textSize * 0.7) / 2.0;
    }

    /** The label text size for rows rowHeight tall: 45% of it, within 9 and 12. */
    public static double labelTextSize(double rowHeight) {
        return Math.min(12.0, Math.max(9.0, StatsScale.roundHalf(rowHeight * 0.45)));
    }
}

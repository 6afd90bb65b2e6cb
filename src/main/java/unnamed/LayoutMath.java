/*
 * Geometry helpers for chart label layout, including the y-axis label column width.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class LayoutMath {
    public static final int INITIAL = 0;
    public static final double MAX_HEIGHT = DimenConverter.convert(252.0d);

    public static double computeOffset(double baseY, double entities, double paint) {
        // Example: baseY 10, entities 20 and paint 10 give 10 + 10 + 3.5 = 23.5.
        return paint * 0.35 + (entities / 2.0 + baseY);
    }

    /**
     * Rounds down to a multiple of 0.5 with a floor of 1: 2.7 gives 2.5 and 0.3 gives 1.0.
     */
    public static double roundToHalf(double value) { return Math.max(1.0, Math.floor(value * 2.0) / 2.0); }

    /**
     * Keeps 30% of the row height within 10 to 14: 40 gives 12, 20 gives 10 and 60 gives 14.
     */
    public static double clampFontSize(double rowHeight) { return Math.min(Math.max(rowHeight * 0.3, 10.0), 14.0); }

    public static double maxTextWidth(ChartSettings textMeasurer, List<String> yAxisLabels) {
        BillingHolder measurer = (BillingHolder) textMeasurer.measurer;
        Iterator iterator = CollectionUtils.plus(yAxisLabels, "0000").iterator();
        if (iterator.hasNext()) {
            double maxWidth = measurer.measureTextWidth((String) iterator.next(), 10.0, false);
            while (iterator.hasNext()) {
                maxWidth = Math.max(maxWidth, measurer.measureTextWidth((String) iterator.next(), 10.0, false));
            }
            // Adds 6 of padding, raises the result to at least 30 and rounds up: a widest label of
            // 27.2 gives 34.
            return Math.ceil(Math.max(30.0d, maxWidth + 6.0d));
        }
        CollectionErrors.throwEmpty();
        return 0.0;
    }
}

package unnamed;

import android.content.res.Resources;
import java.util.List;

/**
 * ReadoutFormatter under the name the chart screen's cell popup reads a stock's spoken text by
 * (TrendChartContent: the static list it touches first, then the text of kind Other with no value,
 * as the movers map's readout calls ReadoutFormatter).
 */
public final class StockLabels {
    /** ReadoutFormatter.defaultPeriods. */
    public static final List FIELDS = ReadoutFormatter.defaultPeriods;

    private StockLabels() {
    }

    /** ReadoutFormatter.buildAccessibilityText; a plate tile's stock is the board's MarketItem. */
    public static String format(Resources resources, HeatmapEntry stock, Period period, ReadoutKind kind, Double value) {
        return ReadoutFormatter.buildAccessibilityText(resources, (MarketItem) stock, period, kind, value);
    }
}

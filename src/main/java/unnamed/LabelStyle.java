package unnamed;

/**
 * A widget text's style (Glance's TextStyle, {@link GlanceTextStyle}) under the name the widget
 * previews and ComposableAction build it by: colour, size and weight, with Glance's defaults mask.
 * The chart screen holds one under the same name and reads the stocks' labels off it (labels).
 */
public class LabelStyle extends GlanceTextStyle {
    /**
     * The labels given to stocks, as the chart screen reads them off the label style it holds
     * (TrendChartContent's cell popup: a stock's label before its formatted text); none until set.
     */
    public final StockLabelLookup labels = new StockLabelLookup();

    public LabelStyle(wp0 color, FontSizeUnit fontSize, FontWeightValue fontWeight, int defaults) {
        super(color, fontSize, fontWeight, defaults);
    }
}

package unnamed;

/**
 * How a widget draws a labelled chart: formatter is the label's colour (a Glance ColorProvider),
 * lineColor the ARGB colour of the chart's line, and the chart's size in dp. FundHoldingsComposable's
 * widget body reads it under the name ChartStyle, which the tree also gives the main charts' style.
 * The watchlist widget's row colours (WidgetColors) are one.
 */
public class WidgetChartStyle {
    public final Object formatter;
    public final int lineColor;
    public final float widthDp;
    public final float heightDp;

    public WidgetChartStyle(Object formatter, int lineColor, float widthDp, float heightDp) {
        this.formatter = formatter;
        this.lineColor = lineColor;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}

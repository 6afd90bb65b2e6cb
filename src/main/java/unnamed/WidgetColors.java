package unnamed;

/**
 * The colours a watchlist widget row is drawn in: its text colour and its accent colour. The row's
 * chart (FundHoldingsComposable) reads them as its style: the label in the text colour, the line in
 * the accent's ARGB colour, at the row chart's size.
 */
public final class WidgetColors extends WidgetChartStyle {
    public ColorSource textColor;
    public ColorSource color;

    public WidgetColors(ColorSource textColor, ColorSource color, int lineColor) {
        super(textColor, lineColor, 56f, 16f);
        this.textColor = textColor;
        this.color = color;
    }
}

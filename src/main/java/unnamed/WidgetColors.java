package unnamed;

/** The colours a watchlist widget row is drawn in: its text colour and its accent colour. */
public final class WidgetColors {
    public ColorSource textColor;
    public ColorSource color;
}

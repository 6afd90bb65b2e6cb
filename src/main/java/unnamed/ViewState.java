package unnamed;

/**
 * What a chart's magnifier shows, as PolarMarkerRenderer reads it: the touch point it is placed by
 * (center), the model point it is centred on (origin) and the index of the selected shape (-1 for none).
 */
public final class ViewState {
    public Point2 center;
    public Point2 origin;
    public int selectedIndex = -1;
}

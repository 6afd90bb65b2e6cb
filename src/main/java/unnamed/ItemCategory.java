package unnamed;

/**
 * A tile's box as a colour transition's sort key reads it: span times scale is its area
 * (ChartBounds: width and height).
 */
public interface ItemCategory {
    double span();

    double scale();
}

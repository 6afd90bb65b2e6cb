package unnamed;

/**
 * The market history's zoom as KindTransformer kind 0 hands it on when its view is clicked:
 * Century is the widest, the view by decades (as the return analysis buckets years by century).
 */
public enum ZoomLevel {
    Century
}

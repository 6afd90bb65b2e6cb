package unnamed;

/**
 * What ChartRenderer's cell hit test found at a point: the hit item's ticker, its cell bounds and
 * count (null, null and 0 without a hit), the point and the content size it was tested in.
 */
public final class HitInfo {
    public String key;
    public ChartBounds bounds;
    public int count;
    public double x;
    public double y;
    public double contentWidth;
    public double contentHeight;
}

package unnamed;

/**
 * The chart screen's cell popup position (TrendChartContent): the anchor's top-left corner moved
 * down by offsetY pixels, as Compose places a Popup given an offset.
 */
public final class PopupOffset implements lu3 {
    public final int offsetY;

    public PopupOffset(int offsetY) {
        this.offsetY = offsetY;
    }

    @Override
    public long measureOffset(Context2 anchorBounds, long windowSize, Scope layoutDirection, long popupContentSize) {
        long x = anchorBounds.left;
        long y = anchorBounds.top + offsetY;
        return (x << 32) | (y & 0xffffffffL);
    }
}

package unnamed;

/**
 * The ContentColors a list row (SegmentedItemContent) is built with; moveItem is left to the
 * list's owner (the watchlist tab moves a ticker within the current list).
 */
public abstract class ContentColorsImpl implements ContentColors {
    /** As the state a lazy grid's prefetch host holds (FlingScroller): the spacing between its lines, in pixels. */
    public int spacing;
}

package unnamed;

/**
 * The ContentColors a list row (SegmentedItemContent) is built with. Nothing in the tree creates
 * one or shows the list it moves rows in, so moveItem is left to a concrete kind.
 */
public abstract class ContentColorsImpl implements ContentColors {
    /** As the state a lazy grid's prefetch host holds (FlingScroller): the spacing between its lines, in pixels. */
    public int spacing;
}

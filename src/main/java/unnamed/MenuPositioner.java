package unnamed;

/**
 * Places a menu along one axis: from the anchor's bounds, a packed window size and the menu's
 * size, the menu's position (VerticalMenuPosition is one).
 */
public interface MenuPositioner {
    int calculatePosition(Context2 anchorBounds, long windowSize, int menuSize);
}

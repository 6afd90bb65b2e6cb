// Stands in for Compose Material3's MenuPosition.Horizontal under the name AlignedHorizontal implements.
package unnamed;

/**
 * Places a menu horizontally: the x offset for a menu of the given width beside the anchor's
 * bounds, in a window of the given packed size (width in the upper 32 bits), for a layout
 * direction. MenuPositioner is the vertical counterpart.
 */
public interface AlignmentStrategy {
    int computeOffset(Context2 anchorBounds, long windowSize, int menuWidth, Scope layoutDirection);
}

// Stands in for Compose's Box child placement (placeInBox) under the holder name LayoutPlacer calls.
package unnamed;

/** Compose's Box child placement under the holder name LayoutPlacer calls. */
public final class BoxLayoutUtils {
    private BoxLayoutUtils() {
    }

    /**
     * Places the child in the box: its own alignment (an ax parent data) if it has one, else the box's, aligns the
     * child's measured size in the box's size.
     */
    public static void placeBox(MeasureScope scope, BaseBox placeable, Arrangement measurable, e92 layoutDirection,
            int boxWidth, int boxHeight, ax alignment) {
        ax a = measurable.l() instanceof ax own ? own : alignment;
        long at = a.a(uq3.offset(placeable.measuredWidth, placeable.measuredHeight), uq3.offset(boxWidth, boxHeight),
                layoutDirection);
        placeable.onPlace(at, 0f, null);
    }
}

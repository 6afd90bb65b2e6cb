// Stand-in for Compose UI's Placeable.PlacementScope: places measured children relative to the parent.
package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope: places measured children relative to the
 * parent. l = placeRelative(x, y), m = place(IntOffset), k = place(x, y, zIndex). Relative placement
 * mirrors x in right-to-left layouts.
 */
public class uq3 {
    public final int parentWidth;
    public final e92 parentLayoutDirection;
    /** Set while a scroll container places its content at the scroll offset (motionFrameOfReferencePlacement). */
    public boolean inProgress;
    /** The density of the measure scope whose layout block this scope places (PlacementScope is a Density). */
    public ht0 density;
    /** The coordinates of the layout this scope places (null while not known); c reads them. */
    public d92 coordinates;

    public uq3(int parentWidth, e92 parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    /** PlacementScope.coordinates under its R8 name. */
    public final d92 c() {
        return coordinates;
    }

    /** handleMotionFrameOfReferencePlacement: a placeable placed in this scope is under the motion frame of reference while the scope is (inProgress). */
    public final void j(vq3 placeable) {
        if (placeable instanceof PlaceableBase base) {
            base.placedUnderMotionFrame = inProgress;
        }
    }

    /**
     * Ruler.current with no value to fall back on: the value the layouts around provided for ruler,
     * or NaN when none did. The stand-in's measure results carry no rulers (layoutWithRulers uses
     * only the placement block), so no ruler has a value.
     */
    public float rulerValue(Object ruler) {
        return Float.NaN;
    }

    public static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void l(uq3 scope, vq3 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    public static void m(uq3 scope, vq3 placeable, long position) {
        placeable.j0(position, 0f, null);
    }

    public final void k(vq3 placeable, int x, int y, float zIndex) {
        placeable.j0(offset(x, y), zIndex, null);
    }

    public final void place(vq3 placeable, int x, int y) {
        placeable.j0(offset(x, y), 0f, null);
    }

    public final void placeRelative(vq3 placeable, int x, int y, float zIndex) {
        int px = parentLayoutDirection == e92.Rtl ? parentWidth - placeable.g - x : x;
        placeable.j0(offset(px, y), zIndex, null);
    }

    /** placeRelative with zIndex 0 for the tree's Placeable (BaseBox); also stands under Placement in StatefulAction. */
    public static void placeRelative(uq3 scope, BaseBox placeable, int x, int y) {
        int px = scope.parentLayoutDirection == e92.Rtl ? scope.parentWidth - placeable.width - x : x;
        placeable.onPlace(offset(px, y), 0f, null);
    }
}

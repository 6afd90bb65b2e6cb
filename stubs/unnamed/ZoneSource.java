// Stand-in for Compose UI's Placeable.PlacementScope under the name ZoneSource (between uq3 and PlacementScope).
package unnamed;

/**
 * The placement scope under the name ZoneSource: place = place(x, y) and place(IntOffset);
 * drawLine = placeRelative(x, y) (x mirrored in right-to-left layouts). Every PlacementScope is one.
 * (TripleFunction and ScaledMeasureFunction use the name for other things: a draw
 * scope and an intrinsic measure scope.)
 */
public class ZoneSource extends uq3 {
    public ZoneSource(int parentWidth, e92 parentLayoutDirection) {
        super(parentWidth, parentLayoutDirection);
    }

    public static void place(ZoneSource scope, BaseBox placeable, int x, int y) {
        placeable.onPlace(offset(x, y), 0f, null);
    }

    public static void place(ZoneSource scope, BaseBox placeable, long position) {
        placeable.onPlace(position, 0f, null);
    }

    public static void drawLine(ZoneSource scope, BaseBox placeable, int x, int y) {
        int px = scope.parentLayoutDirection == e92.Rtl ? scope.parentWidth - placeable.measuredWidth - x : x;
        placeable.onPlace(offset(px, y), 0f, null);
    }
}

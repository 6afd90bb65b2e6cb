// Stand-in for Compose UI's Placeable.PlacementScope under its readable name (the scope uq3 describes).
package unnamed;

/** The placement scope under its readable name: n = placeRelative(x, y), place = place(IntOffset). Also a ZoneSource. */
public class PlacementScope extends ZoneSource {

    public PlacementScope(int parentWidth, e92 parentLayoutDirection) {
        super(parentWidth, parentLayoutDirection);
    }

    public static void n(PlacementScope scope, BaseBox placeable, int x, int y) {
        int px = scope.parentLayoutDirection == e92.Rtl ? scope.parentWidth - placeable.measuredWidth - x : x;
        placeable.onPlace(offset(px, y), 0f, null);
    }

    public static void place(PlacementScope scope, BaseBox placeable, long position) {
        placeable.onPlace(position, 0f, null);
    }
}

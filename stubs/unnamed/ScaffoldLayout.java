// Stand-in for the placement block of Material3's Scaffold layout under the name ScaffoldLayout.
package unnamed;

/**
 * Places a Scaffold's measured slots: content and top bar at the top left, the snackbar centred
 * snackbarOffset above the bottom (shifted by the left inset), the bottom bar at the bottom, and the
 * FAB (when there is one) at fabPosition's x, fabOffset above the bottom.
 */
public final class ScaffoldLayout implements Transformer {
    public BaseBox mainContent;
    public BaseBox topBar;
    public BaseBox snackbar;
    public int layoutWidth;
    public IntrinsicMeasure intrinsicMeasure;
    public MeasureScope measureScope;
    public int layoutHeight;
    public int snackbarOffset;
    public BaseBox bottomBar;
    public IntPair fabPosition;
    public BaseBox fab;
    public Integer fabOffset;

    @Override
    public Object transform(Object o) {
        PlacementScope scope = (PlacementScope) o;
        place(scope, mainContent, 0, 0);
        place(scope, topBar, 0, 0);
        int leftInset = intrinsicMeasure.maxIntrinsicHeight(measureScope, measureScope.getLayoutDirection());
        place(scope, snackbar, (layoutWidth - snackbar.measuredWidth) / 2 + leftInset, layoutHeight - snackbarOffset);
        place(scope, bottomBar, 0, layoutHeight - bottomBar.measuredHeight);
        if (fabPosition != null) {
            place(scope, fab, fabPosition.getFirst(), layoutHeight - fabOffset);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void place(PlacementScope scope, BaseBox placeable, int x, int y) {
        PlacementScope.place(scope, placeable, uq3.offset(x, y));
    }
}

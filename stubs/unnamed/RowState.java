// Stands in for Material3 adaptive's three-pane scaffold state as its measure policy reads it.
package unnamed;

/**
 * What the three-pane measure policy ({@link RowMeasurePolicy}, through its state holder) lays the
 * panes out by: the horizontal pane order, the scaffold value (each pane's adapted value) and the
 * gap between panes in px.
 */
public final class RowState {
    public PaneScopes order;
    public ThreePaneScaffoldState value;
    public int spacing;

    public RowState(PaneScopes order, ThreePaneScaffoldState value, int spacing) {
        this.order = order;
        this.value = value;
        this.spacing = spacing;
    }
}

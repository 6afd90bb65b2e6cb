// Stands in for Material3 adaptive's three-pane scaffold pane measuring step (a lambda of its measure policy).
package unnamed;

/**
 * Measures the three-pane scaffold's panes one role at a time for {@link RowMeasurePolicy#buildLayout}:
 * the primary role's pane is {@code main}, the secondary's {@code extra}, the tertiary's
 * {@code extraNested}; a pane the scaffold value shows hidden is not measured. Each measured pane
 * goes into {@code children} with the priority {@code block} gives its role, the constraints' full
 * size as its default size.
 */
public final class LayoutBuilder {
    public ThreePaneScaffoldState scaffold;
    public Transformer block;
    public ix2 measureScope;
    public RowMeasurePolicy parent;
    public MeasuredChildren children;
    public bx2 main;
    public bx2 extra;
    public long constraints;
    public bx2 extraNested;

    public void place(Scope2 role) {
        PaneState value = scaffold.paneFor(role);
        bx2 pane = role == Scope2.Primary ? main : role == Scope2.Secondary ? extra : extraNested;
        if (ObjectEquality.areEqual(value, PolicyHolder.HIDDEN_STATE)) {
            pane = null;
        }
        int priority = ((Number) block.transform(role)).intValue();
        RowMeasurePolicy.addMeasuredChild(children, pane, priority, role, value,
                ConstraintsHelper.maxWidth(constraints), ConstraintsHelper.maxHeight(constraints), measureScope, constraints);
    }
}

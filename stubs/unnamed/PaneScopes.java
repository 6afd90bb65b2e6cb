// Stands in for Compose Material3 adaptive's ThreePaneScaffoldHorizontalOrder under the name RowMeasurePolicy places panes by.
package unnamed;

/** {@link PaneOrder} under another name, its outer roles read as leading (first) and trailing (second). */
public final class PaneScopes extends PaneOrder {
    public final Scope2 leading;
    public final Scope2 trailing;

    public PaneScopes(Scope2 leading, Scope2 trailing) {
        super(leading, trailing);
        this.leading = leading;
        this.trailing = trailing;
    }
}

/*
 * Keeps the five arguments of a list-detail scaffold call so that h can run DpFactory.PagedLayout
 * again with them and with whatever composer it is handed.
 */
package unnamed;

/** Recomposes DpFactory.PagedLayout (the list-detail scaffold) with the arguments of its last run. */
public final class PagedRestart implements rf1 {
    public final ExpansionState state;
    public final ThreePaneScaffoldState items;
    public final ComposableContent header;
    public final ComposableContent footer;
    public final UiModifier modifier;

    public PagedRestart(ExpansionState state, ThreePaneScaffoldState items, ComposableContent header, ComposableContent footer,
            UiModifier modifier) {
        this.state = state;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The changed value handed to h is not read; the call's flags always come from ei2.z(1).
        DpFactory.PagedLayout(state, items, header, footer, modifier, (UiComposer) composer, ei2.z(1));
        return ug5.a;
    }
}

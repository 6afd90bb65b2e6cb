// Stands in for Material3 adaptive's PaneExpansionState under the name ThreePaneScaffoldKt takes it by.
package unnamed;

/**
 * How the panes of a scaffold share their width when a drag handle may change it: keyProvider
 * gives the scaffold value the expansion is remembered for, and mutable says whether a drag handle
 * may change it (no handle: it keeps the directive's widths).
 */
public final class DragHandleContent {
    public final Clock keyProvider;
    public final boolean mutable;

    public DragHandleContent(Clock keyProvider, boolean mutable) {
        this.keyProvider = keyProvider;
        this.mutable = mutable;
    }
}

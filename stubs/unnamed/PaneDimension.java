// Stands in for Material3 adaptive's preferred pane size value under the name PaneScaffoldParentData holds.
package unnamed;

/** A pane's preferred size along one axis; DEFAULT is the unspecified one a pane starts with. */
public final class PaneDimension {
    public static final PaneDimension DEFAULT = new PaneDimension();

    private PaneDimension() {
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}

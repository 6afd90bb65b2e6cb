// Stands in for Material3 adaptive's PaneMargins.Unspecified under the name PaneScaffoldParentData reads.
package unnamed;

/** No margins around a pane: the default of PaneScaffoldParentData. */
public final class NoPaneMargins implements PaneMargins {
    public static final NoPaneMargins INSTANCE = new NoPaneMargins();

    private NoPaneMargins() {
    }

    @Override
    public String toString() {
        return "PaneMargins.Unspecified";
    }
}

// Stands in for Material3 adaptive's PaneMargins under the name PaneScaffoldParentData holds.
package unnamed;

/** The margins around a pane in a pane scaffold; NoPaneMargins is the empty one. */
public interface PaneMargins {
}

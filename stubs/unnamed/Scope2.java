// Stands in for Compose Material3 adaptive's ThreePaneScaffoldRole.
package unnamed;

/**
 * The role of a pane in a three-pane scaffold. Other names: PaneRole. The order matters:
 * ThreePaneScaffoldState.paneFor reads the ordinal.
 */
public enum Scope2 {
    Primary,
    Secondary,
    Tertiary
}

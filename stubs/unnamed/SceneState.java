// Stands in for material3-adaptive's pane scope (ExtendedPaneScaffoldPaneScope) as AnimatedPane (the tree's Renderer) reads it.
package unnamed;

/**
 * A pane scaffold's pane scope as AnimatedPane (the tree's {@link Renderer}) reads it: the pane's
 * current value (currentEntry; {@link SceneEntries#ROOT} is the one compared with), the pane's role
 * (sceneKey, a ThreePaneScaffoldRole), the scaffold whose transition moves the panes (sceneHost) and a boolean state that
 * decides whether the pane's layer is shown (overlayVisible).
 */
public final class SceneState {
    public MutableState currentEntry;
    public Scope2 sceneKey;
    public SceneHost sceneHost;
    public MutableState overlayVisible;
}

// Stands in for the per-pane value a pane scaffold's scope maps pane roles to, as AnimatedPane (the tree's Renderer) reads it.
package unnamed;

/**
 * What a pane scaffold's scope maps a pane role to (SceneHost.decorations), as AnimatedPane applies
 * it to the pane's modifier; also the date input's focus requester as ScreenContentLambda3 hands it
 * on (OverviewPane).
 */
public interface SceneDecoration {
}

// Stands in for the adapted-value constant AnimatedPane (the tree's Renderer) compares a pane's value with.
package unnamed;

/**
 * The pane value AnimatedPane (the tree's {@link Renderer}) compares the current one with. Which of
 * the pane values it is the tree does not show, so ROOT is a value of its own that no pane holds.
 */
public final class SceneEntries {
    public static final SceneEntry ROOT = new SceneEntry() {
    };

    private SceneEntries() {
    }
}

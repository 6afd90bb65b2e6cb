// Stands in for material3-adaptive's adapted value of a pane as AnimatedPane (the tree's Renderer) compares it.
package unnamed;

/** A pane's adapted value as AnimatedPane compares it (the tree's PaneState is one); {@link SceneEntries#ROOT} is the value it compares with. */
public interface SceneEntry {
}

// Stands in for the pane modifier element AnimatedPane (the tree's Renderer) builds, with the fields Renderer fills.
package unnamed;

/**
 * The modifier element AnimatedPane (the tree's {@link Renderer}) builds for its pane: a no-argument
 * callback, the argument it carries ({@link ScrimFactory}), a one-argument callback, the pane's
 * scope and whether the pane's value is the one compared with.
 */
public final class ScrimElement {
    public Lambda0 onClick;
    public ScrimFactory factory;
    public AlphaFunction onDismiss;
    public SceneState state;
    public boolean atRoot;
}

// Stands in for AnimatedPane's no-argument lambda over its pane scope (material3-adaptive), as the tree's Renderer builds it.
package unnamed;

/**
 * AnimatedPane's (the tree's {@link Renderer}) click on the pane's scrim, kind 7: the scrim shows only
 * away from the root value ({@link SceneEntries#ROOT}), and a click takes the pane back to it.
 */
public final class SceneActionLambda implements Lambda0 {
    public final byte kind;
    public SceneState state;

    public SceneActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("SceneActionLambda has no kind " + kind);
        }
        state.currentEntry.setValue(SceneEntries.ROOT);
        return kotlin.Unit.INSTANCE;
    }
}

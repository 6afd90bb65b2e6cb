// Stands in for AnimatedPane's one-argument lambdas over its pane scope (material3-adaptive), as the tree's Renderer builds them by kind.
package unnamed;

/**
 * AnimatedPane's (the tree's {@link Renderer}) callbacks over its pane scope {@link #state}, by kind:
 * 0, the pane element's one-argument callback (ScrimElement.onDismiss), makes the given value the
 * pane's current value; 1 and 2, the visibility tests the pane's and the overlay's animated
 * visibility apply to a scaffold value, hold while that value does not hide the pane's role.
 */
public final class SceneStateLambda implements AlphaFunction {
    public final byte kind;
    public SceneState state;

    public SceneStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object transform(Object value) {
        switch (kind) {
            case 0:
                state.currentEntry.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 1:
            case 2:
                return ((ThreePaneScaffoldState) value).paneFor(state.sceneKey) != PolicyHolder.HIDDEN_STATE;
            default:
                throw new IllegalStateException("SceneStateLambda has no kind " + kind);
        }
    }
}

// Stands in for a Compose animation-core FiniteAnimationSpec as Material3 adaptive's pane motion defaults give it (the served spec inside).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** An animation spec for pane motions: the served FiniteAnimationSpec it holds. */
public final class TransitionSpec {
    public final FiniteAnimationSpec<Object> spec;

    public TransitionSpec(FiniteAnimationSpec<Object> spec) {
        this.spec = spec;
    }
}

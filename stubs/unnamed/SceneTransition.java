// Stands in for Compose animation-core's Transition as ThreePaneScaffoldKt remembers it (the served Transition inside).
package unnamed;

import androidx.compose.animation.core.Transition;

/** A remembered transition of a scaffold's value: the served Transition it wraps. */
public final class SceneTransition {
    public final Transition<Object> transition;

    public SceneTransition(Transition<Object> transition) {
        this.transition = transition;
    }
}

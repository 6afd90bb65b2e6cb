// Stands in for Material3 adaptive's PaneMotionDefaults (the default pane animation spec).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

/**
 * The default spec panes animate with. The library's own spring values are not in the tree: SPEC
 * is animation-core's spring() with its default damping (no bounce) and stiffness (medium).
 */
public final class PaneMotionDefaults {
    @SuppressWarnings("unchecked")
    public static final TransitionSpec SPEC = new TransitionSpec(
            AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null));

    private PaneMotionDefaults() {
    }
}

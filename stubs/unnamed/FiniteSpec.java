// Stands in for Compose animation's FiniteAnimationSpec as WidgetUtils3's text field holds the motion scheme's specs.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** A finite animation spec (the library's FiniteAnimationSpec, as spec). */
public final class FiniteSpec {
    public final FiniteAnimationSpec<Object> spec;

    public FiniteSpec(FiniteAnimationSpec<Object> spec) {
        this.spec = spec;
    }
}

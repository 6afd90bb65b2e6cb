// Stand-in for Compose animation's SizeTransform sizeAnimationSpec (initial and target size to a spec).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;

/** The animation a size change uses from one size to another; STANDARD is a medium-low stiffness spring. */
public final class Easing {
    public static final Easing STANDARD = new Easing(new SpringSpec<>(1.0f, 400.0f, null));

    public final FiniteAnimationSpec<Object> spec;

    public Easing(FiniteAnimationSpec<Object> spec) {
        this.spec = spec;
    }

    public FiniteAnimationSpec<Object> specFor(Object initialSize, Object targetSize) {
        return spec;
    }
}

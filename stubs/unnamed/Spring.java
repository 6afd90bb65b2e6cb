// Stand-in for Compose animation's spring() spec as the content transforms build it.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** A spring (damping ratio, stiffness, visibility threshold), animation-core's SpringSpec held inside. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Spring implements SlideSpec {
    public final SpringSpec<Object> spec;

    public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.spec = new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }
}

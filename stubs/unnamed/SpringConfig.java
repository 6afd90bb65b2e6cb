// Stand-in for Compose animation's SpringSpec under the name the motion tokens give it.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** A spring animation spec (the real SpringSpec, which is final, held inside); a motion scheme token (MotionToken). */
public final class SpringConfig implements MotionToken, AnimationSpec<Object> {
    public final SpringSpec<Object> spec;

    public SpringConfig(SpringSpec<Object> spec) {
        this.spec = spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringConfig s && spec.equals(s.spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}

// Stands in for Compose animation's TweenSpec under its R8 name re5.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** A tween of durationMillis after delayMillis along easing (the real TweenSpec, which is final, held inside). */
public final class re5 implements FiniteAnimationSpec<Object> {
    public final TweenSpec<Object> spec;

    public re5(int durationMillis, int delayMillis, Easing easing) {
        this.spec = new TweenSpec<>(durationMillis, delayMillis, easing);
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof re5 r && spec.equals(r.spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}

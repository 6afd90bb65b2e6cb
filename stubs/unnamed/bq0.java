// Stands in for Compose animation's DecayAnimationSpecImpl under its R8 name bq0; hands on to the animation-core jar's.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

/** A decay animation spec over a float decay (a, set after construction): generateDecayAnimationSpec(a). */
public final class bq0 implements DecayAnimationSpec<Float> {
    public FloatDecayAnimationSpec a;

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        DecayAnimationSpec<Float> spec = DecayAnimationSpecKt.generateDecayAnimationSpec(a);
        return spec.vectorize(converter);
    }
}

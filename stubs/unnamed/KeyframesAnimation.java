// Stand-in for Compose animation's KeyframesSpec (the keyframes() spec object) under the name the progress indicators build it by.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

import java.util.Map;

/**
 * A keyframes animation spec over its {@link KeyframesSpec} config (ProgressIndicatorKt writes it as
 * {@code new AnimationSpec()} with {@code config}); it hands on to animation-core's KeyframesSpec.
 */
public final class KeyframesAnimation implements DurationBasedAnimationSpec<Object> {
    public KeyframesSpec config;

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<Object> real =
                new androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<>();
        real.setDurationMillis(config.durationMillis);
        if (config.keyframes != null) {
            for (Map.Entry<Integer, KeyframeEntry> entry : config.keyframes.entrySet()) {
                androidx.compose.animation.core.KeyframesSpec.KeyframeEntity<Object> keyframe =
                        real.at(entry.getValue().value, entry.getKey());
                if (entry.getValue().easing instanceof Easing) {
                    real.using(keyframe, (Easing) entry.getValue().easing);
                }
            }
        }
        return new androidx.compose.animation.core.KeyframesSpec<>(real).vectorize(converter);
    }
}

// Stands in for Compose animation's FloatExponentialDecaySpec under its R8 name mr; hands on to the animation-core jar's.
package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.FloatExponentialDecaySpec;

/**
 * An exponential decay (exponentialDecay): g is the absolute velocity threshold, h the friction
 * (-4.2 times the friction multiplier), set after construction; the decay itself is the jar's
 * FloatExponentialDecaySpec built from them.
 */
public final class mr implements FloatDecayAnimationSpec {
    public float g;
    public float h;

    private FloatExponentialDecaySpec spec() {
        return new FloatExponentialDecaySpec(h / -4.2f, g);
    }

    @Override
    public float getAbsVelocityThreshold() {
        return g;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return spec().getValueFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        return spec().getDurationNanos(initialValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return spec().getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        return spec().getTargetValue(initialValue, initialVelocity);
    }
}

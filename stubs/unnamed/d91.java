// Stands in for Compose animation-core's FloatSpringSpec under its R8 name: hands on to the jar's.
package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;

/** A spring float animation (damping ratio, stiffness, the default 0.01 visibility threshold), the jar's FloatSpringSpec. */
public final class d91 implements w81 {
    private final FloatSpringSpec spring;

    public d91(float dampingRatio, float stiffness) {
        this.spring = new FloatSpringSpec(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spring.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spring.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return spring.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return spring.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}

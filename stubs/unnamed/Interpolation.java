// Stands in for the lerp helpers of compiled Kotlin and Compose code (androidx.compose.ui.util.lerp and its outlines).
package unnamed;

/**
 * Linear interpolation: lerp(start, end, fraction), and the outlined form written as (end, start,
 * fraction, start). An instance is an animation from initialValue to targetValue (animation-core's
 * TargetBasedAnimation, the jar's): valueAt a play time in nanoseconds, duration in nanoseconds.
 */
public final class Interpolation {
    public final Object initialValue;
    public final Object targetValue;
    private final androidx.compose.animation.core.TargetBasedAnimation animation;

    private Interpolation() {
        this.initialValue = null;
        this.targetValue = null;
        this.animation = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Interpolation(androidx.compose.animation.core.AnimationSpec spec,
            androidx.compose.animation.core.TwoWayConverter converter, Object initialValue, Object targetValue,
            androidx.compose.animation.core.AnimationVector initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = new androidx.compose.animation.core.TargetBasedAnimation(spec, converter, initialValue,
                targetValue, initialVelocity);
    }

    public Object valueAt(long playTimeNanos) {
        return animation.getValueFromNanos(playTimeNanos);
    }

    public long duration() {
        return animation.getDurationNanos();
    }

    public static float lerp(float start, float end, float fraction) {
        return start + (end - start) * fraction;
    }

    public static double lerp(double end, double start, double fraction, double base) {
        return (end - start) * fraction + base;
    }

    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}

// Stands in for Compose animation's AnimationState under the name the Java callers give it (jg under its R8 name).
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The state of a running animation (AnimationState), the same object as jg: valueState is jg's h,
 * the value as snapshot state.
 */
public final class MutableFloatState extends jg {
    public final MutableState<Object> valueState = h;

    public MutableFloatState(Object converter, Object value, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        super(converter, value, velocity, lastFrameTimeNanos, finishedTimeNanos, running);
    }

    /**
     * The defaults form: frame and finish times unset, not running, and with mask bit 4 a zero
     * velocity. The callers' converters are all the one-dimensional Float converter, so the zero
     * velocity is a one-float vector.
     */
    public MutableFloatState(Object converter, Object value, Object velocity, int mask) {
        this(converter, value, (mask & 4) != 0 ? new kg(0.0F) : velocity,
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}

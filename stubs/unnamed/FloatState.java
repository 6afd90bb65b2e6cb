// Stand-in for the Compose runtime's MutableFloatState under the name FloatState.
package unnamed;

/** The runtime's MutableFloatState under the name FloatState: set writes its float value ({@link vk3} carries it). */
public interface FloatState {
    void set(float value);

    /** The float value (floatValue), as FloatAnimationState reads it. */
    float floatValue();

    /** The float value under the name ThresholdCoroutine reads (get). */
    default float get() {
        return floatValue();
    }

    /** Sets the float value (floatValue), as FloatAnimationState writes it. */
    void setFloatValue(float value);
}

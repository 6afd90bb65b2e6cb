// Stand-in for the Compose runtime's MutableFloatState under the name FloatState.
package unnamed;

/** The runtime's MutableFloatState under the name FloatState: set writes its float value ({@link vk3} carries it). */
public interface FloatState {
    void set(float value);
}

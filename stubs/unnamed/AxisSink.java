// Stands in for the Compose runtime's MutableFloatState as a float setter (vk3 is one).
package unnamed;

/** A float state as ActionFunction kind 1 writes it: accept sets the float value (vk3 carries it). */
public interface AxisSink {
    void accept(float value);
}

// Stands in for Compose runtime's MutableFloatState under the name FloatAction writes to.
package unnamed;

/** A float state that can be read (FloatProvider) and set. */
public interface FloatTarget extends FloatProvider {
    void setValue(float value);
}

/*
 * Maps one float to another float through a single abstract method.
 */
package unnamed;

public interface FloatTransform {
    float transform(float input);
}

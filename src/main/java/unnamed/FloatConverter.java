/*
 * Declares two float operations: a one-argument convert and a two-argument interpolate.
 */
package unnamed;

public interface FloatConverter {
    public float interpolate(float a, float b);

    public float convert(float input);
}

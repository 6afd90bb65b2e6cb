/*
 * Declares a shape factory that takes a float, and a padding getter.
 */
package unnamed;

public interface DimensionSource {
    Modifier2 createShape(float value);

    EventSink getPadding();
}

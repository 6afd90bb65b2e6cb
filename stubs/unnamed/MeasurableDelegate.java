// Stands in for Compose UI's Measurable as a lookahead delegate is one, under the name MeasurableDelegate.
package unnamed;

/** Measures with the given constraints (a packed Constraints) and gives the placeable. */
public interface MeasurableDelegate {
    vq3 measure(long constraints);
}

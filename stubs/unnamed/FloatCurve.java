// Stands in for Compose UI's Ruler under the name WeightedMixer holds its rulers by.
package unnamed;

/** A ruler (a horizontal or vertical line a layout may set a value for), as WeightedMixer takes the least or greatest of some. */
public interface FloatCurve {
}

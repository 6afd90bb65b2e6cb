// Stands in for Compose animation-core's AnimationVector under the name SpringSegmentTransition uses (every ValueVector is one).
package unnamed;

/** An animation vector as a vectorized spec takes and returns it; ValueVector extends it. */
public interface VectorValue {
}

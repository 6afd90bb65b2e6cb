// Stands in for Compose animation-core's VectorizedFiniteAnimationSpec under the name SpringSegmentTransition hands on to.
package unnamed;

/** A vectorized spec that ends (a finite one); SpringSegmentTransition delays one. */
public interface TimedSpec extends VectorizedSpec {
}

// Stands in for Compose animation-core's VectorizedAnimationSpec under the name ConverterAdapter returns (every VectorizedSpec is one).
package unnamed;

/** A vectorized animation spec as ConverterAdapter's create returns it; VectorizedSpec extends it. */
public interface SegmentTransition {
}

// Stands in for Compose animation-core's VectorizedAnimationSpec.getDurationNanos under the name TimedCheck implements.
package unnamed;

/** A vectorized animation spec's duration in nanoseconds for the given start, end and start velocity. */
public interface TimedSource {
    long timeAt(Frame initialValue, Frame targetValue, Frame initialVelocity);
}

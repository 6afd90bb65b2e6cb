// Stands in for Compose animation-core's VectorizedAnimationSpec (getDurationNanos, getValueFromNanos, getVelocityFromNanos) under the name TimedCheck implements.
package unnamed;

/**
 * A vectorized animation spec: its duration in nanoseconds for the given start, end and start
 * velocity (timeAt), its value at a play time (selectByDirection) and its velocity at a play time
 * (selectOnTie).
 */
public interface TimedSource {
    long timeAt(Frame initialValue, Frame targetValue, Frame initialVelocity);

    Candidate selectByDirection(long playTimeNanos, Candidate initialValue, Candidate targetValue, Candidate initialVelocity);

    Candidate selectOnTie(long playTimeNanos, Candidate initialValue, Candidate targetValue, Candidate initialVelocity);
}

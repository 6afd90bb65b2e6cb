// Stands in for Compose animation-core's VectorizedAnimationSpec under the name SpringSegmentTransition implements.
package unnamed;

/**
 * An animation of vectors from initial to target with a start velocity, times in nanoseconds:
 * getDistance is the duration (getDurationNanos), getValue and getVelocity the value and velocity
 * at a play time. Also SegmentTransition, the name ConverterAdapter returns.
 */
public interface VectorizedSpec extends SegmentTransition {
    long getDistance(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue getVelocity(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue getValue(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}

// Stands in for Compose animation-core's VectorizedAnimationSpec as the tree's Dispatcher2 implements it.
package unnamed;

/**
 * An animation of a ValueVector from initial to target with a start velocity; times are in
 * nanoseconds. getMaxDistance is the spec's duration.
 */
public interface VectorAnimation {
    long getMaxDistance(ValueVector initial, ValueVector target, ValueVector initialVelocity);

    ValueVector getEndVelocity(ValueVector initial, ValueVector target, ValueVector initialVelocity);

    ValueVector getValue(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector initialVelocity);

    ValueVector getVelocity(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector initialVelocity);
}

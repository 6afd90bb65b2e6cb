// Stands in for Compose animation-core's AnimationVector as the tree's vectorized specs use it.
package unnamed;

/** A fixed number of float components an animation moves together (also Frame, VectorValue, VelocityVector and AnimVector, the names TimedCheck, SpringSegmentTransition, AnimationState and LabelRenderer take). */
public interface ValueVector extends Frame, VectorValue, VelocityVector, AnimVector {
    int size();

    float get(int index);

    void set(float value, int index);

    /** A vector of the same size with every component 0. */
    ValueVector newVector();

    @Override
    default ValueVector newInstance() {
        return newVector();
    }
}

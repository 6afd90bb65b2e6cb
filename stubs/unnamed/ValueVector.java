// Stands in for Compose animation-core's AnimationVector as the tree's vectorized specs use it.
package unnamed;

/** A fixed number of float components an animation moves together (also Frame, the name TimedCheck takes, and VelocityVector). */
public interface ValueVector extends Frame, VelocityVector {
    int size();

    float get(int index);

    void set(float value, int index);

    /** A vector of the same size with every component 0. */
    ValueVector newVector();
}

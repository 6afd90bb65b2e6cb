// Stands in for Compose animation-core's AnimationVector under the name LabelRenderer's vector interpolation takes (every ValueVector is one).
package unnamed;

/** An animation vector as LabelRenderer reads and writes it: its components and a fresh one of the same size. */
public interface AnimVector {
    int size();

    float get(int index);

    void set(float value, int index);

    /** A vector of the same size with every component 0. */
    AnimVector newInstance();
}

// Stands in for Compose animation's AnimationVector1D under its R8 name kg.
package unnamed;

/** An animation vector of one float, {@code a}. */
public final class kg {
    public float a;

    public kg(float value) {
        this.a = value;
    }
}

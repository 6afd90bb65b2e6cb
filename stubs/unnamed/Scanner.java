// Stands in for Compose animation's AnimationVector1D under the name TypeConverter uses.
package unnamed;

/** An animation vector of one float. */
public final class Scanner {
    public float value;
}
